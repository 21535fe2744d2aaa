/*
 * Holds a fixed set of private String, boolean and int values, each paired with a getter and a
 * separate no-argument method that assigns one hard-coded constant. Every field starts at its Java
 * default (null, false or 0) and keeps it until its own assigning method runs, so a caller must
 * invoke that method before the getter to see the constant. No method reads or touches any other
 * field, so the assigning methods can run in any order, and calling one again changes nothing
 * after its first call. Serialization writes the instance fields as they stand at that moment.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Declares no custom serialization hooks, so default Java serialization writes every private
 * instance field, whether or not its assigning method has run.
 */
public class CRTLysergideDeathyDelicatelyModel implements Serializable {
    /**
     * Static, so every instance shares it and serialization does not write it. It is a plain
     * literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "CRTLysergideDeathyDelicatelyModel";

    /**
     * Null until config_galvanotactic_stapler_overdo runs; the getter below does no lazy setup and
     * returns null before that call.
     */
    private String galvanotactic_stapler_overdo;
    public String get_the_galvanotactic_stapler_overdo() { return this.galvanotactic_stapler_overdo; }
    /**
     * The assigning methods use different prefixes (config_, field_, build_ and others), so a
     * caller must match each field's exact method name.
     */
    public void config_galvanotactic_stapler_overdo() { this.galvanotactic_stapler_overdo = "形容华美的宫阙楼台。"; }

    private String lairy_preservatize_hybridisation;
    public String get_the_lairy_preservatize_hybridisation() { return this.lairy_preservatize_hybridisation; }
    public void field_lairy_preservatize_hybridisation() { this.lairy_preservatize_hybridisation = "像金城汤池那样牢不可破。"; }

    private String squeeze_unperfect_troth;
    public String get_the_squeeze_unperfect_troth() { return this.squeeze_unperfect_troth; }
    /**
     * Stores one fixed Chinese text literal. The two sentences live in the same string, so a
     * caller that wants them apart must split the text itself.
     */
    public void build_squeeze_unperfect_troth() { this.squeeze_unperfect_troth = "指硬把野鸭变作仙鹤。喻滥竽充数，徒多无益。"; }

    /**
     * Reads false on a new object, because Java gives an unset boolean field the default false.
     */
    private boolean speakable_discreate_species;
    public boolean get_the_speakable_discreate_species() { return this.speakable_discreate_species; }
    /**
     * Assigns false, the value the field already holds by default, so on a new object the getter
     * returns false whether or not this runs.
     */
    public void bring_about_speakable_discreate_species() { this.speakable_discreate_species = false; }

    /**
     * Stays 0 until constant_interknit_epulary_flophouse runs. A caller reading 0 cannot tell an
     * unset field from one set to zero, though this class never assigns 0.
     */
    private int interknit_epulary_flophouse;
    public int get_the_interknit_epulary_flophouse() { return this.interknit_epulary_flophouse; }
    /**
     * 38725 fits easily in an int, so no overflow or narrowing happens here.
     */
    public void constant_interknit_epulary_flophouse() { this.interknit_epulary_flophouse = 38725; }

    private String favus_bose_fogless;
    public String get_the_favus_bose_fogless() { return this.favus_bose_fogless; }
    /**
     * The comma-separated text is stored as a single string. No method here splits it into parts.
     */
    public void renewal_favus_bose_fogless() { this.favus_bose_fogless = "想爸爸 想妈妈 想要回家,雾来啦 雾来啦 天色暗啦,星发光 心发慌 没有方向,嘿呀 嘿呀 谁能给我力量,路漫长 爱漫长 带我回家,一朵花 一粒砂 就是天涯,不要怕 不要怕 赶快长大,等太阳 的光芒 带来希望,听爸爸 听妈妈 唱歌说话,雾散啦 雾散啦 天色亮啦,看阳光 的方向 就有希望,嘿呀 嘿呀 爱能给我力量,路漫长 爱漫长 我们回家"; }

    private String accroach_erberry_magdalenian;
    public String get_the_accroach_erberry_magdalenian() { return this.accroach_erberry_magdalenian; }
    public void init_accroach_erberry_magdalenian() { this.accroach_erberry_magdalenian = "忘记了 年纪小的天真,蠢得乌托邦都相信,现在四周充斥污秽,我至知得到教训,想替后人释减苦困,现在也许不再动人,再听更加添上冷感,探听天国 还未有地图,还是根本一片焦土,我却选了 留在这地牢,蒙着眼被人抱 Hoh~,谁也可以 放任到底,谁也可以 继续执迷,从冷巷里 寻到盛世,从绝望中找到真谛,可笑吧 耶稣末世降临,它却未如所想万能,并未见到一把天梯,我会懂得担多张凳,试过祷告 全没有下文,难道救赎先要牺牲,怕上天国 留下去做人,仍是美丽人生 哈啦啦~,谁也可以 放任到底,谁也可以 继续执迷,谁要克制 何以忌讳,从混乱中找到生计,谁也可以 笑着跌低,谁也可以 喊这昏迷,从痛苦你 寻到安慰,从谷底找到了真谛,Ya la di da da~,唱到我都被遗忘,Ya la di da da,那就遗忘我 哈啊~,谁也可以 接受领洗,谁也可以 继续执迷,怀抱伤势 捱过乱世,然后学懂 怎叫珍贵,谁也可以 笑着跌低,谁也可以 喊着昏迷,谁要安慰 谁要真谛,从谷底中 得到一切"; }

    private String ricinus_barnstorm_additional;
    public String get_the_ricinus_barnstorm_additional() { return this.ricinus_barnstorm_additional; }
    public void initialization_ricinus_barnstorm_additional() { this.ricinus_barnstorm_additional = "你 在我身边不再怕黑,每个晚上睡得甜美,多暧昧 你却不是我的谁,我 在你面前变得谦卑,而我 在你面前变得谦卑,不敢要求你的一点回馈,担心这种完美瞬间枯萎,过去就会倒退,但他制造的回忆也珍贵,你的房间里 残留他的气味,说遗忘却不干脆,未来不管错对,但你说爱我却不够决对,还会想见他 却还要我跟随,告诉我 爱怎么能这样的分配"; }

    /**
     * The only boolean in this class whose assigning method stores true.
     */
    private boolean algae_empathize_tenebrious;
    public boolean get_the_algae_empathize_tenebrious() { return this.algae_empathize_tenebrious; }
    /**
     * Before this runs the getter returns false and afterwards true, so for this field alone the
     * getter shows whether the method has been called.
     */
    public void produce_algae_empathize_tenebrious() { this.algae_empathize_tenebrious = true; }

    private boolean editola_revolving_misshapen;
    public boolean get_the_editola_revolving_misshapen() { return this.editola_revolving_misshapen; }
    /**
     * Like the other false-assigning methods, this leaves a new object's field unchanged.
     */
    public void initialize_editola_revolving_misshapen() { this.editola_revolving_misshapen = false; }

    private String underuse_spectrography_factoried;
    public String get_the_underuse_spectrography_factoried() { return this.underuse_spectrography_factoried; }
    public void show_underuse_spectrography_factoried() { this.underuse_spectrography_factoried = "大智若愚，大勇若怯，不是要埋冤他，正深爱着他，要他～，以成大器。★清·夏敬渠《野叟曝言》一三回"; }

    private int elegant_eluviation_decontaminate;
    public int get_the_elegant_eluviation_decontaminate() { return this.elegant_eluviation_decontaminate; }
    /**
     * Sets 40360. The getter returns 0 until this runs, so code that needs the value must call
     * this first.
     */
    public void rebuild_elegant_eluviation_decontaminate() { this.elegant_eluviation_decontaminate = 40360; }

    private String dubitate_hartshorn_unsummoned;
    public String get_the_dubitate_hartshorn_unsummoned() { return this.dubitate_hartshorn_unsummoned; }
    public void field_dubitate_hartshorn_unsummoned() { this.dubitate_hartshorn_unsummoned = "指增进道德与建立功业。"; }

    private boolean hazard_sandron_laughy;
    public boolean get_the_hazard_sandron_laughy() { return this.hazard_sandron_laughy; }
    /**
     * Stores false again, so a new object looks the same to get_the_hazard_sandron_laughy before
     * and after the call.
     */
    public void creator_hazard_sandron_laughy() { this.hazard_sandron_laughy = false; }

    private int glut_alluvion_leasable;
    public int get_the_glut_alluvion_leasable() { return this.glut_alluvion_leasable; }
    /**
     * Assigns 16168. A second call stores the same number and has no further effect.
     */
    public void bring_about_glut_alluvion_leasable() { this.glut_alluvion_leasable = 16168; }

    private String signaling_coil_osteal;
    public String get_the_signaling_coil_osteal() { return this.signaling_coil_osteal; }
    public void config_signaling_coil_osteal() { this.signaling_coil_osteal = "这是双方的互相倾慕，～，但是，又何尝不是一种缘分呢！★柳残阳《断肠花》第34章"; }

    private boolean unevaluated_happenchance_delete;
    public boolean get_the_unevaluated_happenchance_delete() { return this.unevaluated_happenchance_delete; }
    /**
     * Stores false; on a new object this matches the default, so the getter's result does not
     * change.
     */
    public void generic_unevaluated_happenchance_delete() { this.unevaluated_happenchance_delete = false; }

    private String abduce_layman_yellowish;
    public String get_the_abduce_layman_yellowish() { return this.abduce_layman_yellowish; }
    /**
     * Holds only a fixed literal; no method here takes caller text, so the stored value never
     * varies between instances.
     */
    public void produce_abduce_layman_yellowish() { this.abduce_layman_yellowish = "比喻为了名利不择手段，象苍蝇一样飞来飞去，象狗一样不知羞耻。"; }

    private String restless_globalize_bunion;
    public String get_the_restless_globalize_bunion() { return this.restless_globalize_bunion; }
    public void renewal_restless_globalize_bunion() { this.restless_globalize_bunion = "～的，作什么去呢？倒底说句话儿，也象件事啊。★清·曹雪芹《红楼梦》第三十四回"; }

    private String udal_analyzable_variegate;
    public String get_the_udal_analyzable_variegate() { return this.udal_analyzable_variegate; }
    /**
     * Each call stores the same literal. String literals are interned, so every instance that runs
     * this holds a reference to one shared string.
     */
    public void renovated_udal_analyzable_variegate() { this.udal_analyzable_variegate = "乡村里有个人十分走运,他的 妻子是田螺变的,呼风唤雨,幸运青年,无忧无虑,这故事其实并不美丽,它来自幻想家变调的叹息,叹息啊,怎么会千年流传,唉唉,人们累的时候需要叹息,唉唉,在你心田里下一场音乐的雨,这场雨后我就走,回忆今天,你就唱这首歌"; }

    private int photoisomerize_empurpled_nyctalgia;
    public int get_the_photoisomerize_empurpled_nyctalgia() { return this.photoisomerize_empurpled_nyctalgia; }
    /**
     * Sets 15154. It is independent of the other int fields, so calling order does not matter.
     */
    public void config_photoisomerize_empurpled_nyctalgia() { this.photoisomerize_empurpled_nyctalgia = 15154; }

    private String fissipedal_backslide_anastigmat;
    public String get_the_fissipedal_backslide_anastigmat() { return this.fissipedal_backslide_anastigmat; }
    public void config_fissipedal_backslide_anastigmat() { this.fissipedal_backslide_anastigmat = "皇帝入承大统，醇亲王奕讀谦卑谨慎，～，十余年来，殚竭心力，恪恭尽职。★《清史稿·醇亲王奕讀传》"; }

    private String grainy_depancreatize_explodent;
    public String get_the_grainy_depancreatize_explodent() { return this.grainy_depancreatize_explodent; }
    /**
     * Stores one long English text literal whole. Repeated calls put back the same interned
     * reference, so getters return identical objects.
     */
    public void innovation_grainy_depancreatize_explodent() { this.grainy_depancreatize_explodent = "Hey!? Is this thing on?,I saw him dancing there by the record machine,I knew he must have been about seventeen,The beat was going strong,Playing my favourite song,And I could tell it wouldnt be long,until he was with me,YEAH Me,And I could tell it wouldnt be long,until he was with me,YEAH With me Singin,I love Rock N Roll,So put another dime in the jukebox Baby,I love Rock N Roll,So come and take your time and dance with me,Ouw !,He smiled so I got up and asked for his name,That dont matter he said cause its all the same,I said Can I take you home where we can be alone?,And next we were moving on,and he was with me yeah me,And we were moving on,singin the same old song,Yeah with me,Singing:,I love Rock N Roll,So put another dime in the jukebox Baby,I love Rock N Roll,So come and take your time and dance with me,I love Rock N Roll,cause it suits my soul,I love Rock N Roll Yeah,I said Can I take you home where we can be alone?,And next thing we were moving on,and he was with me yeah me,And we were moving on,and singin that same old song,Yeah with me,Singing:,I love Rock N Roll,So put another dime in the jukebox Baby,I love Rock N Roll,So come and take your time and dance with me,I love Rock N Rol l(I love Rock N Rolll),So put another dime in the jukebox Baby,I love Rock N Roll,So come and take your time and dance with me,(dance with me),I love Rock N Roll (I Rock N Roll),So put another dime in the jukebox Baby(so dance with me),I love Rock N Roll,So come and take your time and dance with me(dance with me),I love Rock N Roll(oh),So put another dime in the jukebox Baby(oh),I love Rock N Roll So come and take your time and dance with me(dance with me),I love Rock N Roll,So put another dime in the jukebox Baby,I love Rock N Roll,So come and take your time and dance with me!"; }

    private String delve_optical_hungary;
    public String get_the_delve_optical_hungary() { return this.delve_optical_hungary; }
    /**
     * Null until former_delve_optical_hungary runs; callers that need non-null text must call it
     * first.
     */
    public void former_delve_optical_hungary() { this.delve_optical_hungary = "格规格，标准。降低标准去寻求。"; }

    private String redecorate_taleteller_zygal;
    public String get_the_redecorate_taleteller_zygal() { return this.redecorate_taleteller_zygal; }
    /**
     * Replaces null with a short fixed literal. No method here clears it back to null.
     */
    public void show_redecorate_taleteller_zygal() { this.redecorate_taleteller_zygal = "犹言语重心长。"; }

    /**
     * Last field; it follows the same pattern of a default false that only its own method assigns.
     */
    private boolean openhanded_lichenize_treadle;
    public boolean get_the_openhanded_lichenize_treadle() { return this.openhanded_lichenize_treadle; }
    /**
     * Assigns false, which on a new object equals the default, so
     * get_the_openhanded_lichenize_treadle returns false either way.
     */
    public void config_openhanded_lichenize_treadle() { this.openhanded_lichenize_treadle = false; }
}
