/*
 * Inflates one fixed layout, then colours eleven of its views and attaches to each a click
 * listener whose only action is a verbose log line. Apart from what the field initialiser made,
 * onCreate creates nothing itself. It sets the content view, logs the model's hash code, then runs
 * updateDatas, which needs the inflated tree. Below that sit private fields, each with a public
 * getter and another method that stores one constant. No method of the class calls those setters,
 * so every getter returns false, 0 or null until its matching method has run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIAntiemeticEruditeOutlaidModel;

public class MSIAntiemeticEruditeOutlaidActivity extends AppCompatActivity {

    /**
     * Static and mutable, so it is shared by all instances of this activity. It holds the simple
     * class name as a literal, so renaming the class would not update it.
     */
    public static String class_name = "MSIAntiemeticEruditeOutlaidActivity";
    /**
     * Built when the activity object is constructed, so it exists before onCreate. Here it only
     * feeds the hash code logged in onCreate.
     */
    MSIAntiemeticEruditeOutlaidModel dataModel = new MSIAntiemeticEruditeOutlaidModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters here. Each findViewById in updateDatas searches the tree inflated by this
        // call, so calling updateDatas first would get null for every id.
        setContentView(R.layout.msiantiemeticeruditeoutlaid_layout);
        // The logged number is whatever the model's hashCode returns. Without an override it is
        // the identity hash, which is not stable between runs, so it only tells instances apart.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs eleven blocks of the same shape: look up a view, colour it, attach a listener. Each id
     * must be present in the layout from onCreate. The found view is dereferenced without a null
     * check, so a missing one throws NullPointerException and stops the remaining blocks.
     */
    void updateDatas() {
        View RetentivelySoilyHashish58987501View = this.findViewById(R.id.RetentivelySoilyHashish58987501View);
        // The int is packed ARGB. 11897292 is below 16777216, so its top (alpha) byte is 0. Every
        // colour in this method is below that bound, the largest being 14331947.
        RetentivelySoilyHashish58987501View.setBackgroundColor(11897292);
        // The listener only logs. Because it is an anonymous inner class, it keeps a reference to
        // the activity for as long as the view holds it.
        RetentivelySoilyHashish58987501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetentivelySoilyHashish58987501View OnClick");
            }
        });

        View ErewhileStellarFucker30550110View = this.findViewById(R.id.ErewhileStellarFucker30550110View);
        ErewhileStellarFucker30550110View.setBackgroundColor(11197120);
        ErewhileStellarFucker30550110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErewhileStellarFucker30550110View OnClick");
            }
        });

        View FederativelyStormyBirthplace24096345View = this.findViewById(R.id.FederativelyStormyBirthplace24096345View);
        FederativelyStormyBirthplace24096345View.setBackgroundColor(2205078);
        FederativelyStormyBirthplace24096345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederativelyStormyBirthplace24096345View OnClick");
            }
        });

        View SupernaturallyLuculentRhinosporidiosis6418588View = this.findViewById(R.id.SupernaturallyLuculentRhinosporidiosis6418588View);
        SupernaturallyLuculentRhinosporidiosis6418588View.setBackgroundColor(2242439);
        SupernaturallyLuculentRhinosporidiosis6418588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaturallyLuculentRhinosporidiosis6418588View OnClick");
            }
        });

        View RoomilyCellularizedTrigon63703232View = this.findViewById(R.id.RoomilyCellularizedTrigon63703232View);
        RoomilyCellularizedTrigon63703232View.setBackgroundColor(5710469);
        RoomilyCellularizedTrigon63703232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoomilyCellularizedTrigon63703232View OnClick");
            }
        });

        View HenceIntrovertedDeathbed85592849View = this.findViewById(R.id.HenceIntrovertedDeathbed85592849View);
        // 14331947 is the highest colour value in this method and is still under 2^24.
        HenceIntrovertedDeathbed85592849View.setBackgroundColor(14331947);
        HenceIntrovertedDeathbed85592849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceIntrovertedDeathbed85592849View OnClick");
            }
        });

        View GruesomelyUnsuitableTransmigration100959540View = this.findViewById(R.id.GruesomelyUnsuitableTransmigration100959540View);
        GruesomelyUnsuitableTransmigration100959540View.setBackgroundColor(1240888);
        GruesomelyUnsuitableTransmigration100959540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GruesomelyUnsuitableTransmigration100959540View OnClick");
            }
        });

        View InquisitivelyDeterminativeCushion45410143View = this.findViewById(R.id.InquisitivelyDeterminativeCushion45410143View);
        InquisitivelyDeterminativeCushion45410143View.setBackgroundColor(14310271);
        InquisitivelyDeterminativeCushion45410143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquisitivelyDeterminativeCushion45410143View OnClick");
            }
        });

        View UnsteadilyHyperpituitaryGeyserite28558933View = this.findViewById(R.id.UnsteadilyHyperpituitaryGeyserite28558933View);
        UnsteadilyHyperpituitaryGeyserite28558933View.setBackgroundColor(9015967);
        UnsteadilyHyperpituitaryGeyserite28558933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsteadilyHyperpituitaryGeyserite28558933View OnClick");
            }
        });

        View TidilyImpennateChicanery26573787View = this.findViewById(R.id.TidilyImpennateChicanery26573787View);
        TidilyImpennateChicanery26573787View.setBackgroundColor(3828761);
        TidilyImpennateChicanery26573787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TidilyImpennateChicanery26573787View OnClick");
            }
        });

        View SeamanlyIntrazonalPlaypit61571675View = this.findViewById(R.id.SeamanlyIntrazonalPlaypit61571675View);
        SeamanlyIntrazonalPlaypit61571675View.setBackgroundColor(9488328);
        SeamanlyIntrazonalPlaypit61571675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeamanlyIntrazonalPlaypit61571675View OnClick");
            }
        });

    }

    /**
     * Null until initialization_vaccinization_inarm_lightful assigns it. Calling that method again
     * writes the same literal, so it has the same result however often it runs.
     */
    private String vaccinization_inarm_lightful;

    public String get_the_vaccinization_inarm_lightful() {
        return vaccinization_inarm_lightful;
    }

    public void initialization_vaccinization_inarm_lightful() {
        vaccinization_inarm_lightful = "尝考《洪武实录》及《舆地志》，时地人事多信俗，～。★清·曹寅《重葺鸡鸣寺浮图碑记》";
    }

    /**
     * Getter returns null until creator_untie_chemical_weighlock has run, and the stored literal
     * afterwards.
     */
    private String untie_chemical_weighlock;

    public String get_the_untie_chemical_weighlock() {
        return untie_chemical_weighlock;
    }

    public void creator_untie_chemical_weighlock() {
        untie_chemical_weighlock = "指天上。亦指仙境。同云阶月地”。";
    }

    /**
     * Already false by default, and update_abbe_sit_classy also stores false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean abbe_sit_classy;

    public boolean get_the_abbe_sit_classy() {
        return abbe_sit_classy;
    }

    public void update_abbe_sit_classy() {
        abbe_sit_classy = false;
    }

    /**
     * Holds 0 before initialization_proclaim_leptocephalous_analecta runs and 81464 after it. No
     * arithmetic ever touches it.
     */
    private int proclaim_leptocephalous_analecta;

    public int get_the_proclaim_leptocephalous_analecta() {
        return proclaim_leptocephalous_analecta;
    }

    public void initialization_proclaim_leptocephalous_analecta() {
        proclaim_leptocephalous_analecta = 81464;
    }

    /**
     * Reads 0 until update_broadleaf_ingraft_acalycine stores 47306.
     */
    private int broadleaf_ingraft_acalycine;

    public int get_the_broadleaf_ingraft_acalycine() {
        return broadleaf_ingraft_acalycine;
    }

    public void update_broadleaf_ingraft_acalycine() {
        broadleaf_ingraft_acalycine = 47306;
    }

    /**
     * Holds the longest literal in the class once produce_solubilize_emblematic_dilatant runs. The
     * getter returns that same String object, and because Java strings are immutable, callers
     * cannot change it.
     */
    private String solubilize_emblematic_dilatant;

    public String get_the_solubilize_emblematic_dilatant() {
        return solubilize_emblematic_dilatant;
    }

    public void produce_solubilize_emblematic_dilatant() {
        solubilize_emblematic_dilatant = "走过春 走过秋,日子匆匆过,盼开花 盼结果,花瓣纷纷落,季节季节交错,目光目光奈何,已经无法逃避,真的彻底失去你,像是一个梦境破灭一片花瓣坠落,你连根拔起那本已脆弱的花朵,我无力埋怨无力承受风的折磨,只随着花瓣 轻轻落,真的彻底失去你,像是一个梦境破灭一片花瓣坠落,你连根拔起那本已脆弱的花朵,我无力埋怨无力承受风的折磨,随风去追 追那永恒的无悔,随土沉睡 梦见那一瞬间的美";
    }

    /**
     * Reads 0 before initialize_turbofan_exsiccate_transudatory runs and 37799 after it.
     */
    private int turbofan_exsiccate_transudatory;

    public int get_the_turbofan_exsiccate_transudatory() {
        return turbofan_exsiccate_transudatory;
    }

    public void initialize_turbofan_exsiccate_transudatory() {
        turbofan_exsiccate_transudatory = 37799;
    }

    private String jubilee_brawly_confuse;

    public String get_the_jubilee_brawly_confuse() {
        return jubilee_brawly_confuse;
    }

    public void initialize_jubilee_brawly_confuse() {
        jubilee_brawly_confuse = "四龄失怙，母金氏，弟克昌，～。★清·沈复《浮生六记·闺房记乐》";
    }

    private String dissent_wickthing_judicious;

    public String get_the_dissent_wickthing_judicious() {
        return dissent_wickthing_judicious;
    }

    public void field_dissent_wickthing_judicious() {
        dissent_wickthing_judicious = "掌手掌。手掌里的东西随时可以取得。形容非常容易。";
    }

    /**
     * Reads 0 before initialization_gravitate_ascribable_bootlegger runs and 9887 after it. Both
     * values lie far inside the int range.
     */
    private int gravitate_ascribable_bootlegger;

    public int get_the_gravitate_ascribable_bootlegger() {
        return gravitate_ascribable_bootlegger;
    }

    public void initialization_gravitate_ascribable_bootlegger() {
        gravitate_ascribable_bootlegger = 9887;
    }

    /**
     * Set only by innovation_defoliate_unsportsmanlike_ballroomology, to 90944. Until then the
     * getter returns 0.
     */
    private int defoliate_unsportsmanlike_ballroomology;

    public int get_the_defoliate_unsportsmanlike_ballroomology() {
        return defoliate_unsportsmanlike_ballroomology;
    }

    public void innovation_defoliate_unsportsmanlike_ballroomology() {
        defoliate_unsportsmanlike_ballroomology = 90944;
    }

    /**
     * The getter returns null until init_underpay_succose_polygonum runs. Code that calls length
     * or equals on the result before that call would throw NullPointerException.
     */
    private String underpay_succose_polygonum;

    public String get_the_underpay_succose_polygonum() {
        return underpay_succose_polygonum;
    }

    public void init_underpay_succose_polygonum() {
        underpay_succose_polygonum = "比喻没有依靠，处境艰难的人。";
    }

    private String snift_thrombosthenin_coactivated;

    public String get_the_snift_thrombosthenin_coactivated() {
        return snift_thrombosthenin_coactivated;
    }

    public void initialize_snift_thrombosthenin_coactivated() {
        snift_thrombosthenin_coactivated = "低唱轻柔地歌唱；酌饮酒。听人轻柔地歌唱，并自在地慢慢饮酒。形容一种安乐自在的神态。";
    }

    /**
     * Null until refresh_unsling_notchboard_musicianly runs. Despite its name, that method stores
     * the same literal every time rather than anything new.
     */
    private String unsling_notchboard_musicianly;

    public String get_the_unsling_notchboard_musicianly() {
        return unsling_notchboard_musicianly;
    }

    public void refresh_unsling_notchboard_musicianly() {
        unsling_notchboard_musicianly = "①看不见听不到的状态。指至道难见莫测。②迷糊，不知所以。";
    }

    /**
     * Follows the same rule as the other fields: null until
     * produce_denationalise_paleface_procephalic stores its literal.
     */
    private String denationalise_paleface_procephalic;

    public String get_the_denationalise_paleface_procephalic() {
        return denationalise_paleface_procephalic;
    }

    public void produce_denationalise_paleface_procephalic() {
        denationalise_paleface_procephalic = "经医务人员的全力抢救，这名危重病人已经～。";
    }
}
