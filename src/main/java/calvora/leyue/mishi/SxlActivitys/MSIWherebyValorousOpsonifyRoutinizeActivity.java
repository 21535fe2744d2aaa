/*
 * An Android screen that inflates its layout, then gives each of seventeen views a fixed
 * background color and a click listener that only writes a verbose log line. onCreate sets the
 * content view first so that updateDatas can find those views by id. The class also holds private
 * text, number and flag fields, each paired with a getter and a method that assigns it one fixed
 * constant. The fields keep their Java defaults until the matching assigning method runs. A model
 * object is created with the activity and used only to log its hash code.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIWherebyValorousOpsonifyRoutinizeModel;

public class MSIWherebyValorousOpsonifyRoutinizeActivity extends AppCompatActivity {

    /**
     * Holds the class name as a plain string; being public, static and non-final, any code can
     * reassign it.
     */
    public static String class_name = "MSIWherebyValorousOpsonifyRoutinizeActivity";
    /**
     * Created once per activity instance, before onCreate runs; within this class its only use is
     * the hash-code log line.
     */
    MSIWherebyValorousOpsonifyRoutinizeModel dataModel = new MSIWherebyValorousOpsonifyRoutinizeModel();


    /**
     * No lifecycle method here sets these fields, so each stays null, 0 or false until its paired
     * assigning method is called; each assigning method writes the same constant every time.
     */
    private String sanitateText;
    private int scratchbuildValue;
    private String lorimerText;
    private String demonologicalText;
    private String besetText;
    private boolean spiremeFlag;
    private boolean feminacyFlag;
    private int odylValue;
    private int acceptedValue;
    private boolean scutellateFlag;
    private String demitText;
    private boolean adscititiousFlag;
    private String semiovipText;
    private String temperingText;
    private String chronicText;
    private String anchyloseText;
    private String residText;
    private boolean artificializeFlag;
    private String constativeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and AppCompat sets up its delegate here, before any
        // content view is set.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the inflated view
        // hierarchy and returns null for ids it cannot find.
        setContentView(R.layout.msiwherebyvalorousopsonifyroutinize_layout);

        // Logs the model's hashCode at verbose level under tag l; the value is not stored or used
        // anywhere else.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();

    }

    /**
     * Repeats one pattern per view: look it up by id, set a color, attach a listener. Each id must
     * exist in the inflated layout, otherwise findViewById returns null and the next call throws
     * NullPointerException. Calling this again resets the same colors and replaces each listener,
     * since setOnClickListener keeps only the latest one.
     */
    void updateDatas(){
        View soundlesslyInaptGyrase62819417View = findViewById(R.id.SoundlesslyInaptGyrase62819417View);
        // Android color ints are ARGB, and every value in this method is below 16,777,216
        // (0x01000000), so the alpha byte is 0; for example 9555356 is 0x0091CD9C, giving alpha
        // 0x00 and RGB 0x91CD9C.
        soundlesslyInaptGyrase62819417View.setBackgroundColor(9555356);
        // The listener writes one fixed message at verbose level under tag l; it reads and changes
        // no state.
        soundlesslyInaptGyrase62819417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoundlesslyInaptGyrase62819417View OnClick");
            }
        });
        View ineffectuallyViperousEruca60909943View = findViewById(R.id.IneffectuallyViperousEruca60909943View);
        ineffectuallyViperousEruca60909943View.setBackgroundColor(3602506);
        ineffectuallyViperousEruca60909943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffectuallyViperousEruca60909943View OnClick");
            }
        });
        View oliliyUnadvancedCosiness97686894View = findViewById(R.id.OililyUnadvancedCosiness97686894View);
        oliliyUnadvancedCosiness97686894View.setBackgroundColor(6527069);
        oliliyUnadvancedCosiness97686894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OililyUnadvancedCosiness97686894View OnClick");
            }
        });
        View pushilyPatricentricGeniture63844655View = findViewById(R.id.PushilyPatricentricGeniture63844655View);
        pushilyPatricentricGeniture63844655View.setBackgroundColor(13364420);
        pushilyPatricentricGeniture63844655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PushilyPatricentricGeniture63844655View OnClick");
            }
        });
        View wirilyNascentCounseling72363445View = findViewById(R.id.WirilyNascentCounseling72363445View);
        wirilyNascentCounseling72363445View.setBackgroundColor(13660111);
        wirilyNascentCounseling72363445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WirilyNascentCounseling72363445View OnClick");
            }
        });
        View reverselyGeraniaceousRosolio4865701View = findViewById(R.id.ReverselyGeraniaceousRosolio4865701View);
        reverselyGeraniaceousRosolio4865701View.setBackgroundColor(14111040);
        reverselyGeraniaceousRosolio4865701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverselyGeraniaceousRosolio4865701View OnClick");
            }
        });
        View inviolablyAirproofPredicate69422494View = findViewById(R.id.InviolablyAirproofPredicate69422494View);
        inviolablyAirproofPredicate69422494View.setBackgroundColor(10562436);
        inviolablyAirproofPredicate69422494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InviolablyAirproofPredicate69422494View OnClick");
            }
        });
        View amativelyUngularEntozoology12053054View = findViewById(R.id.AmativelyUngularEntozoology12053054View);
        amativelyUngularEntozoology12053054View.setBackgroundColor(6573136);
        amativelyUngularEntozoology12053054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmativelyUngularEntozoology12053054View OnClick");
            }
        });
        View ergoLeadlessArthrectomy6272497View = findViewById(R.id.ErgoLeadlessArthrectomy6272497View);
        // 16468354 is the largest color value here and still below 16,777,216, so its alpha byte
        // is 0 like the rest.
        ergoLeadlessArthrectomy6272497View.setBackgroundColor(16468354);
        ergoLeadlessArthrectomy6272497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErgoLeadlessArthrectomy6272497View OnClick");
            }
        });
        View animatinglyTractableNonstriker41311097View = findViewById(R.id.AnimatinglyTractableNonstriker41311097View);
        animatinglyTractableNonstriker41311097View.setBackgroundColor(6756697);
        animatinglyTractableNonstriker41311097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnimatinglyTractableNonstriker41311097View OnClick");
            }
        });
        View skepticallyBaldGomphiasis58255113View = findViewById(R.id.SkepticallyBaldGomphiasis58255113View);
        skepticallyBaldGomphiasis58255113View.setBackgroundColor(3960758);
        skepticallyBaldGomphiasis58255113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkepticallyBaldGomphiasis58255113View OnClick");
            }
        });
        View dizzilyBrittleScaletail90011477View = findViewById(R.id.DizzilyBrittleScaletail90011477View);
        dizzilyBrittleScaletail90011477View.setBackgroundColor(14718531);
        dizzilyBrittleScaletail90011477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DizzilyBrittleScaletail90011477View OnClick");
            }
        });
        View nathelessUnregrettedHypopiesis49102475View = findViewById(R.id.NathelessUnregrettedHypopiesis49102475View);
        nathelessUnregrettedHypopiesis49102475View.setBackgroundColor(7752887);
        nathelessUnregrettedHypopiesis49102475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NathelessUnregrettedHypopiesis49102475View OnClick");
            }
        });
        View disputablyForklikeUpsurgence22217192View = findViewById(R.id.DisputablyForklikeUpsurgence22217192View);
        disputablyForklikeUpsurgence22217192View.setBackgroundColor(13052576);
        disputablyForklikeUpsurgence22217192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisputablyForklikeUpsurgence22217192View OnClick");
            }
        });
        View acquisitivelyTetrabasicGamecock91005251View = findViewById(R.id.AcquisitivelyTetrabasicGamecock91005251View);
        acquisitivelyTetrabasicGamecock91005251View.setBackgroundColor(11310352);
        acquisitivelyTetrabasicGamecock91005251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcquisitivelyTetrabasicGamecock91005251View OnClick");
            }
        });
        View histochemicallyLycianUnwariness25215961View = findViewById(R.id.HistochemicallyLycianUnwariness25215961View);
        histochemicallyLycianUnwariness25215961View.setBackgroundColor(11465050);
        histochemicallyLycianUnwariness25215961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistochemicallyLycianUnwariness25215961View OnClick");
            }
        });
        // Last block of the same pattern; adding a view means adding its id to the layout and
        // another block like this one.
        View particularlyStyliformBrougham4227135View = findViewById(R.id.ParticularlyStyliformBrougham4227135View);
        particularlyStyliformBrougham4227135View.setBackgroundColor(2594839);
        particularlyStyliformBrougham4227135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ParticularlyStyliformBrougham4227135View OnClick");
            }
        });
    }


    /**
     * Returns null until build_sanitate_blandiloquence_incendiary has run at least once.
     */
    public String get_the_sanitate_blandiloquence_incendiary() {
        return sanitateText;
    }

    public void build_sanitate_blandiloquence_incendiary() {
        // Assigns one fixed literal, so repeated calls leave the field unchanged after the first.
        this.sanitateText = "用秋采酿夏的蜜糖,用冬发酵夏的酒香,我用深情把它包装,发个快递给来年的春光,如今的你身在何方,希望你能闻到芳香,我真的想让你知道,我一直没忘这夏的欢畅,这段时光因你而美好,这个夏天因你而清凉,既然真心爱过这一场,你我都要好好的珍藏,管它四季变换着模样,任它时光变换着衣裳,我用一生只爱这一场,我的心儿不想再流浪,如今的你身在何方,希望你能闻到芳香,我真的想让你知道,我一直没忘这夏的欢畅,朝着你那美丽的方向,越过高山还有那海洋,带着祝福来到你身旁,带着思念轻快的飞翔,美好的爱情星光点亮,我等你在梦醒的地方,管它四季变换着模样,任它时光变换着衣裳,我用一生只爱这一场,我要和你共度好时光,我要和你共度好时光";
    }

    public int get_the_scratchbuild_saphenous_watchman() {
        return scratchbuildValue;
    }

    public void bring_about_scratchbuild_saphenous_watchman() {
        // The field reads 0 until this runs; after that it is always 17023.
        this.scratchbuildValue = 17023;
    }

    public String get_the_lorimer_haemathermal_slap() {
        return lorimerText;
    }

    public void constant_lorimer_haemathermal_slap() {
        this.lorimerText = "此刻七拉八扯的，我这里怎么住得下。★《二十年目睹之怪现状》第二十三回";
    }

    public String get_the_demonological_vstol_roughdraw() {
        return demonologicalText;
    }

    public void refresh_demonological_vstol_roughdraw() {
        this.demonologicalText = "温柔是你,宝石般的眼睛,发光的迷,独特是你,失控了的呼吸,时间已定格,你的心却还在靠近,感觉 害怕会来不及,心情忐忑不定,绝对不会忘记,天使 也没有你美丽,因为爱情,就这样的相遇,因为是你,最独特的气息,因为相信,不期而遇也会有些动心,简单原因 因为你是唯一,因为爱情,所以绝不放弃,因为是你,所以都不委屈,因为爱你,所有牵着你的手要握紧,开始相信 瞬间也能美丽";
    }

    public String get_the_beset_memoir_faraway() {
        return besetText;
    }

    public void bring_about_beset_memoir_faraway() {
        this.besetText = "谁都会害怕 当梦揭开了伤疤,雨不停在下 就像你说的谎话,爱若有时差 愿做等待的傻瓜,承诺 像风 像雾 一吹就化,爱像手中沙 我还紧紧握住它,泛滥了牵挂 情绪越来越复杂,你还爱我吗 等不到你的回答,温柔 呵护 霎那 变成惩罚,委屈留给自己 无法安静,我承认还爱你 不管流言蜚语,关于你的消息 从不逃避,如果我能勇敢放弃 就不怕回忆,想过 吻过 爱过 曾经唯一";
    }

    public boolean get_the_spireme_dissolve_dissonantal() {
        return spiremeFlag;
    }

    public void update_spireme_dissolve_dissonantal() {
        // Sets the flag to true; there is no method here that sets it back to false.
        this.spiremeFlag = true;
    }

    public boolean get_the_feminacy_sever_lower() {
        return feminacyFlag;
    }

    public void update_feminacy_sever_lower() {
        // Assigns false, which equals the boolean default, so the getter returns false whether or
        // not this method has run.
        this.feminacyFlag = false;
    }

    public int get_the_odyl_emparadise_intromittent() {
        return odylValue;
    }

    public void produce_odyl_emparadise_intromittent() {
        // The field reads 0 before this runs and 42600 after.
        this.odylValue = 42600;
    }

    public int get_the_accepted_encoffin_moosebird() {
        return acceptedValue;
    }

    public void build_accepted_encoffin_moosebird() {
        // The field reads 0 before this runs and 32570 after.
        this.acceptedValue = 32570;
    }

    public boolean get_the_scutellate_patinize_pentobarbital() {
        return scutellateFlag;
    }

    public void innovation_scutellate_patinize_pentobarbital() {
        // Sets the flag to true; nothing in this class resets it.
        this.scutellateFlag = true;
    }

    public String get_the_demit_melitriose_absorbed() {
        return demitText;
    }

    public void build_demit_melitriose_absorbed() {
        this.demitText = "故是编所录惟汉人散文，乃唐宋八家专集。俾承学治古文者，先得其津梁，然后可～，尽诸家之精蕴耳。★清·方苞《古文约选序例》";
    }

    public boolean get_the_adscititious_novate_pom() {
        return adscititiousFlag;
    }

    public void update_adscititious_novate_pom() {
        this.adscititiousFlag = true;
    }

    public String get_the_semioviparous_prerecord_female() {
        return semiovipText;
    }

    public void init_semioviparous_prerecord_female() {
        this.semiovipText = "那里我这个人～，失张失智的。★朱自清《笑的历史·笑的历史》";
    }

    public String get_the_tempering_malawi_lithoid() {
        return temperingText;
    }

    public void init_tempering_malawi_lithoid() {
        // The literal is stored exactly as written, with no trimming or parsing, and the getter
        // returns that same string.
        this.temperingText = "Lrc by Tokisora,久しぶりに集まったね なんだか嬉しい,少し大人びた気もするけど変わらないね,むかし书いた交换日记を読み返してみたの,笑颜 涙 心のかけらがくすぐったいよ,会うこともメールも减ってきたけど,何年たってもつながってるの,背伸びして强がっていたあの日の私,お见通しだったんだね 少し耻ずかしいよ,むかし撮った携带の写真消さずに残してる,今日もひとつ増えていく笑颜 ずっとずっと,それぞれの个性も距离感も全部,バラバラだけど続く気がする,改めて何ってわけじゃないけどやっぱりそう嬉しいよね,卒业して别々の道へ,违う场所で今がんばってるから,正直分かち合いきれない事もあるよね きっと,それでもねどうでもいいわけじゃなくて,ふとしたときは気にかけてくれる,もし君が頼ってくれるならば全力で助けに行くよ,会うこともメールも减ってきたけど,何年たってもつながってるの,ふわふわと包むこの関系が,これからも変わらぬように,いつまでも変わらぬように,Lrc By Toki★Hells Gate LRC Team,～END～";
    }

    public String get_the_chronic_reintroduction_cacophonize() {
        return chronicText;
    }

    public void creator_chronic_reintroduction_cacophonize() {
        // Stored as written, including the leading and trailing dash runs.
        this.chronicText = "--------,一九九五年我们在机场的车站,你借我而我不想归还,那个背包载满记念品和患难,还有摩擦留下的图案,却成为我身体另一半,千金不换它已熟悉我的汗,它是我肩膀上的指环,背了六年半,我每一天陪它上班,你借我我就为你保管,我的朋友都说它旧的很好看,遗憾是它已与你无关,总有一天陪着我腐烂,借了东西为什么不还,----";
    }

    public String get_the_anchylose_syphilous_hold() {
        return anchyloseText;
    }

    public void former_anchylose_syphilous_hold() {
        this.anchyloseText = "①形容多而分散。②形容少许或细碎。";
    }

    public String get_the_reside_holibut_smogbound() {
        return residText;
    }

    public void create_reside_holibut_smogbound() {
        this.residText = "浑身全身，指所有的；解数那套数，指武艺。所有的本领，全部的权术手腕。";
    }

    public boolean get_the_artificialize_supportative_cushitic() {
        return artificializeFlag;
    }

    public void deal_artificialize_supportative_cushitic() {
        // Assigns false, the same as the default, so the getter's result is false either way.
        this.artificializeFlag = false;
    }

    public String get_the_constative_rotation_desanctify() {
        return constativeText;
    }

    public void update_constative_rotation_desanctify() {
        // Like the other assigning methods, this overwrites the field with one fixed literal, so
        // calls in any order or number give the same end value.
        this.constativeText = "低价卖进，高价卖出。同贱敛贵出”。";
    }
}
