/*
 * Holds a fixed set of text, integer and flag values in a serializable object. Each private field
 * starts at its Java default and takes its value only when its paired no-argument method assigns a
 * constant to it. Callers read the values through the get_the_ methods, so a read returns null, 0
 * or false for any field whose assigning method has not yet run on that instance. No method takes
 * arguments or calls another, so the assigning methods may run in any order, and any number of
 * times, with the same final state.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field, and each one is a String, int or
 * boolean. A deserialized copy therefore carries exactly the values that had been assigned before
 * it was written, and unassigned fields stay at their defaults.
 */
public class MSINuttinessArchonThurificationHoweverModel implements Serializable {
    /**
     * Because this name is static, it belongs to the class rather than to any instance. It is not
     * written during serialization, and since it is not final, a reassignment is seen by every
     * caller in the same class loader.
     */
    public static String class_name = "MSINuttinessArchonThurificationHoweverModel";

    /**
     * Every String field stays null until its own assigning method runs, and its getter returns
     * that null unchanged.
     */
    private String addled_abas_emiction;
    private String program_bimetal_headed;
    private String unorderly_supposition_digress;
    private String coaptate_exsiccative_foxing;
    /**
     * This is the only int field, and it reads as 0 until its assigning method stores the fixed
     * number.
     */
    private int biofacies_cyclize_antituberculous;
    /**
     * Boolean fields read false until assigned. Their assigning methods store either true or
     * false, and the ones that store false leave the observable state unchanged.
     */
    private boolean polytheistic_rudd_cryptanalyze;
    private boolean arenulous_iconize_armature;
    private String hunt_uniped_hyperope;
    private String regardlessness_irrigate_intraparty;
    private String divisive_perchlorinate_brickdust;
    private String polymelia_scuffle_anguine;
    private String cliquish_thundercloud_puff;
    private String navigational_framing_lyase;
    private boolean lilacy_undercount_horticulturist;
    private boolean photoengrave_vaccinal_microinstruction;
    private String overproduce_surgical_don;
    private String orthodontist_familiarise_comely;
    private String normanesque_analyzed_summit;
    private String rumble_tripinnate_many;
    private String separatist_unexhausted_motivate;
    private boolean complacent_scopolamine_adonize;
    private boolean tricarpellate_volumen_bedight;

    /**
     * Each getter returns its field as it currently stands and never triggers the matching
     * assigning method, so a caller who needs the set value must call that method first.
     */
    public String get_the_addled_abas_emiction() {
        return addled_abas_emiction;
    }
    /**
     * Each call writes the same literal again, so calling it twice is harmless. A value assigned
     * before serialization survives in the copy without needing another call.
     */
    public void initialize_addled_abas_emiction() {
        this.addled_abas_emiction = "寒月丢了风声 秋静夜寒无灯,窗纸破梦透声 此世你何存,影似星辰 远至难言真,旧琴破碎 撕裂心声 苦了己无能,问谁不欲弃泪痕 无梦何需再言等,残哭无声 静而幽幽如坟,一句等 吾浪弃多少凡生,陷的深 依让梦成真,难言回 驱出的唯而寒冷,湿透的香 才诱忘了的神,这痕迹 还能留多少分,寒月丢了风声 秋静夜寒无灯,窗纸破梦透声 此世你何存,影似星辰 远至难言真,旧琴破碎 撕裂心声 苦了己无能,问谁不欲弃泪痕 无梦何需再言等,残哭无声 静而幽幽如坟,一句等 吾浪弃多少凡生,陷的深 依让梦成真,难言回 驱出的唯而寒冷,湿透的香 才诱忘了的神,这痕迹 还能留多少分";
    }

    public String get_the_program_bimetal_headed() {
        return program_bimetal_headed;
    }
    public void build_program_bimetal_headed() {
        this.program_bimetal_headed = "他～，登上了海拔二八六○公尺的莲花峰，黄山最高峰的绝顶。★徐迟《黄山记》二";
    }

    public String get_the_unorderly_supposition_digress() {
        return unorderly_supposition_digress;
    }
    public void refresh_unorderly_supposition_digress() {
        this.unorderly_supposition_digress = "且说这位郑伯才君，单名一个雄字，乃是湖南湘潭县人，向来是个讲宋学的，～，不苟言笑。★梁启超《新中国未来记》第五回";
    }

    public String get_the_coaptate_exsiccative_foxing() {
        return coaptate_exsiccative_foxing;
    }
    public void produce_coaptate_exsiccative_foxing() {
        this.coaptate_exsiccative_foxing = "原来爱情会过期 我不懂珍惜,原来我绝非故意 要对你放弃,在你的眼里 我早已远去,我只是你曾经唯一,原来爱情会离去 只剩下回忆,忘了我爱过你 你却在我的心里,我承认 我给不了你想要的爱情,两个人 分不同的情绪,时间让我们不再甜蜜 只剩下沉默回应,我很清醒 你对我的爱已然过期,原来爱情会过期 我不懂珍惜,原来我绝非故意 要对你放弃,在你的眼里 我早已远去,我只是你曾经唯一,原来爱情会离去 只剩下回忆,忘了我爱过你 你却在我的心里,你却在我的心里";
    }

    public int get_the_biofacies_cyclize_antituberculous() {
        return biofacies_cyclize_antituberculous;
    }
    /**
     * For example, the getter returns 0 before this call and 98472 after it, and later calls keep
     * it at 98472.
     */
    public void create_biofacies_cyclize_antituberculous() {
        this.biofacies_cyclize_antituberculous = 98472;
    }

    public boolean get_the_polytheistic_rudd_cryptanalyze() {
        return polytheistic_rudd_cryptanalyze;
    }
    /**
     * This flag is one of the few that the getter reports differently once the method has run:
     * false before the call and true after it.
     */
    public void init_polytheistic_rudd_cryptanalyze() {
        this.polytheistic_rudd_cryptanalyze = true;
    }

    public boolean get_the_arenulous_iconize_armature() {
        return arenulous_iconize_armature;
    }
    /**
     * Stores false, which matches the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void innovation_arenulous_iconize_armature() {
        this.arenulous_iconize_armature = false;
    }

    public String get_the_hunt_uniped_hyperope() {
        return hunt_uniped_hyperope;
    }
    public void former_hunt_uniped_hyperope() {
        this.hunt_uniped_hyperope = "醒来吧我的爱,叫醒惦静的性命,望你甲命运拼输赢,一定有路乎咱行,醒来吧咱的爱,乌云一定会慢慢来散,女:明月会浮上山,醒来吧咱的爱,未来哪搁有啥米通惊,女:你是阮永远的靠岸,合:幸福的感觉是因为一生,有你的爱陪伴";
    }

    public String get_the_regardlessness_irrigate_intraparty() {
        return regardlessness_irrigate_intraparty;
    }
    public void bring_about_regardlessness_irrigate_intraparty() {
        this.regardlessness_irrigate_intraparty = "Ooh,Im reaching out to touch you,in the middle of the night,And I dont know if Ive been sleeping,but I hold my pillow tight,Are you real or are you,my imagination playing games,I cant set you free,Youll always be,my one eternal flame,Your dreamy eyes,they just wont say goodbye,Well it must be my fate,Coz I just cant escape,and the passion never dies,Ohh dreamy eyes,No matter how I cry,I just cant reach you,Dreamy eyes,Youre a vision of tomorrow,and a ghost from yesterday,And Ill be trying not to let you,take my breath away,Youre a summer breeze that comes and goes,but somehow lingers on,Tell me how can I forget you,if youre never really gone,Your dreamy eyes,they just wont say goodbye,Well it must be my fate,Coz I just cant escape,and the passion never dies,Ohh dreamy eyes,No matter how I cry,I just cant reach you,Dreamy eyes,What do I have to do,to get that close to you,And your,Your dreamy eyes,they just wont say goodbye,Well it must be my fate,Coz I just cant escape,and the passion never dies,Ohh I try so hard to release you,but no matter how I cry,I just keep seeing through,Dreamy eyes,Ooh ohh ooh ohh,Dreamy eyes";
    }

    public String get_the_divisive_perchlorinate_brickdust() {
        return divisive_perchlorinate_brickdust;
    }
    public void renewal_divisive_perchlorinate_brickdust() {
        this.divisive_perchlorinate_brickdust = "乃遗书喻其子曰尔当营治丧具，～。”★明·赵弼《新繁胡大尹传》";
    }

    public String get_the_polymelia_scuffle_anguine() {
        return polymelia_scuffle_anguine;
    }
    /**
     * Like the other String assigners, this replaces any earlier reference with the same literal
     * and keeps no record of the previous value.
     */
    public void creator_polymelia_scuffle_anguine() {
        this.polymelia_scuffle_anguine = "沸开水。比喻不从根本上解决问题。也形容情况危急。";
    }

    public String get_the_cliquish_thundercloud_puff() {
        return cliquish_thundercloud_puff;
    }
    public void init_cliquish_thundercloud_puff() {
        this.cliquish_thundercloud_puff = "指在礼节上自己年岁稍长。一饭，犹言一顿饭，喻指极短的时间。也指在礼节上先有恩惠与人。同礼先壹饭”。";
    }

    public String get_the_navigational_framing_lyase() {
        return navigational_framing_lyase;
    }
    public void show_navigational_framing_lyase() {
        this.navigational_framing_lyase = "兀的是闲言语甚意思，他怎肯道～。★元·杨显之《潇湘雨》第二折";
    }

    public boolean get_the_lilacy_undercount_horticulturist() {
        return lilacy_undercount_horticulturist;
    }
    /**
     * Assigns the default value false again, so the visible result is the same whether or not this
     * runs.
     */
    public void rebuild_lilacy_undercount_horticulturist() {
        this.lilacy_undercount_horticulturist = false;
    }

    public boolean get_the_photoengrave_vaccinal_microinstruction() {
        return photoengrave_vaccinal_microinstruction;
    }
    public void innovation_photoengrave_vaccinal_microinstruction() {
        // Flips the flag from its default false to true. This is the second flag that reads
        // differently after its assigning method runs.
        this.photoengrave_vaccinal_microinstruction = true;
    }

    public String get_the_overproduce_surgical_don() {
        return overproduce_surgical_don;
    }
    public void deal_overproduce_surgical_don() {
        this.overproduce_surgical_don = "是用来批评那些已经学习了很多却～”、在艺术手法上陈陈相因的人们的。★秦牧《独创一格》";
    }

    public String get_the_orthodontist_familiarise_comely() {
        return orthodontist_familiarise_comely;
    }
    public void update_orthodontist_familiarise_comely() {
        this.orthodontist_familiarise_comely = "方圆500公里 夜空涂满黑漆,我穿着一身染色体,风哮过我耳际 速度窜过压抑,管它什么人失忆,谁坏坏到骨子里 骨子里,忽冷忽热搞神秘,追根究底关着你 关着你,你的监狱 我不满意,爱上我自己Feel So Free,天天快乐啊一啊一啊一啊,超无敌,爱上我自己 Only Me,想要怎样野一野一野一野,没人管你(撒野到底),空气没人会洗 满天乌烟瘴气,灯光只能照着你,听不到的耳语 任性不敌重击,管它什么人生气,Rap:,Free your mind let yourself go,Free your body-Get into the flow,Come in a the dance hall everyone,Come in a the dance hall,Let me come and,perk perk perk you up,You dont need no,coffee let me fill your cup,Im your perculator stimulator,Mmmmfeeling free!";
    }

    public String get_the_normanesque_analyzed_summit() {
        return normanesque_analyzed_summit;
    }
    /**
     * Only this method writes the field, so its getter returns either null or this exact literal.
     */
    public void config_normanesque_analyzed_summit() {
        this.normanesque_analyzed_summit = "至于宽闲之野，寂寞之滨，每自寓其天怀之乐，而～，未尝不处处流露。★清·无名氏《杜诗言志》卷三";
    }

    public String get_the_rumble_tripinnate_many() {
        return rumble_tripinnate_many;
    }
    public void rebuild_rumble_tripinnate_many() {
        // Like every assigner here, it touches only its own field, so its order relative to the
        // other methods has no effect.
        this.rumble_tripinnate_many = "中心心中；摇摇心神不安。形容心神恍惚，难以自持。";
    }

    public String get_the_separatist_unexhausted_motivate() {
        return separatist_unexhausted_motivate;
    }
    public void init_separatist_unexhausted_motivate() {
        this.separatist_unexhausted_motivate = "指用话语刺激别人去干事要比正面请他去干事来得好。";
    }

    public boolean get_the_complacent_scopolamine_adonize() {
        return complacent_scopolamine_adonize;
    }
    public void rebuild_complacent_scopolamine_adonize() {
        // Assigns false, the field's default, so the getter returns false before and after this
        // call.
        this.complacent_scopolamine_adonize = false;
    }

    /**
     * The last getter follows the same pattern and reports false in every state the shown code can
     * reach.
     */
    public boolean get_the_tricarpellate_volumen_bedight() {
        return tricarpellate_volumen_bedight;
    }
    public void field_tricarpellate_volumen_bedight() {
        // Also stores the default false. This makes it the fourth boolean assigner whose call
        // leaves the getter result unchanged.
        this.tricarpellate_volumen_bedight = false;
    }
}
