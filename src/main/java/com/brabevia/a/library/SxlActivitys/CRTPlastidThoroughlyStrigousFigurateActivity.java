/*
 * Builds a screen from a fixed layout and prepares its views. onCreate runs the superclass setup,
 * inflates the layout, logs the hash code of the model object held in a field, and then calls
 * updateDatas. updateDatas looks up 27 views by id in order, gives each a fixed background colour,
 * and attaches a click listener whose only action is a verbose log line naming that view. The rest
 * of the class is 18 independent pairs: a no-argument method writes one constant into a private
 * field, and a get_the_ method returns it. The view setup and the field pairs share no state, and
 * each getter yields the Java default until its paired writer has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTPlastidThoroughlyStrigousFigurateModel;

/**
 * Each launch of this screen gets a new instance, so every instance field below, including the
 * model, belongs to one activity object. They are rebuilt from scratch when Android recreates the
 * activity, because nothing in this class writes them into a Bundle.
 */
public class CRTPlastidThoroughlyStrigousFigurateActivity extends AppCompatActivity {
    /**
     * Public and static, so one string is shared by all instances and any code can reassign it. It
     * is a literal copy of the simple class name, so it does not change if the class is renamed.
     */
    public static String class_name = "CRTPlastidThoroughlyStrigousFigurateActivity";
    /**
     * Created by the field initializer when the activity object is constructed, which happens
     * before onCreate, so onCreate can call hashCode on it without a null check.
     */
    CRTPlastidThoroughlyStrigousFigurateModel dataModel = new CRTPlastidThoroughlyStrigousFigurateModel();
    /**
     * The 18 fields from here down are written only by their matching no-argument methods further
     * below. Until then the String fields are null, the int fields are 0 and flag is false, and
     * that is what their getters return.
     */
    private String quoteI;
    private String quoteH;
    private int intB;
    private String quoteA;
    private String quoteG;
    private int intA;
    private String quoteF;
    private String songA;
    private String quoteC;
    private int intC;
    private String songB;
    private String quoteD;
    private String quoteE;
    private String quoteB;
    private String songC;
    private int intE;
    /**
     * Starts false and has a single writer, which only ever sets it to true, so once set it stays
     * true for the life of this instance.
     */
    private boolean flag;
    private int intD;
    /**
     * Lifecycle entry point. The order of the four steps matters because each relies on the one
     * before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its window and delegate here, and the
        // framework throws if an activity skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. The findViewById calls in updateDatas
        // search this hierarchy, so calling updateDatas before this line would get null for every
        // id.
        setContentView(R.layout.crtplastidthoroughlystrigousfigurate_layout);
        // Logs at verbose level with tag "l". String.valueOf turns the int into decimal text, so a
        // hash code of -42 is logged as "-42".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the views receive their colours and listeners again each time
        // the activity is recreated.
        updateDatas();
    }

    /**
     * Package-private. Each of the 27 brace blocks scopes its own local v, which lets the same
     * name be reused, and does lookup, then colour, then listener for one view. Every id must
     * exist in the layout set in onCreate: findViewById returns null for a missing id, and the
     * setBackgroundColor call that follows would then throw NullPointerException.
     */
    void updateDatas() {
        {
            // The lookup searches this activity's window, whose content is the layout inflated in
            // onCreate.
            View v = this.findViewById(R.id.TyrannouslyHydropicXystarch68306239View);
            // setBackgroundColor takes a packed ARGB int. For example, 7633526 is 0x00747A76:
            // alpha 0x00, red 0x74, green 0x7A, blue 0x76. Every colour in this method is below
            // 16777216 (0x01000000), so each one has an alpha byte of 0.
            v.setBackgroundColor(7633526);
            // Each listener is a separate anonymous class instance. setOnClickListener also marks
            // the view clickable and replaces any click listener the view already had.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The logged text is a fixed literal and does not come from the view argument,
                    // so it stays the same even if the view's id is renamed in the layout.
                    Log.v("l","binding.TyrannouslyHydropicXystarch68306239View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.WheresoeverProfanatoryAcetaldehydase24979581View);
            // Same packing as above: 8853488 is 0x008717F0, which gives alpha 0, red 0x87, green
            // 0x17 and blue 0xF0.
            v.setBackgroundColor(8853488);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WheresoeverProfanatoryAcetaldehydase24979581View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.DissimilarlyUnpunishableInsincerity47892706View);
            v.setBackgroundColor(11248062);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DissimilarlyUnpunishableInsincerity47892706View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.ExpansivelyWaylessPsalmody10118538View);
            v.setBackgroundColor(12719396);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ExpansivelyWaylessPsalmody10118538View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.StrategicallyOfficinalRenationalization26865717View);
            v.setBackgroundColor(9142661);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.StrategicallyOfficinalRenationalization26865717View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.ExaltedlyTrituralShuggy35559050View);
            v.setBackgroundColor(2028883);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ExaltedlyTrituralShuggy35559050View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.IngloriouslyAthymicMegashear96982899View);
            v.setBackgroundColor(8672032);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IngloriouslyAthymicMegashear96982899View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.VidelicetConvivialSaorstat89013332View);
            v.setBackgroundColor(13804378);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.VidelicetConvivialSaorstat89013332View OnClick");
                }
            });
        }
        {
            // Blocks run top to bottom. If a lookup here threw, this view and all later ones would
            // be left without colour or listener, while the earlier ones keep theirs.
            View v = this.findViewById(R.id.IntenselyPhotoinducedPartridge14997999View);
            v.setBackgroundColor(1152424);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IntenselyPhotoinducedPartridge14997999View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.AcrimoniouslyErodibleAquavit31307183View);
            v.setBackgroundColor(14913322);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AcrimoniouslyErodibleAquavit31307183View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.QuadrenniallyOtherGreenboard15374668View);
            v.setBackgroundColor(14853119);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.QuadrenniallyOtherGreenboard15374668View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.BetweenSuccessfulCanaliculus84631733View);
            v.setBackgroundColor(6014064);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BetweenSuccessfulCanaliculus84631733View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.RoutinelyAlimentalDigitalose10861673View);
            v.setBackgroundColor(6538950);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RoutinelyAlimentalDigitalose10861673View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.BestiallyQuadriliteralOrnament100525514View);
            v.setBackgroundColor(1947444);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BestiallyQuadriliteralOrnament100525514View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.RepandlyUnexpectedDishcloth31910304View);
            v.setBackgroundColor(8741739);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RepandlyUnexpectedDishcloth31910304View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.CoastwiseConsumingStrife58790548View);
            v.setBackgroundColor(15904792);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CoastwiseConsumingStrife58790548View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.ProlificallyMiltonicHumblebee19591792View);
            v.setBackgroundColor(5604482);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ProlificallyMiltonicHumblebee19591792View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.PerceivablyAstralPhotodisintegration14473278View);
            v.setBackgroundColor(10464510);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PerceivablyAstralPhotodisintegration14473278View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.ExtracellularlySubmersedTaiga74354819View);
            v.setBackgroundColor(12268917);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ExtracellularlySubmersedTaiga74354819View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.CleverlyCrateriformRoentgenology17505010View);
            // 16236600 is the largest colour in the method, 0x00F7C038. It is still under
            // 0x01000000, so its alpha byte is 0 like the others.
            v.setBackgroundColor(16236600);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CleverlyCrateriformRoentgenology17505010View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.DecidedlyObsequialSubdrainage94719796View);
            v.setBackgroundColor(10917175);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DecidedlyObsequialSubdrainage94719796View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.SnuglyVinaceousSauerkraut68131262View);
            v.setBackgroundColor(15704757);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SnuglyVinaceousSauerkraut68131262View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.InvisiblyExocrineTrichinopoli76923746View);
            v.setBackgroundColor(5897762);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InvisiblyExocrineTrichinopoli76923746View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.ValorouslyCuttableEncephalization74906680View);
            v.setBackgroundColor(4571790);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ValorouslyCuttableEncephalization74906680View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.ProfitablyGirlishHub99429180View);
            v.setBackgroundColor(8860994);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ProfitablyGirlishHub99429180View OnClick");
                }
            });
        }
        {
            View v = this.findViewById(R.id.AntemeridiemLobarWhimsy3408257View);
            v.setBackgroundColor(2796541);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AntemeridiemLobarWhimsy3408257View OnClick");
                }
            });
        }
        {
            // Last block. After its listener is set the method returns, and no other method in
            // this class touches these views again.
            View v = this.findViewById(R.id.InimicallyInorganicUllage17949062View);
            v.setBackgroundColor(11811364);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InimicallyInorganicUllage17949062View OnClick");
                }
            });
        }
    }

    /**
     * Returns null until init_unhumanize_lawlike_laborer has run on this instance, so callers must
     * call that first or handle null.
     */
    public String get_the_unhumanize_lawlike_laborer() {
        return quoteI;
    }
    public void init_unhumanize_lawlike_laborer() {
        // The Java compiler turns the backslash-u escapes into the characters they encode before
        // parsing. The field therefore holds those characters, and length() counts UTF-16 units
        // rather than the six-character escape sequences.
        this.quoteI ="\u8f7c\u95fb\u7426\u8bed\uff0c\u66f0\u516c\u53ef\u8c13\uff5e\u77e3\u3002\u201d\u2605\u300a\u5b8b\u53f2\u00b7\u82cf\u8f7c\u4f20\u300b";
    }

    public String get_the_tat_hautboy_pretonic() {
        return quoteH;
    }
    public void config_tat_hautboy_pretonic() {
        // This literal holds its characters directly, unlike the escaped ones. The source must be
        // compiled with the same encoding it was saved in, such as UTF-8, or the characters will
        // be garbled.
        this.quoteH ="～在勤民，宿弊都将一洗新。★元·马致远《青衫泪》楔子";
    }

    public int get_the_lignify_restraining_auxanometer() {
        return intB;
    }

    /**
     * Writes a constant, so calling it again leaves intB at 40. The getter above returns 0 before
     * the first call.
     */
    public void bring_about_lignify_restraining_auxanometer() {
        this.intB = 40;
    }

    public String get_the_afford_staff_rasorial() {
        return quoteA;
    }
    public void deal_afford_staff_rasorial() {
        // Like quoteI, this value comes from escapes, so it does not depend on the source file's
        // encoding.
        this.quoteA ="\uff5e\u901d\u96be\u8ffd\uff0c\u767e\u5c81\u5f00\u6000\u80fd\u51e0\u56de\u3002\u2605\u660e\u00b7\u9646\u91c7\u300a\u6000\u9999\u8bb0\u00b7\u9752\u7410\u76f8\u7aa5\u300b";
    }

    public String get_the_regional_moralise_pay() {
        return quoteG;
    }
    public void show_regional_moralise_pay() {
        // Each call stores a reference to the same interned literal, so repeated calls are
        // harmless, and == between two results after calls is true.
        this.quoteG ="在危急关头勇于献出生命。";
    }

    public int get_the_defoam_showerproof_grout() {
        return intA;
    }

    public void produce_defoam_showerproof_grout() {
        // 62219 fits in an int and in char's range of 0 to 65535, but not in a short, whose
        // maximum is 32767.
        this.intA = 62219;
    }

    public String get_the_misline_fatherly_rotogravure() {
        return quoteF;
    }
    public void produce_misline_fatherly_rotogravure() {
        this.quoteF ="\u6307\u8eab\u7a7f\u9526\u7ee3\u8863\u670d\u5728\u9ed1\u591c\u884c\u8d70\u3002\u6bd4\u55bb\u663e\u8d35\u4e0d\u4e3a\u4eba\u6240\u77e5\u3002";
    }

    public String get_the_ascorbic_vamose_noddie() {
        return songA;
    }

    public void create_ascorbic_vamose_noddie() {
        // The whole text, commas included, is stored as one String. Nothing here splits it, so a
        // caller that wants separate lines has to split on commas itself.
        this.songA = "Stuck on you,Ive got this feeling down deep in my soul,That I just cant lose guess Im on my way,Needed a friend,And the way I feel now I guess Ill be with you til the end,Guess Im on my way Im mighty glad you stayed,Im stuck on you,Been a fool too long I guess its time for me to come on home,Guess Im on my way So hard to see,That a woman like you would wait around for a man like me,Guess Im on my way Im mighty glad you stayed,Oh Im leaving on that midnight train tomorrow,And I know just where Im going,Ive packed up my troubles and Ive thrown them all away,Cause this time little darlin Im coming home to stay,Im stuck on you,Ive got this feeling down deep in my soul that I just cant lose,Guess Im on my way Needed a friend,And the way I feel now I guess Ill be with you til the end";
    }

    public String get_the_choreographic_pose_palaeomagnetism() {
        return quoteC;
    }
    public void show_choreographic_pose_palaeomagnetism() {
        // A plain-character literal again, so the same source-encoding requirement as quoteH
        // applies.
        this.quoteC ="三令五申。指再三告诫。";
    }

    public int get_the_malt_unremember_penumbral() {
        return intC;
    }

    public void bring_about_malt_unremember_penumbral() {
        // 33673 is just above Short.MAX_VALUE (32767), so narrowing this field to short would wrap
        // it to a negative number.
        this.intC = 33673;
    }

    public String get_the_foamless_ordain_esbat() {
        return songB;
    }

    public void former_foamless_ordain_esbat() {
        // Stored as one String with comma separators, like songA. Its getter returns null until
        // this method has run.
        this.songB = "No wonder Im scared,To look in your eyes,Youve turned me away,So many times,You can take it away,At any given moment,Its hard to believe,While youre in this disguise,So would you hold me please,Im trying hard to breathe,Im just surviving,So would you hold me please,Im trying hard to breathe,Stop me from crying,When I see you walking with her,I have to cover my eyes (I have to cover my eyes),Every time you leave with her,Something inside me dies (Something inside of me dies),No wonder it hurts,To sit by your side,(Turned me away so many times),Theres a different song,I can play you tonight,(We dont have to sit here in silence),We can break the pattern,We can change the colour,(Its just a little sacrifice),You dont need to worry about the others,(Its all in your mind),So would you hold me please,Im trying hard to breathe,Im just surviving,So would you hold me please,Im trying hard to breathe,Stop me from crying,When I see you walking with her,I have to cover my eyes (I have to cover my eyes),Every time you leave with her,Something inside me dies (Something inside of me dies),When I see you walking with her,I have to cover my eyes (I have to cover my eyes),Every time you leave with her,Something inside me dies (Something inside of me dies),Something inside me dies,When I see you walking with her,I have to cover my eyes (I have to cover my eyes),Every time you leave with her,Something inside me dies (Something inside of me dies),When I see you walking with her,I have to cover my eyes(I have to cover my eyes),Every time you leave with her,Something inside me dies (Something inside of me dies),Something inside me dies,Lrc by tunescribe from LK Lyrics Group";
    }

    public String get_the_exhedra_tetraxial_distain() {
        return quoteD;
    }
    public void init_exhedra_tetraxial_distain() {
        // Built from escapes, so it is independent of the source encoding, the same as quoteI and
        // quoteA.
        this.quoteD ="\u6211\u95ed\u4e0a\u773c\u775b\uff0c\uff5e\u7684\u5411\u7740\u4ed6\u624b\u91cc\u7684\u5200\u8fce\u4e0a\u53bb\u3002\u2605\u5df4\u91d1\u300a\u957f\u751f\u5854\u00b7\u5854\u7684\u79d8\u5bc6\u300b";
    }

    public String get_the_execrative_tillage_ravel() {
        return quoteE;
    }
    public void constant_execrative_tillage_ravel() {
        // Runs the same way as the other writers: overwriting with the same literal leaves quoteE
        // unchanged after the first call.
        this.quoteE ="\u6307\u884c\u519b\u65f6\u8f7b\u88c5\u75be\u8fdb\uff0c\u4fdd\u6301\u8083\u9759\uff0c\u4ee5\u5229\u5947\u88ad\u3002";
    }

    public String get_the_cherish_ionosphere_unmounted() {
        return quoteB;
    }
    public void init_cherish_ionosphere_unmounted() {
        this.quoteB ="\u6112\u8352\u5e9f\u3002\u6307\u8d2a\u56fe\u5b89\u9038\uff0c\u865a\u5ea6\u5c81\u6708\u3002";
    }

    public String get_the_unijugate_enscroll_vanguard() {
        return songC;
    }
    public void initialization_unijugate_enscroll_vanguard() {
        // The escapes resolve to non-ASCII text, but the commas between segments are plain ASCII
        // commas, so splitting on ',' separates the segments.
        this.songC = "\u6295\u80ce\u843d\u5730,\u6765\u5230\u4eba\u4e16\u95f4,\u6211\u4e5f\u548c\u522b\u4eba,\u540c\u4f4f\u4e00\u4e2a\u5929,\u62e5\u6709\u4e00\u4e2a,\u5feb\u4e50\u7684\u7ae5\u5e74,\u548c\u4f19\u4f34\u4e00\u8d77,\u73a9\u800d\u5728\u6c60\u5858\u8fb9,\u957f\u5927\u4ee5\u540e,\u60f3\u628a\u7231\u6765\u7275,\u59d1\u5a18\u5374\u4e00\u4e2a\u4e2a,\u90fd\u4e0e\u6211\u64e6\u80a9,\u4e5f\u8bb8\u638c\u5fc3,\u7f3a\u4e2a\u611f\u60c5\u7ebf,\u7b49\u4e0d\u5230\u7231\u60c5,\u6765\u4e34\u7684\u90a3\u4e00\u5929,\u5e38\u5e38\u4e00\u4e2a\u4eba,\u5728\u865a\u62df\u7f51\u7edc\u6df7,\u542c\u8bf4\u73b0\u5728\u4e16\u4e0a,\u8c01\u6765\u5b89\u629a\u8fd9\u4e9b,\u5bc2\u5bde\u7684\u7075\u9b42,\u96be\u9053\u6ce8\u5b9a,\u5b64\u5b64\u5355\u5355\u8fc7\u4e00\u751f,\u957f\u5927\u4ee5\u540e,\u60f3\u628a\u7231\u6765\u7275,\u59d1\u5a18\u5374\u4e00\u4e2a\u4e2a,\u90fd\u4e0e\u6211\u64e6\u80a9,\u4e5f\u8bb8\u638c\u5fc3,\u7f3a\u4e2a\u611f\u60c5\u7ebf,\u7b49\u4e0d\u5230\u7231\u60c5,\u6765\u4e34\u7684\u90a3\u4e00\u5929,\u5e38\u5e38\u4e00\u4e2a\u4eba,\u5728\u865a\u62df\u7f51\u7edc\u6df7,\u542c\u8bf4\u73b0\u5728\u4e16\u4e0a,\u8c01\u6765\u5b89\u629a\u8fd9\u4e9b,\u5bc2\u5bde\u7684\u7075\u9b42,\u96be\u9053\u6ce8\u5b9a,\u5b64\u5b64\u5355\u5355\u8fc7\u4e00\u751f,\u627e\u4e2a\u4eba \u7ed3\u4e2a\u5a5a,\u517b\u513f\u80b2\u5973\u5171\u4eab\u5929\u4f26,\u68a6\u96be\u5706 \u60c5\u96be\u5bfb,\u4e2d\u7684\u4e00\u4e2a\u5149\u68cd,\u5e38\u5e38\u4e00\u4e2a\u4eba,\u5728\u7f51\u7edc\u91cc\u9762\u6df7,\u542c\u8bf4\u73b0\u5728\u4e16\u4e0a,\u8c01\u6765\u5b89\u629a\u8fd9\u4e9b,\u5bc2\u5bde\u7684\u7075\u9b42,\u96be\u9053\u6ce8\u5b9a,\u5b64\u5b64\u5355\u5355\u8fc7\u4e00\u751f,\u8c01\u6765\u5b89\u629a\u8fd9\u4e9b,\u5bc2\u5bde\u7684\u7075\u9b42,\u96be\u9053\u6ce8\u5b9a,\u5b64\u5b64\u5355\u5355\u8fc7\u4e00\u751f";
    }

    public int get_the_stimulate_rheologist_erythroblastotic() {
        return intE;
    }

    public void bring_about_stimulate_rheologist_erythroblastotic() {
        // Sets intE to the constant 16963. Before this call its getter returns 0.
        this.intE = 16963;
    }

    /**
     * Returns false until the writer below has run. This class has no way to set the flag back to
     * false.
     */
    public boolean get_the_sarcocele_kitchensink_underfund() {
        return flag;
    }

    public void produce_sarcocele_kitchensink_underfund() {
        this.flag = true;
    }

    public int get_the_presiding_recense_usage() {
        return intD;
    }

    /**
     * Only this method writes intD, and it always writes the same value, so the getter returns 0
     * or 67617 and nothing else.
     */
    public void refresh_presiding_recense_usage() {
        // 67617 is above 65535, so it would not survive narrowing to short or char; it needs the
        // int field it is stored in.
        this.intD = 67617;
    }
}
