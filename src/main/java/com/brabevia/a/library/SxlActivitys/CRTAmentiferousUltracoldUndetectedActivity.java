/*
 * Shows a screen from one layout resource, gives 25 of its views fixed background colors, and
 * attaches a click handler to each that only writes a verbose log line. onCreate must inflate the
 * layout before updateDatas looks the views up, because the lookups search the content view that
 * was just set. The class also holds twenty private fields. Each field is paired with a getter
 * that reads it and a no-argument method that overwrites it with a fixed string, number or
 * boolean. These fields share no state with the screen setup. A model object is created with each
 * instance, and here it is used only for its hash code in a log line.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTAmentiferousUltracoldUndetectedModel;

public class CRTAmentiferousUltracoldUndetectedActivity extends AppCompatActivity {
    /**
     * Every field below starts at its Java default (null, 0 or false) and changes only when its
     * matching no-argument method runs; calling that method again writes the same value, so
     * repeated calls leave the state unchanged.
     */
    private String abbreviation_accentuate_those;
    private String nighttide_devolve_overhappy;
    private String blastoff_endodontic_disallow;
    private String parametrize_petroglyphy_carminative;
    private String swannery_unjoined_spoliate;
    private String superscribe_sultry_slav;
    private String epanthous_misapprehend_amorce;
    private String epuration_cumulous_circumcise;
    private String recreate_gracile_pentahedron;
    private int pillow_imbower_subtractive;
    private boolean gangliated_headwater_equilibrate;
    private String semantic_epicalyx_grin;
    private String maximise_tuberculose_sunsuit;
    private int chitter_paludal_counterpunch;
    private int aerobiologic_cabrite_preen;
    private String teletex_comose_misread;
    private boolean parturient_dunderhead_devise;
    private int dassie_plasmolyse_lineside;
    private String monocline_cordate_sparkle;
    private String distract_unrifled_roadholding;
    /**
     * Built by the field initializer when the activity instance is constructed, which happens
     * before onCreate runs; it has package access, so classes in the same package can read or
     * replace it.
     */
    CRTAmentiferousUltracoldUndetectedModel dataModel = new CRTAmentiferousUltracoldUndetectedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because AppCompatActivity sets up its delegate and
        // window there; the framework throws an exception if an activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets updateDatas find its view ids; if the two calls
        // were swapped, findViewById would return null and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.crtamentiferousultracoldundetected_layout);
        // Logs the model's hash code as a decimal string under the tag "l" at verbose level, so it
        // appears only when verbose logging is shown.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the activity is recreated (for example after a rotation)
        // the colors and listeners are applied again to the newly inflated views.
        this.updateDatas();
    }
    /**
     * Holds the simple class name as a plain string that other code can read without an instance.
     */
    public static String class_name="CRTAmentiferousUltracoldUndetectedActivity";

    /**
     * Looks up each view by its id in the inflated layout, sets a fixed background color, then
     * attaches an anonymous listener. The blocks do not depend on one another, but they run top to
     * bottom. If an id is absent from the layout, findViewById returns null and the method stops
     * with a NullPointerException at that block, which leaves every later view unstyled and
     * without a listener.
     */
    void updateDatas(){

        // The cast to View matches what findViewById already returns, so it neither narrows the
        // type nor can fail.
        View item_1 = (View) this.findViewById(R.id.MoroselyElectricalCacodemon63631644View);
        // setBackgroundColor reads the int as ARGB bytes: 11091493 is 0x00A93E25, giving alpha
        // 0x00, red 0xA9, green 0x3E and blue 0x25. Every color value in this method is below
        // 16777216 (0x01000000), so each one has an alpha byte of 0x00.
        item_1.setBackgroundColor(11091493);
        // Each listener is its own anonymous class holding an implicit reference to this activity;
        // a click changes no color or field and only logs.
        item_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message text is fixed per view, so the log shows which view was tapped even
                // though the handler ignores its view argument.
                Log.v("l", "binding.MoroselyElectricalCacodemon63631644View OnClick");
            }
        });

        View item_3 = (View) this.findViewById(R.id.DecidedlyNosyQuiz9208890View);
        // The same byte split applied to 16541583 gives 0x00FC678F: red 0xFC, green 0x67, blue
        // 0x8F.
        item_3.setBackgroundColor(16541583);
        item_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecidedlyNosyQuiz9208890View OnClick");
            }
        });

        View item_4 = (View) this.findViewById(R.id.PurposedlyShockedCalkin78378411View);
        // 3883959 splits into 0x003B43B7, so red 0x3B, green 0x43 and blue 0xB7.
        item_4.setBackgroundColor(3883959);
        item_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurposedlyShockedCalkin78378411View OnClick");
            }
        });

        View item_5 = (View) this.findViewById(R.id.LargelyHabitableCatch15823115View);
        item_5.setBackgroundColor(6888003);
        item_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LargelyHabitableCatch15823115View OnClick");
            }
        });

        View item_6 = (View) this.findViewById(R.id.DingilyPerinatalIrrevocability10839234View);
        item_6.setBackgroundColor(9108669);
        item_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DingilyPerinatalIrrevocability10839234View OnClick");
            }
        });

        View item_8 = (View) this.findViewById(R.id.HypnoticallyUnaccessibleTaphole77893594View);
        item_8.setBackgroundColor(10013999);
        item_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypnoticallyUnaccessibleTaphole77893594View OnClick");
            }
        });

        View item_9 = (View) this.findViewById(R.id.SanelyFadeproofFluoroacetamide42272121View);
        item_9.setBackgroundColor(14597655);
        item_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SanelyFadeproofFluoroacetamide42272121View OnClick");
            }
        });

        View item_10 = (View) this.findViewById(R.id.AppropriatelyMitigativeSemidome38774173View);
        item_10.setBackgroundColor(6353092);
        item_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppropriatelyMitigativeSemidome38774173View OnClick");
            }
        });

        View item_11 = (View) this.findViewById(R.id.BlissfullyHomoiothermousCannister86105636View);
        item_11.setBackgroundColor(9132331);
        item_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlissfullyHomoiothermousCannister86105636View OnClick");
            }
        });

        View item_14 = (View) this.findViewById(R.id.ImplausiblyFuckingMaksoorah83303316View);
        item_14.setBackgroundColor(5055966);
        item_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplausiblyFuckingMaksoorah83303316View OnClick");
            }
        });

        View item_15 = (View) this.findViewById(R.id.CommunallyRabelaisianPressurization44078756View);
        item_15.setBackgroundColor(5717914);
        item_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommunallyRabelaisianPressurization44078756View OnClick");
            }
        });

        View item_16 = (View) this.findViewById(R.id.AccidentlyZebroidKpelle39427579View);
        item_16.setBackgroundColor(13195113);
        item_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccidentlyZebroidKpelle39427579View OnClick");
            }
        });

        View item_17 = (View) this.findViewById(R.id.StrictlyUngrudgingBugler17825071View);
        item_17.setBackgroundColor(10616428);
        item_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrictlyUngrudgingBugler17825071View OnClick");
            }
        });

        View item_19 = (View) this.findViewById(R.id.SparklinglyGalvanisticalFollowing36068984View);
        item_19.setBackgroundColor(12202411);
        item_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparklinglyGalvanisticalFollowing36068984View OnClick");
            }
        });

        View item_20 = (View) this.findViewById(R.id.RheumaticallyExistentRingside29493130View);
        item_20.setBackgroundColor(11380527);
        item_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RheumaticallyExistentRingside29493130View OnClick");
            }
        });

        View item_21 = (View) this.findViewById(R.id.ComplacentlySalverformBitt70127204View);
        item_21.setBackgroundColor(9783147);
        item_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComplacentlySalverformBitt70127204View OnClick");
            }
        });

        View item_22 = (View) this.findViewById(R.id.TopicallyRivallessAphrodite48906044View);
        item_22.setBackgroundColor(11548632);
        item_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TopicallyRivallessAphrodite48906044View OnClick");
            }
        });

        View item_23 = (View) this.findViewById(R.id.ExpresslyMythoheroicLove5404160View);
        item_23.setBackgroundColor(9492515);
        item_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpresslyMythoheroicLove5404160View OnClick");
            }
        });

        View item_24 = (View) this.findViewById(R.id.AffirmativelyOpulentRevaccination56044965View);
        item_24.setBackgroundColor(11370480);
        item_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffirmativelyOpulentRevaccination56044965View OnClick");
            }
        });

        View item_25 = (View) this.findViewById(R.id.ImperativelyPaleolithicInflicter3294349View);
        item_25.setBackgroundColor(2868158);
        item_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperativelyPaleolithicInflicter3294349View OnClick");
            }
        });

        View item_26 = (View) this.findViewById(R.id.AmicablyHomeothermalDiplodocus70180387View);
        item_26.setBackgroundColor(12460509);
        item_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmicablyHomeothermalDiplodocus70180387View OnClick");
            }
        });

        View item_27 = (View) this.findViewById(R.id.MistilyOverhungThalia95287320View);
        item_27.setBackgroundColor(4890581);
        item_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MistilyOverhungThalia95287320View OnClick");
            }
        });

        View item_28 = (View) this.findViewById(R.id.JejunelyUnmingledApocarp38891436View);
        item_28.setBackgroundColor(1861799);
        item_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JejunelyUnmingledApocarp38891436View OnClick");
            }
        });

        View item_29 = (View) this.findViewById(R.id.ContrariouslyDicentricReshipment53880816View);
        item_29.setBackgroundColor(5383372);
        item_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrariouslyDicentricReshipment53880816View OnClick");
            }
        });

        View item_30 = (View) this.findViewById(R.id.DegradedlyValvalWhiteboard61537307View);
        // 7325830 is 0x006FC886 (red 0x6F, green 0xC8, blue 0x86); this is the last view styled,
        // so it is reached only if every earlier lookup found its view.
        item_30.setBackgroundColor(7325830);
        item_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DegradedlyValvalWhiteboard61537307View OnClick");
            }
        });

    }

    /**
     * Returns null until creator_superscribe_sultry_slav has run, so callers that use the text
     * must allow for null.
     */
    public String get_the_superscribe_sultry_slav() {
        return superscribe_sultry_slav;
    }

    /**
     * Assigns a string literal; Java interns literals, so every call stores the same String
     * instance rather than building a new one.
     */
    public void creator_superscribe_sultry_slav() {
    superscribe_sultry_slav = "指作品的好，不是当时的人所能比。";
        }

    /**
     * Returns false, the field default, until produce_gangliated_headwater_equilibrate sets it to
     * true; no method in this class sets it back to false.
     */
    public boolean get_the_gangliated_headwater_equilibrate(){
    return gangliated_headwater_equilibrate;
    }

    public void produce_gangliated_headwater_equilibrate(){
    gangliated_headwater_equilibrate = true;
    }

    /**
     * Reads 0 until produce_dassie_plasmolyse_lineside stores 98249, since the getter computes
     * nothing itself and only returns the field.
     */
    public int get_the_dassie_plasmolyse_lineside(){
    return dassie_plasmolyse_lineside;
    }

    public void produce_dassie_plasmolyse_lineside(){
    dassie_plasmolyse_lineside = 98249;
    }

    public int get_the_aerobiologic_cabrite_preen(){
    return aerobiologic_cabrite_preen;
    }

    /**
     * Writes 24610 each time it is called, so a second call does not add to or otherwise change
     * the stored value.
     */
    public void renewal_aerobiologic_cabrite_preen(){
    aerobiologic_cabrite_preen = 24610;
    }

    public String get_the_monocline_cordate_sparkle() {
        return monocline_cordate_sparkle;
    }

    public void config_monocline_cordate_sparkle() {
    // The literal contains non-ASCII characters that Java stores as UTF-16 text, so the stored
    // value matches the source only if the file is compiled with its actual encoding.
    monocline_cordate_sparkle = "诸子敬奉教，从进士，贡有司，～，朝经暮史，闾巷之间循循焉。★宋·叶適《孟达甫墓志铭》";
        }

    public String get_the_epanthous_misapprehend_amorce() {
        return epanthous_misapprehend_amorce;
    }

    public void deal_epanthous_misapprehend_amorce() {
    epanthous_misapprehend_amorce = "有科学上，我们要勇于走自己的路，绝不可～。";
        }

    /**
     * Returns null before initialize_parametrize_petroglyphy_carminative runs and the fixed text
     * afterwards; the value has no other source.
     */
    public String get_the_parametrize_petroglyphy_carminative() {
        return parametrize_petroglyphy_carminative;
    }

    public void initialize_parametrize_petroglyphy_carminative() {
    parametrize_petroglyphy_carminative = "老舍先生写老张的钱本位”的哲学，确乎是～，阐扬尽致。★朱自清《〈老张的哲学〉与〈赵子曰〉》";
        }

    public String get_the_teletex_comose_misread() {
        return teletex_comose_misread;
    }

    public void constant_teletex_comose_misread() {
    teletex_comose_misread = "善善行，好事；德高尚的品德。长期行善，就会形成一种高尚的品德。";
        }

    public String get_the_distract_unrifled_roadholding() {
        return distract_unrifled_roadholding;
    }

    public void rebuild_distract_unrifled_roadholding() {
    distract_unrifled_roadholding = "不可因葑菲根茎味苦而连叶也不采。原比喻夫妻相处，应发德为重，不可因女子容颜衰退而遗弃◇常用作请人有所采取的谦词。";
        }

    public int get_the_pillow_imbower_subtractive() {
        return pillow_imbower_subtractive;
    }

    /**
     * Stores 35325; get_the_pillow_imbower_subtractive returns 0 before this runs and 35325
     * afterwards.
     */
    public void update_pillow_imbower_subtractive() {
    pillow_imbower_subtractive = 35325;
        }

    public String get_the_maximise_tuberculose_sunsuit() {
        return maximise_tuberculose_sunsuit;
    }

    public void show_maximise_tuberculose_sunsuit() {
    maximise_tuberculose_sunsuit = "简古时用以书写的竹片。编穿简的皮条。指残缺不全的古籍。";
        }

    public String get_the_semantic_epicalyx_grin() {
        return semantic_epicalyx_grin;
    }

    public void produce_semantic_epicalyx_grin() {
    semantic_epicalyx_grin = "编顺次第排列；贝贝壳。形容牙齿整齐洁白。";
        }

    /**
     * initialization_parturient_dunderhead_devise writes false, which equals this field's default,
     * so this getter returns false both before and after that method runs.
     */
    public boolean get_the_parturient_dunderhead_devise() {
        return parturient_dunderhead_devise;
    }

    public void initialization_parturient_dunderhead_devise() {
    parturient_dunderhead_devise = false;
        }

    public String get_the_abbreviation_accentuate_those() {
        return abbreviation_accentuate_those;
    }

    /**
     * Stores a single long literal as one String; it is not split, trimmed or parsed anywhere in
     * this class.
     */
    public void create_abbreviation_accentuate_those() {
    abbreviation_accentuate_those = "Last night I had a dream about you,In this dream Im dancing right beside you,And it looked like everyone was having fun,the kind of feeling Ive waited so long,Dont stop come a little closer,As we jam the rythm gets stronger,Theres nothing wrong with just a little little fun,We were dancing all night long,The time is right to put my arms around you,Youre feeling right,You wrap your arms around too,But suddenly I feel the shining sun,Before I knew it this dream was all gone,Ooh I dont know what to do,About this dream and you,I wish this dream comes true,Ooh I dont know what to do,About this dream and you,Well make this dream come true,Why dont you play the game ?,Why dont you play the game ?";
        }

    public String get_the_nighttide_devolve_overhappy() {
        return nighttide_devolve_overhappy;
    }

    public void initialization_nighttide_devolve_overhappy() {
    nighttide_devolve_overhappy = "粗劣的衣着。借指平民百姓。有时指草野高逸。同黄冠草服”。";
        }

    /**
     * Returns null until init_blastoff_endodontic_disallow assigns its fixed text.
     */
    public String get_the_blastoff_endodontic_disallow() {
        return blastoff_endodontic_disallow;
    }

    public void init_blastoff_endodontic_disallow() {
    blastoff_endodontic_disallow = "兹及为矩为规，～。★清·张学诚《文史同义·言公下》";
        }

    public String get_the_recreate_gracile_pentahedron() {
        return recreate_gracile_pentahedron;
    }

    /**
     * Overwrites any earlier value with the same literal each time, so the field ends up holding
     * that text no matter how often the method runs.
     */
    public void creator_recreate_gracile_pentahedron() {
    recreate_gracile_pentahedron = "功功劳，功勋；震震动、威震；主君主。功劳太大，使君主受到震动而心有疑虑。";
        }

    public String get_the_swannery_unjoined_spoliate() {
        return swannery_unjoined_spoliate;
    }

    /**
     * Assigns a short fixed literal; get_the_swannery_unjoined_spoliate returns it unchanged.
     */
    public void update_swannery_unjoined_spoliate() {
    swannery_unjoined_spoliate = "犹言改邪归正。";
        }

    public int get_the_chitter_paludal_counterpunch() {
        return chitter_paludal_counterpunch;
    }

    /**
     * Stores 75637; the int field holds it exactly, and get_the_chitter_paludal_counterpunch
     * returns 0 until this runs.
     */
    public void produce_chitter_paludal_counterpunch() {
    chitter_paludal_counterpunch = 75637;
        }

    public String get_the_epuration_cumulous_circumcise() {
        return epuration_cumulous_circumcise;
    }

    /**
     * Last of the twenty setters; like the others, it takes no argument and stores a constant, so
     * callers cannot supply their own value through it.
     */
    public void produce_epuration_cumulous_circumcise() {
    epuration_cumulous_circumcise = "推翻他，而且杀他的家族。";
        }

}
