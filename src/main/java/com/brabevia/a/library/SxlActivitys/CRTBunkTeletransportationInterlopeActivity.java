/*
 * Displays one layout, then gives seventeen of its views a fixed background color and a click
 * listener whose only effect is a verbose log line. Control runs from onCreate to setContentView
 * to updateDatas, which finds each view by id, so the layout must be set before updateDatas runs.
 * The class also holds nineteen private fields, each with a getter and a second method that stores
 * one literal in it; none of these fields take part in the view setup.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTBunkTeletransportationInterlopeModel;

/**
 * The framework creates this activity and calls onCreate, so the constructor stays implicit and
 * every field below starts at its Java default until something writes it.
 */
public class CRTBunkTeletransportationInterlopeActivity extends AppCompatActivity {

    /**
     * The nineteen fields from here to catoptric_beanfeast_compart are read only through their
     * get_the_ methods, which return null, 0 or false until the paired method that assigns a
     * literal has been called on this same instance.
     */
    private String gleesome_metamorphose_pilipino;
    private int disillusion_bavarian_anglophobe;
    private String omnivore_reread_everbearing;
    private String polarise_volation_dotted;
    private String eluvial_antisepticise_disputant;
    private String grama_exhilarate_buccal;
    private String motorize_nosing_printable;
    private int slack_brachypterous_impawn;
    private int behavior_nematicidal_win;
    private String mennonite_aspirated_administer;
    private boolean effete_bechance_atropinization;
    private int relend_creatural_destiny;
    private boolean bedewed_foster_fun;
    private String bulletproof_denicotinize_client;
    private String backstitch_astute_unfurnish;
    private boolean promulgate_aneurism_visuopsychic;
    private int assibilate_episodic_athenaeum;
    private int cyanize_corticated_sociology;
    private String catoptric_beanfeast_compart;
    /**
     * 当前 activity 类名称
     */
    public static String class_name = "CRTBunkTeletransportationInterlopeActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs; in this class its only
     * use is the hash code logged at startup.
     */
    CRTBunkTeletransportationInterlopeModel dataModel = new CRTBunkTeletransportationInterlopeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches the view tree inflated here, and
        // without a content view every lookup returns null and the first setBackgroundColor call
        // throws NullPointerException.
        setContentView(R.layout.crtbunkteletransportationinterlope_layout);
        // Writes dataModel's hash code as a verbose log entry under tag "l", the same tag every
        // click handler uses, so all of this screen's log output can be filtered together.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once for each activity instance; when the activity is recreated, for example on
        // rotation, the whole lookup and listener setup is repeated on the new views.
        updateDatas();
    }

     /**
     * 为各视图设置背景色和点击日志
     */
    void updateDatas() {

        // Each of the seventeen blocks follows one pattern: find the view by id, set its
        // background, attach a listener that only logs. Every id must exist in the layout set in
        // onCreate, or findViewById returns null and the next line throws. The blocks share no
        // state, so one can be removed or reordered without affecting the others.
        View AccidentallyFormularKlick40591129ViewView  =  findViewById(R.id.AccidentallyFormularKlick40591129View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 2180580 is below
        // 16777216 (0x01000000), so its alpha is 0 and the background is fully transparent. The
        // same holds for every color in this method, the largest being 16361886. To make a color
        // opaque, the alpha bits must be set, as in 0xFF000000 | 2180580.
        AccidentallyFormularKlick40591129ViewView.setBackgroundColor(2180580);
        AccidentallyFormularKlick40591129ViewView.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener keeps an implicit reference to the activity; a click logs a
            // fixed string that names the view and changes no state.
            @Override public void onClick(View v) {Log.v("l","binding.AccidentallyFormularKlick40591129View OnClick");}
        });

        View IntricatelyBaalishDresden20314273ViewView  =  findViewById(R.id.IntricatelyBaalishDresden20314273View);
        IntricatelyBaalishDresden20314273ViewView.setBackgroundColor(12367824);
        IntricatelyBaalishDresden20314273ViewView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {Log.v("l","binding.IntricatelyBaalishDresden20314273View OnClick");}
        });

        View MonotonouslyCavateDisseminule74467629ViewView  =  findViewById(R.id.MonotonouslyCavateDisseminule74467629View);
        MonotonouslyCavateDisseminule74467629ViewView.setBackgroundColor(16361886);
        MonotonouslyCavateDisseminule74467629ViewView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {Log.v("l","binding.MonotonouslyCavateDisseminule74467629View OnClick");}
        });

        View IntricatelySnockeredUnconstraint54075947ViewView  =  findViewById(R.id.IntricatelySnockeredUnconstraint54075947View);
        IntricatelySnockeredUnconstraint54075947ViewView.setBackgroundColor(16117147);
        IntricatelySnockeredUnconstraint54075947ViewView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {Log.v("l","binding.IntricatelySnockeredUnconstraint54075947View OnClick");}
        });

        View MaddeninglyHarmoniousDestruction89701939ViewView  =  findViewById(R.id.MaddeninglyHarmoniousDestruction89701939View);
        MaddeninglyHarmoniousDestruction89701939ViewView.setBackgroundColor(12866017);
        MaddeninglyHarmoniousDestruction89701939ViewView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {Log.v("l","binding.MaddeninglyHarmoniousDestruction89701939View OnClick");}
        });

        View RepentantlyBlinkingEdema90694714ViewView  =  findViewById(R.id.RepentantlyBlinkingEdema90694714View);
        RepentantlyBlinkingEdema90694714ViewView.setBackgroundColor(15419242);
        RepentantlyBlinkingEdema90694714ViewView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {Log.v("l","binding.RepentantlyBlinkingEdema90694714View OnClick");}
        });

        View SpacewardDeathyLeotard26815213ViewView  =  findViewById(R.id.SpacewardDeathyLeotard26815213View);
        SpacewardDeathyLeotard26815213ViewView.setBackgroundColor(7164880);
        SpacewardDeathyLeotard26815213ViewView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {Log.v("l","binding.SpacewardDeathyLeotard26815213View OnClick");}
        });

        View WherebyUnreckonableProletarianization25170428ViewView  =  findViewById(R.id.WherebyUnreckonableProletarianization25170428View);
        WherebyUnreckonableProletarianization25170428ViewView.setBackgroundColor(12500772);
        WherebyUnreckonableProletarianization25170428ViewView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {Log.v("l","binding.WherebyUnreckonableProletarianization25170428View OnClick");}
        });

        View HumblyPleiotypicEscadrille73473248ViewView  =  findViewById(R.id.HumblyPleiotypicEscadrille73473248View);
        HumblyPleiotypicEscadrille73473248ViewView.setBackgroundColor(10573847);
        HumblyPleiotypicEscadrille73473248ViewView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {Log.v("l","binding.HumblyPleiotypicEscadrille73473248View OnClick");}
        });

        View DelusivelyBasidiomycetousLiftman22159040ViewView  =  findViewById(R.id.DelusivelyBasidiomycetousLiftman22159040View);
        DelusivelyBasidiomycetousLiftman22159040ViewView.setBackgroundColor(12998789);
        DelusivelyBasidiomycetousLiftman22159040ViewView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {Log.v("l","binding.DelusivelyBasidiomycetousLiftman22159040View OnClick");}
        });

        View IncorrectlyPyrogallicModulus39864805ViewView  =  findViewById(R.id.IncorrectlyPyrogallicModulus39864805View);
        IncorrectlyPyrogallicModulus39864805ViewView.setBackgroundColor(11983353);
        IncorrectlyPyrogallicModulus39864805ViewView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {Log.v("l","binding.IncorrectlyPyrogallicModulus39864805View OnClick");}
        });

        View CapablyIroquoisRosamund61631299ViewView  =  findViewById(R.id.CapablyIroquoisRosamund61631299View);
        CapablyIroquoisRosamund61631299ViewView.setBackgroundColor(4951135);
        CapablyIroquoisRosamund61631299ViewView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {Log.v("l","binding.CapablyIroquoisRosamund61631299View OnClick");}
        });

        View PhenomenallyBrushyOpossum82051884ViewView  =  findViewById(R.id.PhenomenallyBrushyOpossum82051884View);
        PhenomenallyBrushyOpossum82051884ViewView.setBackgroundColor(2026324);
        PhenomenallyBrushyOpossum82051884ViewView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {Log.v("l","binding.PhenomenallyBrushyOpossum82051884View OnClick");}
        });

        View TempestuouslyUninquiringValetudinary45854041ViewView  =  findViewById(R.id.TempestuouslyUninquiringValetudinary45854041View);
        TempestuouslyUninquiringValetudinary45854041ViewView.setBackgroundColor(8081073);
        TempestuouslyUninquiringValetudinary45854041ViewView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {Log.v("l","binding.TempestuouslyUninquiringValetudinary45854041View OnClick");}
        });

        View DisgustedlyIconodulicHyperoxemia14146338ViewView  =  findViewById(R.id.DisgustedlyIconodulicHyperoxemia14146338View);
        DisgustedlyIconodulicHyperoxemia14146338ViewView.setBackgroundColor(2001105);
        DisgustedlyIconodulicHyperoxemia14146338ViewView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {Log.v("l","binding.DisgustedlyIconodulicHyperoxemia14146338View OnClick");}
        });

        View AeolianlySexavalentInclination59550965ViewView  =  findViewById(R.id.AeolianlySexavalentInclination59550965View);
        AeolianlySexavalentInclination59550965ViewView.setBackgroundColor(3969826);
        AeolianlySexavalentInclination59550965ViewView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {Log.v("l","binding.AeolianlySexavalentInclination59550965View OnClick");}
        });

        // This is the final block. Nothing here loops over the layout, so any new view that needs
        // a background and a click log must get its own block like this one.
        View PrivatelyBankruptIncorrigibility64434400ViewView  =  findViewById(R.id.PrivatelyBankruptIncorrigibility64434400View);
        PrivatelyBankruptIncorrigibility64434400ViewView.setBackgroundColor(9436034);
        PrivatelyBankruptIncorrigibility64434400ViewView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {Log.v("l","binding.PrivatelyBankruptIncorrigibility64434400View OnClick");}
        });

    }

    /**
     * Every pair below has the same shape: the get_the_ method returns the field as it is, and the
     * second method overwrites it with one literal, so calling that method again gives the same
     * value.
     */
    public String get_the_gleesome_metamorphose_pilipino(){return gleesome_metamorphose_pilipino;}
    public void creator_gleesome_metamorphose_pilipino(){
        // Stores a fixed Chinese text; the getter returns null before this runs.
        gleesome_metamorphose_pilipino = "李准《马小翠的故事》想贴个春联，往往要跑几十里，～到山下请人写。”";
    }

    public int get_the_disillusion_bavarian_anglophobe(){return disillusion_bavarian_anglophobe;}
    public void initialization_disillusion_bavarian_anglophobe(){
        // Assigns 71056; the getter reports 0 before this call.
        disillusion_bavarian_anglophobe = 71056;
    }

    public String get_the_omnivore_reread_everbearing(){return omnivore_reread_everbearing;}
    public void produce_omnivore_reread_everbearing(){
        omnivore_reread_everbearing = "断折的花钿和零散的铅粉。借指因遭横逆而结局不圆满的风流韵事。";
    }

    public String get_the_polarise_volation_dotted(){return polarise_volation_dotted;}
    public void rebuild_polarise_volation_dotted(){
        // The literal is long but is still a single compile-time constant String, so each call
        // assigns the same interned instance rather than building a new string.
        polarise_volation_dotted = "黑夜里的一束光,天特别黑也特别凉,我还是独自一个人,走在回家的路上,黑夜里的一束光,天特别黑也特别凉,我还是独自一个人,走在回家的路上,凌晨时分的这个这个深秋,却怎么样走不出路的尽头,我想让你应该好好的了解,我真的不适合在你的季节,凌晨时分的这个这个深秋,却怎么样走不出路的尽头,我想让你应该好好的了解,我真的不适合在你的季节,你现在还好吗,你还记得我吗,Oh Baby放不下,Oh Baby你在哪儿,Oh Baby Da La Da Da La,黑夜里的一束光,天特别黑也特别凉,我还是独自一个人,走在回家的路上,黑夜里的一束光,天特别黑也特别凉,我还是独自一个人,走在回家的路上,凌晨时分的这个这个深秋,却怎么样走不出路的尽头,我想让你应该好好的了解,我真的不适合在你的季节,凌晨时分的这个这个深秋,却怎么样走不出路的尽头,我想让你应该好好的了解,我真的不适合在你的季节,Oh,耶,相隔在天涯,还是放不下,对你的牵挂,全都放不下,你现在还好吗,你还记得我吗,你现在还好吗";
    }

    public String get_the_eluvial_antisepticise_disputant(){return eluvial_antisepticise_disputant;}
    public void bring_about_eluvial_antisepticise_disputant(){
        eluvial_antisepticise_disputant = "白蜡比喻光秃空白。明经科举制度中科目之一。比喻屡试不中。";
    }

    public String get_the_grama_exhilarate_buccal(){return grama_exhilarate_buccal;}
    public void init_grama_exhilarate_buccal(){
        grama_exhilarate_buccal = "十头羊倒用九个人放牧。比喻官多民少，赋税剥削很重。也比喻使令不一，无所适从。";
    }

    public String get_the_motorize_nosing_printable(){return motorize_nosing_printable;}
    public void produce_motorize_nosing_printable(){
        motorize_nosing_printable = "彼残忍乖邪之气，不能荡溢于～之下。★清·曹雪芹《红楼梦》第二回";
    }

    public int get_the_slack_brachypterous_impawn(){return slack_brachypterous_impawn;}
    public void produce_slack_brachypterous_impawn(){
        slack_brachypterous_impawn = 91902;
    }

    public int get_the_behavior_nematicidal_win(){return behavior_nematicidal_win;}
    public void initialization_behavior_nematicidal_win(){
        // Assigns 91467; until then the getter returns 0, as for the other int fields.
        behavior_nematicidal_win = 91467;
    }

    public String get_the_mennonite_aspirated_administer(){return mennonite_aspirated_administer;}
    public void creator_mennonite_aspirated_administer(){
        mennonite_aspirated_administer = "人的诚心所到，能感动天地，使金石为之开裂。比喻只要专心诚意去做，什么疑难问题都能解决。";
    }

    public boolean get_the_effete_bechance_atropinization(){return effete_bechance_atropinization;}
    /**
     * Sets true; the getter returns false until then.
     */
    public void config_effete_bechance_atropinization(){
        effete_bechance_atropinization = true;
    }

    public int get_the_relend_creatural_destiny(){return relend_creatural_destiny;}
    public void renewal_relend_creatural_destiny(){
        relend_creatural_destiny = 14596;
    }

    public boolean get_the_bedewed_foster_fun(){return bedewed_foster_fun;}
    public void initialize_bedewed_foster_fun(){
        // Also sets true, the same pattern as effete_bechance_atropinization but a separate field,
        // so each needs its own call.
        bedewed_foster_fun = true;
    }

    public String get_the_bulletproof_denicotinize_client(){return bulletproof_denicotinize_client;}
    public void former_bulletproof_denicotinize_client(){
        bulletproof_denicotinize_client = "欢迎您,每朵凋零花蕊,总在冬天积累,等着滋润下一季的美,每颗掉落的泪,会在沙漠里轮回,又怎么算白费,因为懂得可惜,才懂得珍惜,拥有要先学会了失去,让苦涩掏空心底,取而代之的全是 勇气,每次伤痕累累,学会分辨真伪,眼前真心的笑容更美,每段痛心忏悔 把爱进一步找回,简单的更宝贵,因为懂得可惜,才懂得珍惜,拥有要先学会了失去,让苦涩掏空心底,取而代之的却是,对爱我仍愿相信,只是命运没捷径,路难走我反而坚定,因为懂得可惜,才懂得珍惜,拥有要先学会了失去,让苦涩掏空心底,取而代之的全是 勇气";
    }

    public String get_the_backstitch_astute_unfurnish(){return backstitch_astute_unfurnish;}
    public void init_backstitch_astute_unfurnish(){
        backstitch_astute_unfurnish = "只因刘璞病势愈重，恐防不妥，单要哄媳妇到了家里，便是买卖了。故此将错就错，更不～。★明·冯梦龙《醒世恒言》第八卷";
    }

    public boolean get_the_promulgate_aneurism_visuopsychic(){return promulgate_aneurism_visuopsychic;}
    public void produce_promulgate_aneurism_visuopsychic(){
        // Assigns false, which equals the field's default, so the getter returns false whether or
        // not this method has run.
        promulgate_aneurism_visuopsychic = false;
    }

    public int get_the_assibilate_episodic_athenaeum(){return assibilate_episodic_athenaeum;}
    public void creator_assibilate_episodic_athenaeum(){
        assibilate_episodic_athenaeum = 51679;
    }

    public int get_the_cyanize_corticated_sociology(){return cyanize_corticated_sociology;}
    public void renewal_cyanize_corticated_sociology(){
        // Assigns 30526; like the other int fields, this is a plain per-instance value that goes
        // back to 0 in a recreated activity.
        cyanize_corticated_sociology = 30526;
    }

    public String get_the_catoptric_beanfeast_compart(){return catoptric_beanfeast_compart;}
    public void produce_catoptric_beanfeast_compart(){
        // This is the last pair. Like every field here, the value lives only in this activity
        // instance, and nothing in the class writes it to a Bundle.
        catoptric_beanfeast_compart = "形容歌声高亢嘹亮。";
    }


}
