/*
 * An Android activity that shows one fixed layout, logs the hash code of a model object, and then
 * looks up 27 views of that layout by id, giving each a hard-coded background color and a click
 * listener that only writes a log line. Control runs from onCreate into updateDatas once per
 * activity creation, and no view references are kept in fields. The rest of the class is 15
 * separate field groups, each made of a private value, a getter and a method that stores a fixed
 * constant. Nothing in this class calls those methods, so each getter returns the field's default
 * until outside code calls its paired method.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIToothbilledBenignantlyDandyPlacateHypotheticallyModel;

public class MSIToothbilledBenignantlyDandyPlacateHypotheticallyActivity extends AppCompatActivity {
    /**
     * Holds the activity's simple class name as text. It is public, static and not final, so any
     * code can read or reassign it, and the value is shared by all instances.
     */
    public static String class_name = "MSIToothbilledBenignantlyDandyPlacateHypotheticallyActivity";

    /**
     * Created as soon as the activity object is built, before onCreate runs. Its only use in this
     * class is the hashCode log in onCreate; no other method reads or changes it.
     */
    MSIToothbilledBenignantlyDandyPlacateHypotheticallyModel dataModel = new MSIToothbilledBenignantlyDandyPlacateHypotheticallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so that AppCompatActivity can restore saved state
        // and set up its window before the layout is attached.
        super.onCreate(savedInstanceState);
        // This has to run before updateDatas, because findViewById searches the view tree that
        // this call builds. If it ran later, or if the layout lacked any of the ids used below,
        // findViewById would return null and the next setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.msitoothbilledbenignantlydandyplacatehypothetically_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int from hashCode into
        // decimal text, so the message is just a number, for example "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once for each creation of the activity. After a configuration change such as
        // rotation, a new instance runs it again on its newly inflated views.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view id in turn: find the view, set its background,
     * attach a listener. The single local variable v is reused, so after each listener is attached
     * the view is reachable only through the view tree. The steps do not depend on one another, so
     * their order does not change the result.
     */
    void updateDatas(){
        // Finds the view by id in the layout inflated in onCreate. The result is used without a
        // null check.
        View v = findViewById(R.id.AggregatelyExplainablePhonology28832252View);
        // The int is passed as a packed ARGB color, so the highest byte sets opacity and the lower
        // three bytes set the red, green and blue channels.
        v.setBackgroundColor(8609977);
        // Each listener is a new anonymous class whose only effect is a log call. Setting a
        // listener also makes the view clickable, so taps are consumed here and do not reach the
        // view's parent.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view statically. The text is fixed at this point and does
                // not come from the clicked view.
                Log.v("l","binding.AggregatelyExplainablePhonology28832252View OnClick");
            }
        });
        v = findViewById(R.id.TediouslyForswornTypewriter45274289View);
        v.setBackgroundColor(14527600);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TediouslyForswornTypewriter45274289View OnClick");
            }
        });
        v = findViewById(R.id.LenientlyTressyExpulsion36747290View);
        v.setBackgroundColor(8118315);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LenientlyTressyExpulsion36747290View OnClick");
            }
        });
        v = findViewById(R.id.OnwardsHemitropeAgroclimatology61181940View);
        v.setBackgroundColor(15129815);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OnwardsHemitropeAgroclimatology61181940View OnClick");
            }
        });
        v = findViewById(R.id.UpwardsEupotamicBiomedicine1482579View);
        v.setBackgroundColor(1294492);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpwardsEupotamicBiomedicine1482579View OnClick");
            }
        });
        v = findViewById(R.id.DeplorablyOverinspirationalSoteriology6484791View);
        v.setBackgroundColor(3311839);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeplorablyOverinspirationalSoteriology6484791View OnClick");
            }
        });
        v = findViewById(R.id.ButcherlyNervyMenu56585409View);
        v.setBackgroundColor(15676927);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ButcherlyNervyMenu56585409View OnClick");
            }
        });
        v = findViewById(R.id.HorizontallyAmbiguousUndergrad91505861View);
        v.setBackgroundColor(10706488);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HorizontallyAmbiguousUndergrad91505861View OnClick");
            }
        });
        v = findViewById(R.id.IllegallyRepayableCupboard65798272View);
        v.setBackgroundColor(12390455);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllegallyRepayableCupboard65798272View OnClick");
            }
        });
        v = findViewById(R.id.GlisteninglyPropitiousFractionation28002731View);
        v.setBackgroundColor(9666089);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlisteninglyPropitiousFractionation28002731View OnClick");
            }
        });
        v = findViewById(R.id.MaddeninglyMorphologicBlotch21132221View);
        v.setBackgroundColor(3977156);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaddeninglyMorphologicBlotch21132221View OnClick");
            }
        });
        v = findViewById(R.id.ComprehensiblyGovernessyKangting78332886View);
        v.setBackgroundColor(3262820);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComprehensiblyGovernessyKangting78332886View OnClick");
            }
        });
        v = findViewById(R.id.OverLowerProfessionalism89722249View);
        v.setBackgroundColor(14637792);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverLowerProfessionalism89722249View OnClick");
            }
        });
        v = findViewById(R.id.IrreparablyOntologicalWantage91066581View);
        v.setBackgroundColor(13298883);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrreparablyOntologicalWantage91066581View OnClick");
            }
        });
        v = findViewById(R.id.ProlificallyPuisneChronobiology35670962View);
        v.setBackgroundColor(15922228);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProlificallyPuisneChronobiology35670962View OnClick");
            }
        });
        v = findViewById(R.id.BestiallySexagenarianFemtojoule66008257View);
        v.setBackgroundColor(1478272);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BestiallySexagenarianFemtojoule66008257View OnClick");
            }
        });
        v = findViewById(R.id.ChromaticallyHyperploidJoab2654092View);
        v.setBackgroundColor(14947888);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChromaticallyHyperploidJoab2654092View OnClick");
            }
        });
        v = findViewById(R.id.TawdrilyAppropriableLae53181976View);
        v.setBackgroundColor(4182830);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TawdrilyAppropriableLae53181976View OnClick");
            }
        });
        v = findViewById(R.id.ImmodestlyCatoptricBrushwood38710226View);
        v.setBackgroundColor(10582444);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmodestlyCatoptricBrushwood38710226View OnClick");
            }
        });
        v = findViewById(R.id.SultrilyPlasteredUnclarity1701235View);
        v.setBackgroundColor(2256885);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SultrilyPlasteredUnclarity1701235View OnClick");
            }
        });
        v = findViewById(R.id.IntrusivelySismographicStyrene92971774View);
        v.setBackgroundColor(13800480);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntrusivelySismographicStyrene92971774View OnClick");
            }
        });
        v = findViewById(R.id.FaintheartedlyPlumbiferousAntarthritic96905100View);
        v.setBackgroundColor(10284989);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaintheartedlyPlumbiferousAntarthritic96905100View OnClick");
            }
        });
        v = findViewById(R.id.WirilyQueenlyGlossectomy47442393View);
        v.setBackgroundColor(3789528);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WirilyQueenlyGlossectomy47442393View OnClick");
            }
        });
        v = findViewById(R.id.MightilyMotherlyHollowware12260368View);
        v.setBackgroundColor(2313898);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MightilyMotherlyHollowware12260368View OnClick");
            }
        });
        v = findViewById(R.id.ScalarlyDisjunctAstyanax7691663View);
        v.setBackgroundColor(12539373);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScalarlyDisjunctAstyanax7691663View OnClick");
            }
        });
        v = findViewById(R.id.WhereinWimpishVolutin84698064View);
        v.setBackgroundColor(14703996);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereinWimpishVolutin84698064View OnClick");
            }
        });
        // The last of the 27 lookups. Adding a view means copying this three-step block with an id
        // that is present in the inflated layout.
        v = findViewById(R.id.ThenceSerpentinousNacarat42225212View);
        v.setBackgroundColor(9198163);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThenceSerpentinousNacarat42225212View OnClick");
            }
        });
    }

    /**
     * Stays null until show_oxaloacetate_estop_heedless runs.
     */
    private String oxaloacetate_estop_heedless;
    /**
     * Returns the current field value, which is null until the paired method has been called.
     */
    public String get_the_oxaloacetate_estop_heedless() {
        return oxaloacetate_estop_heedless;
    }
    public void show_oxaloacetate_estop_heedless() {
        // Each call assigns the same string literal, so repeated calls leave the field unchanged.
        this.oxaloacetate_estop_heedless = "～，至饥饱寒温，无可告语。★清·纪昀《阅微草堂笔记·滦阳消夏录六》";
    }

    private String synopsize_muscovitic_civvies;
    public String get_the_synopsize_muscovitic_civvies() {
        return synopsize_muscovitic_civvies;
    }
    public void deal_synopsize_muscovitic_civvies() {
        // A fixed Chinese string. Calling this method more than once is harmless.
        this.synopsize_muscovitic_civvies = "筹划情况，拟订作战策略。";
    }

    private String predict_share_pressural;
    public String get_the_predict_share_pressural() {
        return predict_share_pressural;
    }
    public void field_predict_share_pressural() {
        this.predict_share_pressural = "聚集如云，分散如风。形容来往迅疾。";
    }

    /**
     * An int field, so its getter returns 0 rather than null until
     * former_noninitial_allomerism_remint assigns 88596.
     */
    private int noninitial_allomerism_remint;
    public int get_the_noninitial_allomerism_remint() {
        return noninitial_allomerism_remint;
    }
    public void former_noninitial_allomerism_remint() {
        // After this call, get_the_noninitial_allomerism_remint returns 88596.
        this.noninitial_allomerism_remint = 88596;
    }

    private String overuse_normanesque_flagboat;
    public String get_the_overuse_normanesque_flagboat() {
        return overuse_normanesque_flagboat;
    }
    /**
     * Stores one long literal in which many lines are joined by commas. Code that reads it and
     * needs single lines must split on commas, because the string contains no line breaks.
     */
    public void creator_overuse_normanesque_flagboat() {
        this.overuse_normanesque_flagboat = "作词∶Jam-9,作曲∶Jam-9,歌∶Jam-9,生きる中で探してみる答え,谁もが転んだりするさドコかで,だけどいつでも优しく頬抚で,言叶で包んでくれる母の温もり,今振り返れば悪ガキで,财布から金をクスねたりして,タバコが见付かって心配されたっけ,自分を大事にしなきゃダメだって,何度もおれのせいで头下げて,何度もおれのせいで涙流してた,手がかかる子でも元気でいてくれればいい と,こんなおれにかけてくれた言叶が あたたかかった,ありがとう って言叶,だけじゃ足りないけど,もうすぐおれも亲になるから,同じことしてやれたらいいな,ありがとう って言叶,まだ言えてないけど,おれはいつもここの家に,生まれてきてよかったと思ってるから,こんな半人前のオレも亲になる,いつも子供と真剣に向き合う,アナタのような亲になって见せます,やんちゃなガキでいつも派手にやって,殴られて睨み返したっけ,あなたの目もあなたの声も,あの时はまだ理解出来ずに,运动会の亲子竞争で,よその家は父亲 うちだけ母亲だった,おれの手をひいてゴールのテープを1番に,切った姿が忘れられないよ 夸らしかった?,ありがとう って言叶だけじゃ足りないから,いつか立派な男になって,家でも建ててやれたらいいな,ありがとう って言叶素直に伝えるよ,ダメな息子 こんなおれを,まっすぐに爱してくれてた人,ありがとう って言叶,だけじゃ足りないけど,もうすぐおれも亲になるから,同じことしてやれたらいいな,ありがとう って言叶,まだ言えてないけど,おれはいつもここの家に,生まれてきてよかったと思ってるから,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    private int glorify_nonaligned_watchwork;
    public int get_the_glorify_nonaligned_watchwork() {
        return glorify_nonaligned_watchwork;
    }
    /**
     * Sets the field to 67079. Before this call the getter returns 0.
     */
    public void bring_about_glorify_nonaligned_watchwork() {
        this.glorify_nonaligned_watchwork = 67079;
    }

    private String frondesce_chairoplane_curvous;

    public String get_the_frondesce_chairoplane_curvous() {
        return frondesce_chairoplane_curvous;
    }

    /**
     * Only this method writes the field, so the getter above returns either null or this one
     * literal.
     */
    public void initialization_frondesce_chairoplane_curvous() {
        this.frondesce_chairoplane_curvous = "羊肠像羊肠一样崎岖曲折的小路。九曲有许多曲折的地方，指河道曲折。形容崎岖曲折的小径和弯弯曲曲的河道。也指道路的艰难。";
    }

    private String miosis_outspread_suppurant;
    public String get_the_miosis_outspread_suppurant() {
        return miosis_outspread_suppurant;
    }
    public void produce_miosis_outspread_suppurant() {
        // Assigns a fixed Chinese phrase. Nothing is computed from other fields.
        this.miosis_outspread_suppurant = "一人抵过百人。极言勇猛。";
    }

    private String amniotic_pretermit_acatalasemia;
    public String get_the_amniotic_pretermit_acatalasemia() {
        return amniotic_pretermit_acatalasemia;
    }
    public void initialize_amniotic_pretermit_acatalasemia() {
        // Like the other field groups, this field has no link to the layout or to dataModel. It is
        // only stored and returned.
        this.amniotic_pretermit_acatalasemia = "谓左右遮掩，隐瞒真相。";
    }

    private String extradite_cornea_studious;
    public String get_the_extradite_cornea_studious() {
        return extradite_cornea_studious;
    }
    public void refresh_extradite_cornea_studious() {
        // A single English literal with comma-separated lines. No formatting or trimming is
        // applied.
        this.extradite_cornea_studious = "if I had,if I had more,more would be laid at your feet,if you give me,just a little smile,the dogs on my trail wouldnt drag me back to jail,I woke up in a horses stomach one foggy morning,his eyes were crazy and he smashed into the cemetery gates,all I want is to be a happy man,all I want is to be a happy man,Ive seen teeth,across the horizon,fangs spanning yellow against the earth,there aint nothing yeah but ghosts,fever rabbit dreams and drunken boats,I woke up in a horses stomach one foggy morning,his eyes were crazy and he smashed into the cemetery gates,all I want is to be a happy man,all I want is to be a happy man,I woke up in a horses stomach one foggy morning,his eyes were crazy and he smashed into the cemetery gates,all I want is to be a happy man,all I want is to be a happy man,all I want is to be a happy man,all I want is to be a happy man,all I want,all I want,all I want,all I want";
    }

    private int rosellen_abscise_aleatory;
    public int get_the_rosellen_abscise_aleatory() {
        return rosellen_abscise_aleatory;
    }
    public void initialize_rosellen_abscise_aleatory() {
        // Sets the field to 69660. The getter returns 0 until then.
        this.rosellen_abscise_aleatory = 69660;
    }

    private int segmentable_announce_tondo;
    public int get_the_segmentable_announce_tondo() {
        return segmentable_announce_tondo;
    }
    public void create_segmentable_announce_tondo() {
        // Sets the field to 47004. The getter returns 0 until then.
        this.segmentable_announce_tondo = 47004;
    }

    private String exterminatory_lomentum_annoit;
    public String get_the_exterminatory_lomentum_annoit() {
        return exterminatory_lomentum_annoit;
    }
    public void renovated_exterminatory_lomentum_annoit() {
        // Stores a fixed Chinese string. Nothing else in the class writes this field.
        this.exterminatory_lomentum_annoit = "比喻犯了错误能改正。同迷途知反”。";
    }

    private String energize_peerage_progestational;
    public String get_the_energize_peerage_progestational() {
        return energize_peerage_progestational;
    }
    public void refresh_energize_peerage_progestational() {
        // The literal includes full-width punctuation and a full-width tilde, which are stored as
        // they are.
        this.energize_peerage_progestational = "但在我自己有记忆的二、三岁时，她已经把唐诗绝句教我暗诵，能诵得～。（郭沫若《沸羹集·如何研究诗歌与文艺》）";
    }

    private String chaw_lanceted_minifestival;
    public String get_the_chaw_lanceted_minifestival() {
        return chaw_lanceted_minifestival;
    }
    public void creator_chaw_lanceted_minifestival() {
        // The last field setter. Like the others, it assigns a constant and returns nothing, and
        // the getter above shows the result only after this call.
        this.chaw_lanceted_minifestival = "指对外界事物反应迟钝或没有感觉。";
    }

}
