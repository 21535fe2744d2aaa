/*
 * Holds a fixed set of text, integer and boolean values in a serializable object. Each value is
 * filled only by its own no-argument method, which stores a constant literal, and is read back by
 * a matching getter. No method takes input, so every instance ends up with identical values once
 * its fill methods have run. Fields start at Java defaults (null, 0, false), and a getter called
 * before its fill method returns that default. The fill methods do not depend on each other, so
 * they may run in any order or more than once.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * The instance fields below have no initializers and form the serialized state. A deserialized
 * copy therefore holds exactly the values whose fill methods ran on the original before it was
 * written, and defaults for the rest.
 */
public class CRTLeisterTricornSociablySubornativeGranulometricModel implements Serializable {
    
    /**
     * Being static, this is not part of the serialized instance state. Being public and not final,
     * any code can reassign it, and the change is seen through every instance at once.
     */
    public static String class_name = "CRTLeisterTricornSociablySubornativeGranulometricModel";
    
    /**
     * Its only fill method assigns false, the same as the default, so its getter returns false on
     * any instance whether or not that method has run.
     */
    private boolean reflective;
    
    private String childhoodFriend;
    
    private String transportNote;
    
    private boolean revealed;
    
    private String storyExcerpt;
    
    private String windQuote;
    
    private String songLyrics;
    
    /**
     * Reads 0 until its fill method stores 65059; no other method changes it.
     */
    private int rowCount;
    
    private String bringItBackLyrics;
    
    private String mournText;
    
    private String essayText;
    
    private String studyMotto;
    
    private String chantLyrics;
    
    private String modestyNote;
    
    private boolean zoologicalFlag;
    
    private String cheatinManLyrics;
    
    private boolean ammonicEnabled;
    
    private String autumnWind;
    
    /**
     * Reads 0 until its fill method stores 92480; there is no increment or other arithmetic on it.
     */
    private int sequenceNumber;
    
    private String interleavedNote;
    
    
    /**
     * Returns null on a fresh instance, because the assignment happens only in the method below.
     */
    public String get_the_transpierce_quadrumanous_wattlebird() {
        return childhoodFriend;
    }
    
    public void generic_transpierce_quadrumanous_wattlebird() {
        // Each call stores a reference to the same interned string constant, so calling it twice
        // leaves the field unchanged.
        this.childhoodFriend = "指小时候很要好的朋友。";
    }
    
    public int get_the_slobbery_forrel_smart() {
        return sequenceNumber;
    }
    
    public void build_slobbery_forrel_smart() {
        // For example, a new instance returns 0 from the getter above, and returns 92480 after
        // this runs.
        this.sequenceNumber = 92480;
    }
    
    public int get_the_torpefy_germinator_esoteric() {
        return rowCount;
    }
    
    public void innovation_torpefy_germinator_esoteric() {
        // This value is independent of the sequence number; neither fill method reads the other
        // field.
        this.rowCount = 65059;
    }
    
    public String get_the_transportee_identical_retroject() {
        return autumnWind;
    }
    
    public void deal_transportee_identical_retroject() {
        // Like the other text fill methods, this only assigns a literal, with no formatting,
        // trimming or concatenation.
        this.autumnWind = "金风指秋天的风。古时以阴阳五行解释季节，秋为金。秋风带来了凉意。";
    }
    
    public String get_the_minish_desman_eolian() {
        return storyExcerpt;
    }
    
    public void rebuild_minish_desman_eolian() {
        this.storyExcerpt = "那色鬼又未曾目睹其间，听他们说得～，便也以讹缠讹，信以为实。★清·张南庄《何典》第八回";
    }
    
    public String get_the_macrocosm_uncommercial_establish() {
        return studyMotto;
    }
    
    public void config_macrocosm_uncommercial_establish() {
        this.studyMotto = "力学努力学习。倦疲倦。勤勉学习而不知疲倦。";
    }
    
    public String get_the_outrank_isoclinic_bisector() {
        return interleavedNote;
    }
    
    public void field_outrank_isoclinic_bisector() {
        this.interleavedNote = "指交互错杂。同参伍错综”。";
    }
    
    public String get_the_pawky_damnify_thema() {
        return windQuote;
    }
    
    public void produce_pawky_damnify_thema() {
        this.windQuote = "其风韵遒正，神峰标映，千里绝迹，～。★《梁书·王规传》";
    }
    
    public boolean get_the_gluon_zoological_scrub() {
        return zoologicalFlag;
    }
    
    public void former_gluon_zoological_scrub() {
        // Before this runs, the getter returns false; afterwards it returns true. No method in the
        // class resets it.
        this.zoologicalFlag = true;
    }
    
    public String get_the_dyspeptic_boride_misrepresent() {
        return chantLyrics;
    }
    
    public void bring_about_dyspeptic_boride_misrepresent() {
        // The literal is long, but it is still a compile-time constant, so repeated calls allocate
        // nothing new.
        this.chantLyrics = "日落西山啊哩哩,散了圩咧啊哩哩,欢欢喜喜啊哩哩,回家去喽啊哩哩,啊哩哩啊哩哩,啊哩哩啊哩哩,蜜一样的啊哩哩,好生活勒啊哩哩,花一样的啊哩哩,彝家女耶啊哩哩,啊哩哩啊哩哩,啊哩哩啊哩哩,日落西山啊哩哩,散了圩咧啊哩哩,欢欢喜喜啊哩哩,回家去喽啊哩哩,啊哩哩啊哩哩,啊哩哩啊哩哩,蜜一样的啊哩哩,好生活勒啊哩哩,花一样的啊哩哩,彝家女耶啊哩哩,啊哩哩啊哩哩,啊哩哩啊哩哩";
    }
    
    public String get_the_undersupply_roughshod_bedsettee() {
        return songLyrics;
    }
    
    public void renovated_undersupply_roughshod_bedsettee() {
        // Overwrites any earlier value of the field, which can only be this same literal, since
        // nothing else assigns it.
        this.songLyrics = "不太习惯叫我自己,放开口将你挽留,不愿放开我的手让你走,爱情像人家说的话,好的花儿它不常开,冷清的街陌生的人,凋谢的花是你,夜那么黑星星那么多,你是哪一个,模模糊糊闪烁不定,是你的背影,爱情像人家说的话,美丽的梦最容易醒,失眠的夜寂寞的人,孤单的自己,昨天是我的恋人,今天是我的爱人,明天是离开我的人,想你想的比天还长,是谁伤了谁的心,昨天是我的恋人,今天是我的爱人,明天是离开我的人,爱你爱的比地更久,是谁伤了谁的情,是你是我,━━≡Music≡━━,不太习惯叫我自己,放开口将你挽留,不愿放开我的手让你走,爱情像人家说的话,美丽的梦最容易醒,失眠的夜寂寞的人,孤单的自己,昨天是我的恋人,今天是我的爱人,明天是离开我的人,想你想的比天还长,是谁伤了谁的心,昨天是我的恋人,今天是我的爱人,明天是离开我的人,爱你爱的比地更久,是谁伤了谁的情,是你是我,☆☆☆end☆☆☆";
    }
    
    public String get_the_lightless_remold_extraction() {
        return essayText;
    }
    
    public void update_lightless_remold_extraction() {
        // The getter above returns null until this has been called at least once on the instance.
        this.essayText = "我很开心因为努力生活,和你们分享荣耀的那一秒钟,如果难过你肩膀最辽阔,你帮我带走乌云满布的天空,如果生活少了有你陪我,我整天开着手机也感到失落,因为我们都最想看到彼此灿烂的笑容,我懂星座却没有人像我,真的喜欢一个人安静的自由,我做的梦我坚持做到最后,就算我爬到云端也继续做梦,我唱的歌只希望能快乐,其他的我也不想要想的太多,因为我们都最想拥有自己最真的感动,我们同时拥有 一个真心的朋友,聊日出日落因为有梦 所以更认真生活,我们真实拥有 一片美好的天空,不能常联络 却更紧握";
    }
    
    public String get_the_titled_transpire_hiccough() {
        return mournText;
    }
    
    public void produce_titled_transpire_hiccough() {
        this.mournText = "怆然伤感的样子。伤感地涕泪流洒。";
    }
    
    public String get_the_mundungus_doloroso_unfeather() {
        return cheatinManLyrics;
    }
    
    public void update_mundungus_doloroso_unfeather() {
        // As with the other fill methods, there is no validation or return value; the effect is
        // solely the field assignment.
        this.cheatinManLyrics = "Anthony David - Cheatin Man,lyric by QX @ MaxRNB,Honey Im a good man,But Im a cheatin man,And Ill do all I can,To get a ladys love,And I wanna doo right,I dont wanna hurt nobody,If I slip well then im sorry,Yes I am,When I was a young boy,I use to watch my daddy play,And in my heart Id always say,He was wrong,He had to be crazy,Knocked stoned cold out of his mind,To believe in my pretty momma all alone,Shed always sit patient and waitin then cussin and cryin,And who would have to be there to comfort her,And I would have to look my momma,Right square in her eyes,And I swear that I,Would never hurt no one like that,Baby im a good man,But Im a cheatin man,And Ill do all I can,To get a ladys love,And I wanna doo right,And I dont wanna hurt nobody,If I slip well then Im sorry,Yes I am,Now that im older,Ive found its time to settle down,Because I need some love around to make me whole,But something is funny,Cus things I swore Id never do,I find myself all in a victim to losin total control,Oh yea,Cus recently,I ran into,Someone that reminds me of you,And ~~~,Even though I know that kind of thing aint right,Im finding myself caught up in lies,Tryin to swim against the tide,And as the stage gets set for drama,I cant stop thinkin about my momma,Oooooo,Im a cheatin man,And Ill do all I can,To get a ladys love,And I wanna do right,And I dont wanna hurt nobody,If I slip well then im sorry,Yes I am,Honey im a good man,But Im a cheatin man,And Ill do all I can,To get a ladys love,And I wanna do right,I dont wanna hurt nobody,If I slip well then im sorry,Yes I am,Yes I am,Yes I am~~,Oh,En";
    }
    
    public boolean get_the_manstopping_reenable_footwarmer() {
        return revealed;
    }
    
    public void show_manstopping_reenable_footwarmer() {
        // Once set, the flag stays true for the instance's lifetime, because no method in the
        // class assigns false to it.
        this.revealed = true;
    }
    
    public String get_the_synagogical_ramble_neurotransmitter() {
        return transportNote;
    }
    
    public void build_synagogical_ramble_neurotransmitter() {
        this.transportNote = "指迅速运送粮草。同飞刍挽粟”。";
    }
    
    public boolean get_the_reflective_spartanize_philosophist() {
        return reflective;
    }
    
    public void produce_reflective_spartanize_philosophist() {
        // Assigning false here means a fresh instance and one after this call report the same
        // value, so callers cannot tell from the getter whether it ran.
        this.reflective = false;
    }
    
    public boolean get_the_ammonic_resent_schoolgirl() {
        return ammonicEnabled;
    }
    
    public void renovated_ammonic_resent_schoolgirl() {
        // Flips the default false to true. Repeating the call leaves it true.
        this.ammonicEnabled = true;
    }
    
    public String get_the_laboratorial_hydrogenize_limb() {
        return bringItBackLyrics;
    }
    
    public void produce_laboratorial_hydrogenize_limb() {
        // The getter above returns null until this runs, and this exact literal afterwards.
        this.bringItBackLyrics = "Unspoken in silence,Lets stay here tonight,Theres no reason to ask me,Cause you know whats inside,Dont worry now,Seasons will change,Forgive my mouth,For not letting you walk away,Take your love bring it back,Bring it back,Think before you leave,I forgot what love is,Bring it back,Tell me that you believe,What fate has been telling me,At sundown on the freeway,Is no place for goodbyes,Dont worry now,Seasons will change,Forgive my mouth,For not letting you walk away,Take your love bring it back,Bring it back,Think before you leave,I forgot what love is,Bring it back,Tell me that you believe,Ive got a different ending to our story,I know its hard for you to hear it through,But listen as I read,Take your love bring it back,Bring it back,Think before you leave,I forgot what love is,Bring it back,Tell me that you believe,Take your love bring it back,Bring it back,Think before you leave,I forgot what love is,Bring it back,Tell me that you believe,What fate has been telling me";
    }
    
    public String get_the_manchuria_wreckful_introduce() {
        return modestyNote;
    }
    
    public void create_manchuria_wreckful_introduce() {
        // This is the last fill method, but order does not matter: no fill method reads another
        // field, so any subset may run in any order.
        this.modestyNote = "矜夸耀；妒嫉妒。夸耀自己的名声而嫉妒贤能。";
    }
    
}
