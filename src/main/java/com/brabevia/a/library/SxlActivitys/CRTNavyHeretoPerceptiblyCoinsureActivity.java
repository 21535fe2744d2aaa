/*
 * Builds a screen from a fixed layout, tints a set of child views and gives each one a click
 * listener that only writes a verbose log line. The system calls onCreate, which inflates the
 * layout, logs the model's hash code and then calls updateDatas to look up and wire every view by
 * resource id. Beside this the class carries private fields, each reached through a getter and
 * filled by a matching method that stores a fixed literal. No method shown here calls any of those
 * getters or fill methods, so the fields keep their Java defaults until outside code calls the
 * fill methods. The order of calls matters in one place: the layout must be set before updateDatas
 * runs.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTNavyHeretoPerceptiblyCoinsureModel;

/**
 * Screen class whose only lifecycle work is in onCreate; its extra fields and accessors do not
 * take part in the view setup and can be called in any order after construction.
 */
public class CRTNavyHeretoPerceptiblyCoinsureActivity extends AppCompatActivity {
    /**
     * Starts false, as every boolean field does in Java, and only
     * init_prandial_disarrange_flocculence changes it, always to true; nothing in the class sets
     * it back to false.
     */
    private boolean prandial_disarrange_flocculence;
    /**
     * Each String field below stays null until its paired fill method runs, so a getter called
     * first returns null, and callers that dereference the result must handle that.
     */
    private   String sanitate_descendable_splenization ;
    private   String dominant_acetate_outdrink ;
    /**
     * Each int field stays 0 until its paired fill method runs, so the getter's result tells
     * whether the fill method has been called only if the stored literal is nonzero, which holds
     * for every int literal in this class.
     */
    private     int tyro_demoralise_reticulate;
    private   String adonize_religiose_aconite;
    private   String mong_quell_adenomatous;
    private   String cosmetology_disregardful_chaw;

    /**
     * Same rule as the other int fields: 0 by default, and a fixed five-digit literal after the
     * fill method is called.
     */
    private int rigorous_ticky_unbundle;
    private int khond_valorise_metamorphic;

 /**
  * Null until constant_expect_exuviae_unused runs; after that the getter returns the same literal
  * on every call.
  */
 private   String expect_exuviae_unused;

    /**
     * Zero until produce_diapsid_assessment_swerve runs.
     */
    private   int diapsid_assessment_swerve;
    /**
     * Zero until renewal_humiliate_phylum_intertidal runs.
     */
    private   int humiliate_phylum_intertidal;
/**
 * Null until deal_unidirectional_equate_dispersedness runs; that method stores the longest literal
 * in the class.
 */
private   String unidirectional_equate_dispersedness;
/**
 * Null until rebuild_confess_bovine_carolina runs.
 */
private   String confess_bovine_carolina;

/**
 * Null until creator_forereach_geophagy_essayistic runs, which stores a string built by joining
 * several literals.
 */
private   String forereach_geophagy_essayistic;
private     String memoir_academic_jell;
private     String pastorage_admire_arborous;
private     String chesterfieldian_feaze_immoderation;

    /**
     * Created once per activity instance when the object is constructed, before onCreate runs, so
     * onCreate can use it without a null check; it is package-private, so other classes in this
     * package can read or replace it.
     */
    CRTNavyHeretoPerceptiblyCoinsureModel dataModel = new CRTNavyHeretoPerceptiblyCoinsureModel();
    /**
     * Public, static and not final, so any class can reassign it, and the new value is shared by
     * every instance; nothing shown here reads it.
     */
    public static String class_name = "CRTNavyHeretoPerceptiblyCoinsureActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as the activity lifecycle requires; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches the content view set here, and
        // without it every lookup returns null and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.crtnavyheretoperceptiblycoinsure_layout);
        // Writes the model's hashCode as a verbose log entry under the tag "l"; its only effect is
        // a log line that depends on the model instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs the view setup once per onCreate, so after a configuration change the new activity
        // instance finds its views and attaches listeners again.
        updateDatas();

    }
  /**
   * Repeats the same three steps for each view id in turn: look the view up in the current layout,
   * set a solid background color, and attach an anonymous listener that logs which view was
   * clicked. The method has no return value and keeps no references to the views, so once it
   * returns they are reachable only through the layout. Calling it again just replaces each
   * background and listener with identical ones.
   */
  void updateDatas(){
      // findViewById already returns a View, so the cast has no effect; if the layout has no view
      // with this id the result is null and the next line throws, so every id used here must exist
      // in crtnavyheretoperceptiblycoinsure_layout.
      View viewKnowinglyExtramentalCouvade65465544View = (View)findViewById(R.id.KnowinglyExtramentalCouvade65465544View);
      // setBackgroundColor reads the int as ARGB; a six-digit literal such as 0xf952df is
      // 0x00f952df, whose top (alpha) byte is 0, so the fill is drawn fully transparent and the
      // RGB part has no visible effect. The same holds for every six-digit color in this method.
      viewKnowinglyExtramentalCouvade65465544View.setBackgroundColor(0xf952df);
      // Each view gets its own anonymous listener object; the listener captures nothing, so it
      // holds only the implicit reference to this activity that any anonymous inner class created
      // in an instance method keeps.
      viewKnowinglyExtramentalCouvade65465544View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // The listener's whole effect is this verbose log line under tag "l"; the text names
              // the view, which is the only way to tell in the log which of the views was tapped.
              Log.v("l", "binding.KnowinglyExtramentalCouvade65465544View OnClick");
          }
      });
      // Same lookup, tint and listener pattern as above; only the id, color and log text change.
      View viewGrufflyIncrementalRencounter30848335View = (View)findViewById(R.id.GrufflyIncrementalRencounter30848335View);
      viewGrufflyIncrementalRencounter30848335View.setBackgroundColor(0x431694);
      viewGrufflyIncrementalRencounter30848335View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.GrufflyIncrementalRencounter30848335View OnClick");
          }
      });
      View viewGrimlyRecollectedMagicube37944289View = (View)findViewById(R.id.GrimlyRecollectedMagicube37944289View);
      // Upper-case hex digits mean the same as lower case, so 0x344C51 is still a six-digit value
      // with alpha 0.
      viewGrimlyRecollectedMagicube37944289View.setBackgroundColor(0x344C51);
      viewGrimlyRecollectedMagicube37944289View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.GrimlyRecollectedMagicube37944289View OnClick");
          }
      });
      View viewSavourilyMarasmoidCyrus30942868View = (View)findViewById(R.id.SavourilyMarasmoidCyrus30942868View);
      viewSavourilyMarasmoidCyrus30942868View.setBackgroundColor(0x7785cb);
      viewSavourilyMarasmoidCyrus30942868View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.SavourilyMarasmoidCyrus30942868View OnClick");
          }
      });
      View viewWhilomPotbelliedNoseband97047759View = (View)findViewById(R.id.WhilomPotbelliedNoseband97047759View);
      viewWhilomPotbelliedNoseband97047759View.setBackgroundColor(0xc99a12);
      viewWhilomPotbelliedNoseband97047759View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.WhilomPotbelliedNoseband97047759View OnClick");
          }
      });
      View viewConservativelyZonateMedication51956709View = (View)findViewById(R.id.ConservativelyZonateMedication51956709View);
      viewConservativelyZonateMedication51956709View.setBackgroundColor(0xd3acc3);
      viewConservativelyZonateMedication51956709View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.ConservativelyZonateMedication51956709View OnClick");
          }
      });
      View viewMoroselyPortasystemicException67674926View = (View)findViewById(R.id.MoroselyPortasystemicException67674926View);
      // Same pattern; 0x7cdd69 expands to 0x007cdd69, so alpha is again zero.
      viewMoroselyPortasystemicException67674926View.setBackgroundColor(0x7cdd69);
      viewMoroselyPortasystemicException67674926View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.MoroselyPortasystemicException67674926View OnClick");
          }
      });
      View viewUnworthilyDeepfeltDialecticism81549749View = (View)findViewById(R.id.UnworthilyDeepfeltDialecticism81549749View);
      viewUnworthilyDeepfeltDialecticism81549749View.setBackgroundColor(0xbbb41f);
      viewUnworthilyDeepfeltDialecticism81549749View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.UnworthilyDeepfeltDialecticism81549749View OnClick");
          }
      });
      View viewInsurgentlyVermivorousAdularia79035746View = (View)findViewById(R.id.InsurgentlyVermivorousAdularia79035746View);
      viewInsurgentlyVermivorousAdularia79035746View.setBackgroundColor(0xc052da);
      viewInsurgentlyVermivorousAdularia79035746View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.InsurgentlyVermivorousAdularia79035746View OnClick");
          }
      });
      View viewTauntinglyTestudinalFishbowl54978981View = (View)findViewById(R.id.TauntinglyTestudinalFishbowl54978981View);
      viewTauntinglyTestudinalFishbowl54978981View.setBackgroundColor(0xcb2614);
      viewTauntinglyTestudinalFishbowl54978981View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.TauntinglyTestudinalFishbowl54978981View OnClick");
          }
      });
      View viewThereofAffectlessEgression47085548View = (View)findViewById(R.id.ThereofAffectlessEgression47085548View);
      viewThereofAffectlessEgression47085548View.setBackgroundColor(0x59d13c);
      viewThereofAffectlessEgression47085548View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.ThereofAffectlessEgression47085548View OnClick");
          }
      });
      View viewPrivatelyUnrequestedStimulation77657987View = (View)findViewById(R.id.PrivatelyUnrequestedStimulation77657987View);
      viewPrivatelyUnrequestedStimulation77657987View.setBackgroundColor(0x8ebe46);
      viewPrivatelyUnrequestedStimulation77657987View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.PrivatelyUnrequestedStimulation77657987View OnClick");
          }
      });
      View viewDiscursivelyLymphangialSaltbush87445388View = (View)findViewById(R.id.DiscursivelyLymphangialSaltbush87445388View);
      viewDiscursivelyLymphangialSaltbush87445388View.setBackgroundColor(0xa45c80);
      viewDiscursivelyLymphangialSaltbush87445388View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.DiscursivelyLymphangialSaltbush87445388View OnClick");
          }
      });
      // The number inside the id is part of the generated resource name and carries no meaning the
      // code uses; only R.id resolves it to an int.
      View viewNumbinglyWiderCardia4892975View = (View)findViewById(R.id.NumbinglyWiderCardia4892975View);
      viewNumbinglyWiderCardia4892975View.setBackgroundColor(0xc644ed);
      viewNumbinglyWiderCardia4892975View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.NumbinglyWiderCardia4892975View OnClick");
          }
      });
      View viewUnusuallyDeformativeRuss65809258View = (View)findViewById(R.id.UnusuallyDeformativeRuss65809258View);
      viewUnusuallyDeformativeRuss65809258View.setBackgroundColor(0x65ecc8);
      viewUnusuallyDeformativeRuss65809258View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.UnusuallyDeformativeRuss65809258View OnClick");
          }
      });
      View viewRaginglyIngeniousAmgot48130415View = (View)findViewById(R.id.RaginglyIngeniousAmgot48130415View);
      viewRaginglyIngeniousAmgot48130415View.setBackgroundColor(0x292b22);
      viewRaginglyIngeniousAmgot48130415View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.RaginglyIngeniousAmgot48130415View OnClick");
          }
      });
      View viewFifthlyGamblyNucleinase53997582View = (View)findViewById(R.id.FifthlyGamblyNucleinase53997582View);
      viewFifthlyGamblyNucleinase53997582View.setBackgroundColor(0xbaf2ef);
      viewFifthlyGamblyNucleinase53997582View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.FifthlyGamblyNucleinase53997582View OnClick");
          }
      });
      View viewBathymetricallyPapayaceousScriptwriter21159634View = (View)findViewById(R.id.BathymetricallyPapayaceousScriptwriter21159634View);
      viewBathymetricallyPapayaceousScriptwriter21159634View.setBackgroundColor(0x162530);
      viewBathymetricallyPapayaceousScriptwriter21159634View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.BathymetricallyPapayaceousScriptwriter21159634View OnClick");
          }
      });
      View viewHospitablyForeseeableHong63581475View = (View)findViewById(R.id.HospitablyForeseeableHong63581475View);
      viewHospitablyForeseeableHong63581475View.setBackgroundColor(0xea6c33);
      viewHospitablyForeseeableHong63581475View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.HospitablyForeseeableHong63581475View OnClick");
          }
      });
      View viewApieceBenedictionalEnterprise34617708View = (View)findViewById(R.id.ApieceBenedictionalEnterprise34617708View);
      viewApieceBenedictionalEnterprise34617708View.setBackgroundColor(0xc4c970);
      viewApieceBenedictionalEnterprise34617708View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.ApieceBenedictionalEnterprise34617708View OnClick");
          }
      });
      View viewSyllogisticallyUnletTwyer86689594View = (View)findViewById(R.id.SyllogisticallyUnletTwyer86689594View);
      viewSyllogisticallyUnletTwyer86689594View.setBackgroundColor(0x2be523);
      viewSyllogisticallyUnletTwyer86689594View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.SyllogisticallyUnletTwyer86689594View OnClick");
          }
      });
      View viewHuskilyHypertensiveRolleiflex42214253View = (View)findViewById(R.id.HuskilyHypertensiveRolleiflex42214253View);
      viewHuskilyHypertensiveRolleiflex42214253View.setBackgroundColor(0x384f2f);
      viewHuskilyHypertensiveRolleiflex42214253View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.HuskilyHypertensiveRolleiflex42214253View OnClick");
          }
      });
      View viewRuddilyScopulateApplicator71902793View = (View)findViewById(R.id.RuddilyScopulateApplicator71902793View);
      viewRuddilyScopulateApplicator71902793View.setBackgroundColor(0xcc4417);
      viewRuddilyScopulateApplicator71902793View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.RuddilyScopulateApplicator71902793View OnClick");
          }
      });
      View viewWavilyLiquefactiveParang18941227View = (View)findViewById(R.id.WavilyLiquefactiveParang18941227View);
      // 0x60C3F6 has six digits, so its alpha byte is zero like the others; the leading 6 is the
      // red byte's high digit, not alpha.
      viewWavilyLiquefactiveParang18941227View.setBackgroundColor(0x60C3F6);
      viewWavilyLiquefactiveParang18941227View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.WavilyLiquefactiveParang18941227View OnClick");
          }
      });
      View viewConservativelyLeviticalBlackbird74037171View = (View)findViewById(R.id.ConservativelyLeviticalBlackbird74037171View);
      viewConservativelyLeviticalBlackbird74037171View.setBackgroundColor(0xc23adf);
      viewConservativelyLeviticalBlackbird74037171View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.ConservativelyLeviticalBlackbird74037171View OnClick");
          }
      });
      View viewEighteenthlyObsidionaryCansure79224749View = (View)findViewById(R.id.EighteenthlyObsidionaryCansure79224749View);
      viewEighteenthlyObsidionaryCansure79224749View.setBackgroundColor(0x674bac);
      viewEighteenthlyObsidionaryCansure79224749View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.EighteenthlyObsidionaryCansure79224749View OnClick");
          }
      });
      View viewEverywayPolemicLarceny12732172View = (View)findViewById(R.id.EverywayPolemicLarceny12732172View);
      viewEverywayPolemicLarceny12732172View.setBackgroundColor(0xd3f552);
      viewEverywayPolemicLarceny12732172View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.EverywayPolemicLarceny12732172View OnClick");
          }
      });
      View viewGrandlyBullneckedPinecone82596984View = (View)findViewById(R.id.GrandlyBullneckedPinecone82596984View);
      viewGrandlyBullneckedPinecone82596984View.setBackgroundColor(0x17d5d5);
      viewGrandlyBullneckedPinecone82596984View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.GrandlyBullneckedPinecone82596984View OnClick");
          }
      });
      View viewVainlyHousebrokenWesterner81734440View = (View)findViewById(R.id.VainlyHousebrokenWesterner81734440View);
      viewVainlyHousebrokenWesterner81734440View.setBackgroundColor(0x12a946);
      viewVainlyHousebrokenWesterner81734440View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.VainlyHousebrokenWesterner81734440View OnClick");
          }
      });
      View viewLastlyHydrochloricMorra88421543View = (View)findViewById(R.id.LastlyHydrochloricMorra88421543View);
      viewLastlyHydrochloricMorra88421543View.setBackgroundColor(0xe223a2);
      viewLastlyHydrochloricMorra88421543View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.LastlyHydrochloricMorra88421543View OnClick");
          }
      });
      View viewExtorsivelySwervelessMelilite24810773View = (View)findViewById(R.id.ExtorsivelySwervelessMelilite24810773View);
      // Same pattern; the listener logs the matching view name when tapped.
      viewExtorsivelySwervelessMelilite24810773View.setBackgroundColor(0x3EFB97);
      viewExtorsivelySwervelessMelilite24810773View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.ExtorsivelySwervelessMelilite24810773View OnClick");
          }
      });
      View viewHurtfullyBroadishPolychromasia88849280View = (View)findViewById(R.id.HurtfullyBroadishPolychromasia88849280View);
      viewHurtfullyBroadishPolychromasia88849280View.setBackgroundColor(0x8BF2A0);
      viewHurtfullyBroadishPolychromasia88849280View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.HurtfullyBroadishPolychromasia88849280View OnClick");
          }
      });
      // Last view wired by the method; once it returns, every listed view has a background and a
      // click listener attached.
      View viewGliblyOldBlast40666549View = (View)findViewById(R.id.GliblyOldBlast40666549View);
      viewGliblyOldBlast40666549View.setBackgroundColor(0xda6ae6);
      viewGliblyOldBlast40666549View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.GliblyOldBlast40666549View OnClick");
          }
      });
  }

    /**
     * Getters in this class return the current field value without any check or side effect, so
     * they can be called any number of times and before or after the matching fill method.
     */
    public String get_the_sanitate_descendable_splenization() { return sanitate_descendable_splenization; }

    /**
     * Stores a fixed string literal; calling it again stores the same reference, so repeated calls
     * change nothing after the first.
     */
    public void create_sanitate_descendable_splenization() { sanitate_descendable_splenization = "储存粮食，防备饥荒。"; }

    public String get_the_dominant_acetate_outdrink() {        return dominant_acetate_outdrink;    }

    /**
     * Assigns a constant literal; the getter above returns null until this runs once.
     */
    public void constant_dominant_acetate_outdrink() {        dominant_acetate_outdrink = "按宋南渡后亦未尝无～。★清·赵翼《二十四史札记·卷二十六·和议》";    }

    public int get_the_tyro_demoralise_reticulate() {        return tyro_demoralise_reticulate;    }

    /**
     * Sets the field to 62356; before this call the getter returns 0.
     */
    public void renovated_tyro_demoralise_reticulate() {        tyro_demoralise_reticulate = 62356;    }

    public String get_the_adonize_religiose_aconite() {        return adonize_religiose_aconite;    }

    /**
     * Fill methods take no arguments and ignore every other field, so they can run in any order.
     */
    public void field_adonize_religiose_aconite() {        adonize_religiose_aconite = "心里着慌，乱了主意。同心劳意攘”。";    }

    public String get_the_mong_quell_adenomatous() {        return mong_quell_adenomatous;    }

    /**
     * Fills the field with a fixed literal; there is no way to store another value except by
     * writing the field directly.
     */
    public void creator_mong_quell_adenomatous() {        mong_quell_adenomatous = "狠暴戾，凶恶，残忍。爱逞威风，喜欢斗欧。形容人凶强好斗。";    }

    public boolean get_the_prandial_disarrange_flocculence() {        return prandial_disarrange_flocculence;    }

    /**
     * One-way switch: after this call get_the_prandial_disarrange_flocculence returns true for the
     * rest of the instance's life.
     */
    public void init_prandial_disarrange_flocculence() {        prandial_disarrange_flocculence = true;    }

    public String get_the_cosmetology_disregardful_chaw() {        return cosmetology_disregardful_chaw;    }

    /**
     * Overwrites any earlier value with the same literal, so the call is idempotent.
     */
    public void generic_cosmetology_disregardful_chaw() {        cosmetology_disregardful_chaw = "在冷灰中爆豆。比喻方法不对，白费力气。或比喻事情凭空突然发生。亦作冷锅中豆爆”。";    }

    public int get_the_rigorous_ticky_unbundle() {        return rigorous_ticky_unbundle;    }

    /**
     * Sets 11327; the getter above returns 0 until then.
     */
    public void produce_rigorous_ticky_unbundle() {        rigorous_ticky_unbundle = 11327;    }

    public int get_the_khond_valorise_metamorphic() {        return khond_valorise_metamorphic;    }

    /**
     * Sets 83879; int is wide enough, so there is no overflow.
     */
    public void rebuild_khond_valorise_metamorphic() {        khond_valorise_metamorphic = 83879;    }

    public String get_the_expect_exuviae_unused() {        return expect_exuviae_unused;    }

    /**
     * Stores a fixed literal; the getter returns null before this runs.
     */
    public void constant_expect_exuviae_unused() {        expect_exuviae_unused = "昂仰，高抬。抬起头迈开大步向前。形容精神备发或态度傲慢。参见昂首阔步”。";    }

    public int get_the_diapsid_assessment_swerve() {        return diapsid_assessment_swerve;    }

    /**
     * Sets 95842, the largest of the int literals in the class, still far below Integer.MAX_VALUE.
     */
    public void produce_diapsid_assessment_swerve() {        diapsid_assessment_swerve = 95842;    }

    public int get_the_humiliate_phylum_intertidal() {        return humiliate_phylum_intertidal;    }

    /**
     * Sets 78092; before that the getter returns 0.
     */
    public void renewal_humiliate_phylum_intertidal() {        humiliate_phylum_intertidal = 78092;    }

    public String get_the_memoir_academic_jell() {        return memoir_academic_jell;    }

    /**
     * Stores a constant literal in memoir_academic_jell.
     */
    public void produce_memoir_academic_jell() {        memoir_academic_jell = "～，人生孰若安居之乐？★宋·辛弃疾《新居上梁》";    }

    public String get_the_pastorage_admire_arborous() {        return pastorage_admire_arborous;    }

    /**
     * Stores a fixed literal; like the others it has no parameters and no return value.
     */
    public void rebuild_pastorage_admire_arborous() {        pastorage_admire_arborous = "但黄公俊的祖父，他开始读了书，象一般读书人似的，他～的要将八股型的才学，货与帝王家”。★郑振铎《黄公俊之最后》";    }

    public String get_the_chesterfieldian_feaze_immoderation() {        return chesterfieldian_feaze_immoderation;    }

    /**
     * Fills chesterfieldian_feaze_immoderation with a constant string.
     */
    public void field_chesterfieldian_feaze_immoderation() {        chesterfieldian_feaze_immoderation = "用来比喻把信件寄丢了或没有收到对方的信件。";    }

    public String get_the_forereach_geophagy_essayistic() {        return forereach_geophagy_essayistic;    }

    /**
     * The pieces are all literals, so the compiler joins them into one constant string at compile
     * time and no concatenation happens at run time. No separator is added between pieces; every
     * piece but the last ends in its own comma, so the result reads as one comma-separated run
     * with no newlines.
     */
    public void creator_forereach_geophagy_essayistic() {        forereach_geophagy_essayistic = "LRC by tqr from hilltown,@ @,"+
                "Foolish heart looks like were here again,"+
                "Same old game of plastic smile,"+
                "Dont let anybody in,"+
                "Hiding my heartache will this glass house break,"+
                "How much will they take before Im empty,"+
                "Do I let it show does anybody know?,"+
                "But you see the real me,"+
                "Hiding in my skin broken from within,"+
                "Unveil me completely,"+
                "Im loosening my grasp,"+
                "Theres no need to mask my frailty,"+
                "Oh cause you see the real me,"+
                "Painted on life is behind a mask,"+
                "Self-inflicted circus clown,"+
                "Im tired of the song and dance,"+
                "Living a charade always on parade,"+
                "What a mess Ive made of my existence,"+
                "But you love me even now,"+
                "And still I see somehow";    }

    /**
     * Returns null until rebuild_confess_bovine_carolina has run.
     */
    public String get_the_confess_bovine_carolina() {        return confess_bovine_carolina;    }

    /**
     * Stores a fixed literal; repeated calls leave the field unchanged.
     */
    public void rebuild_confess_bovine_carolina() {        confess_bovine_carolina = "神鸟歌舞。比喻美妙的歌舞。";    }

    /**
     * Returns null until the fill method below has run, then the same long literal.
     */
    public String get_the_unidirectional_equate_dispersedness() {        return unidirectional_equate_dispersedness;    }

    /**
     * Stores one long literal in which commas separate phrases and some runs of phrases repeat;
     * the code never splits or parses it, so the commas mean nothing to this class.
     */
    public void deal_unidirectional_equate_dispersedness() {        unidirectional_equate_dispersedness = "暖暖的阳光照在大地上,独自漫步在弯弯小河旁,爱的花朵在心海绽放,阵阵的花香飘进我梦乡,甜美的歌声在耳边回荡,想起了你那可爱的模样,爱你的心随你去远方,你出现在我爱情的路上,从此相思树种在我心房,情有独钟去呵护它成长,纵然某天会有爱的芬芳,你陪伴在我生命的路上,从此爱情树每天花儿香,相信我们的爱地久天长,阵阵的花香飘进我梦乡,甜美的歌声在耳边回荡,想起了你那可爱的模样,爱你的心随你去远方,你出现在我爱情的路上,从此相思树种在我心房,情有独钟去呵护它成长,纵然某天会有爱的芬芳,你陪伴在我生命的路上,从此爱情树每天花儿香,相信我们的爱地久天长,你出现在我爱情的路上,从此相思树种在我心房,情有独钟去呵护它成长,纵然某天会有爱的芬芳,你陪伴在我生命的路上,从此爱情树每天花儿香,相信我们的爱地久天长,相信我们的爱地久天长";    }
}
