/*
 * Holds a fixed set of text, number and flag values that start at Java defaults. Each one is
 * filled in by its own no-argument method, and a matching get_the_ method returns whatever is in
 * that field at the time. No method takes input or reads any field other than its own, so the only
 * state is the per-instance fields. The one order rule is that a getter returns null, 0 or false
 * until its paired method has run on that same instance. Calling a filling method again rewrites
 * the same constant, so repeated calls change nothing further.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Uses default Java serialization, so all seventeen instance fields are written out, including any
 * still at their default values.
 */
public class CRTLissomeBindinFanlikeModel implements Serializable {
    /**
     * Being static, this is shared by every instance and is not part of any serialized object;
     * nothing in the class reads it.
     */
    public static String class_name = "CRTLissomeBindinFanlikeModel";

    /**
     * The nine String fields stay null until their paired assigning method is called, because no
     * constructor or initializer sets them.
     */
    private String songChinese;
    private String poemChinese;
    private String lyricsEnglish;
    private String lyricsKorean;
    private String descriptionOne;
    private String descriptionTwo;
    private String shortNote;
    private String citation;
    private String phraseOne;
    /**
     * The three flags start false. Only some of their assigning methods actually change that.
     */
    private boolean active;
    private boolean enabled;
    private boolean found;
    /**
     * The five int fields start at 0 until their assigning methods store the fixed values.
     */
    private int codeA;
    private int numberA;
    private int numberB;
    private int numberC;
    private int numberD;

    /**
     * Returns null on a new or freshly deserialized instance that never had the method below
     * called before it was serialized.
     */
    public String get_the_tenable_rikisha_intomb() {
        return songChinese;
    }

    /**
     * Stores one fixed literal, the same on every call. Calling it twice leaves the field
     * unchanged after the first time.
     */
    public void rebuild_tenable_rikisha_intomb() {
        songChinese = "\u8ff7\u604b\u4e86\u4f60 \u624d\u80fd\u5b66\u4f1a\u60b2\u559c,\u5728\u534a\u751f\u9ed1\u767d\u4e16\u754c \u6d82\u51fa\u8272\u5f69,\u8fd8\u672a\u7ec8\u751f\u7ea6\u5b9a\u4f60 \u5c31\u5df2\u66f2\u7ec8\u5e2d\u6563\u8bf4\u522b\u79bb,\u65e0\u9700\u8d50\u6211 \u80fd\u5fd8\u8bb0\u4f60\u7684\u836f,\u6000\u5ff5\u600e\u4e48\u7ea0\u7f20\u7231\u4e0a,\u751a\u81f3\u5206\u624b\u7684\u523a\u4f24,\u800c\u65e0\u8bba\u7ed3\u5c40\u662f\u591a\u4e0d\u582a,\u56de\u60f3\u8d77 \u4e5f\u6709\u751c\u7f8e\u7684\u5fc3\u75d2,\u4eba\u5fc5\u987b\u5fc3\u75db\u8fc7 \u65b9\u4f1a\u4e86\u89e3\u771f\u7231,\u8c01\u6c38\u6ca1\u6cd5\u6de1\u5fd8 \u60f3\u8d77\u90fd\u5fc3\u4f24,\u800c\u6b63\u662f\u8fd9\u53e3\u82e6\u9152 \u5e26\u6709\u6700\u7f8e\u9050\u60f3,\u4ece\u4f24\u53e3\u4e2d\u5bdf\u770b\u76f8\u604b\u91cc\u90a3\u4e9b\u771f\u76f8,\u751c\u91cc\u6df7\u4e00\u70b9\u82e6 \u751f\u51fa\u4e00\u79cd\u9999,\u5982\u4f60\u672a\u9971\u7ecf\u5931\u604b \u54ea\u91cc\u4f1a\u542c\u60c5\u6b4c,\u9057\u5931\u4e86\u4f60 \u624d\u80fd\u5b66\u4f1a\u73cd\u60dc,\u6765\u65e5\u5047\u4f7f\u80fd\u518d\u7231 \u4ea6\u987b\u611f\u6fc0,\u9057\u61be\u5f53\u5929\u6127\u5f85\u4f60,\u4e3a\u6211\u671d\u4e09\u66ae\u56db\u8bf4\u522b\u79bb,\u4eba\u5fc5\u987b\u5fc3\u75db\u8fc7 \u65b9\u4f1a\u4e86\u89e3\u771f\u7231,\u8c01\u6c38\u6ca1\u6cd5\u6de1\u5fd8 \u60f3\u8d77\u90fd\u5fc3\u4f24,\u800c\u6b63\u662f\u8fd9\u53e3\u82e6\u9152 \u5e26\u6709\u6700\u7f8e\u9050\u60f3,\u4ece\u4f24\u53e3\u4e2d\u5bdf\u770b\u76f8\u604b\u91cc\u90a3\u4e9b\u771f\u76f8,\u751c\u91cc\u6df7\u4e00\u70b9\u82e6 \u751f\u51fa\u4e00\u79cd\u9999,\u6211\u672a\u9971\u7ecf\u5931\u604b \u54ea\u91cc\u4f1a\u5531\u60c5\u6b4c";
    }

    /**
     * Returns null unless the paired method below has already run on this instance.
     */
    public String get_the_rheophilic_gopak_preconcert() {
        return poemChinese;
    }

    /**
     * Overwrites the field with a constant literal; any earlier value is simply replaced.
     */
    public void produce_rheophilic_gopak_preconcert() {
        poemChinese = "\u604b \u4eba,\u4e0d\u77e5\u9053\u7231\u4e86\u6709\u591a\u4e45,\u53ea\u77e5\u9053\u521a\u660e\u767d\u7231 \u7231\u5c31\u6563\u4e86,\u4e0d\u77e5\u9053\u8d70\u4e86\u6709\u591a\u4e45,\u53ea\u77e5\u9053\u521a\u8e0f\u4e0a\u8def \u522b\u5c31\u5f00\u59cb\u4e86,\u5f53\u5e8f\u5e55\u62c9\u5f00\u7684\u77ac\u95f4\u9690\u7ea6\u4f20\u6765\u8fd9\u65c1\u767d,\u73ab\u7470\u7684\u821e\u53f0\u600e\u4f1a\u6709\u51c4\u51c9\u7684\u544a\u767d,\u6cf0\u6208\u5c14\u7684\u8bd7\u53e5\u7c89\u9970\u4e0d\u4e86\u60c5\u6b87\u7684\u9ed1\u767d,\u559c\u5267\u7684\u6700\u540e\u6ce8\u5b9a\u4ee5\u60b2\u5267\u6536\u573a\u4e86,\u7231\u6563\u4e86 \u624b\u653e\u4e86 \u5fc3\u706d\u4e86,\u76f2\u76ee\u7684\u6211\u4ec0\u4e48\u90fd\u6ca1\u4e86,\u624b\u4e2d\u7684\u7968\u6839\u5462,\u552f\u4e00\u76fc\u671b\u4f60\u73cd\u85cf\u4ee5\u540e\u7eaa\u5ff5\u4e86,\u5f53\u5267\u7ec8\u4eba\u6563\u53ea\u5269\u6211\u4f9d\u7136\u6df1\u9677\u5267\u60c5\u6f29\u6da1,\u843d\u5e55\u7684\u821e\u53f0\u662f\u8c01\u5728\u9ed8\u5ff5\u8fd9\u72ec\u767d,\u662f\u8c01\u7684\u79bb\u53bb\u5207\u65ad\u4e86\u7231\u60c5\u7684\u52a8\u8109,\u7b11\u7740\u8bf4\u7684\u6c38\u8fdc\u88ab\u773c\u6cea\u65e0\u60c5\u6536\u56de\u4e86,\u7231\u6563\u4e86 \u624b\u653e\u4e86 \u5fc3\u706d\u4e86,\u76f2\u76ee\u7684\u6211\u4ec0\u4e48\u90fd\u6ca1\u4e86,\u662f\u5426\u4e5f\u7ad9\u5728\u7231\u6068\u8f6e\u56de\u7684\u60ac\u5d16\u5462,\u554a~~\u554a~~\u5594~~,\u7231\u6563\u4e86 \u624b\u653e\u4e86 \u68a6\u788e\u4e86,\u4e0d\u60f3\u600e\u4e48\u504f\u53c8\u53bb\u60f3\u5462,\u4f9d\u7136\u76f8\u4fe1\u7231 \u8fd8\u662f\u4f1a\u671f\u5f85";
    }

    /**
     * Returns null until the method below runs, so callers must either call it first or handle
     * null.
     */
    public String get_the_extraparochial_cyclothyme_labilize() {
        return lyricsEnglish;
    }

    /**
     * Assigns one fixed string. Nothing splits or parses it here, so any separators inside it
     * carry no meaning in this class.
     */
    public void create_extraparochial_cyclothyme_labilize() {
        lyricsEnglish = "I-I-I-I-Im through,I-I-I-I-Im through,I-I-I-I-Im through,I-Im through with you,I-I-I-I-Im through,I-I-I-I-Im through,I-I-I-I-Im through,I-Im through with you,Right back where we started,falling apart at the seams,You tack your name on my heart and,I sat there and let it bleed,Sweetheart so,Now this is goodbye,Im letting you go,Youre letting me down,Been caught in the rain and I almost drown,Im letting you go,Our loves black and blue,How many words does it take to say Im through?,I-I-I-I-Im through,I-I-I-I-Im through,I-I-I-I-Im through,I-Im through with you,You said you knew what romance is,Traited I fell for your lies,Youre out of second chances,Sadly were fading out tonight,Sweetheart so,Now this is goodbye,Im letting you go,Youre letting me down,Been caught in the rain and I almost drown,Im letting you go,Our loves black and blue,How many words does it take to say Im through?,I have to,Dont want to,Ive got to set you free,No more words,Its over,Now I can finally breathe,Im letting you go,Youre letting me down,Been caught in the rain and I almost drown,Im letting you go,Our loves black and blue,How many words does it take to say Im through?,Im letting you go,Youre letting me down,Been caught in the rain and I almost drown,Im letting you go,Our loves black and blue,How many words does it take to say Im through,Im letting you go (I have to),Youre letting me down (Dont want to),Been caught in the rain and I almost drown (Got to set you free),Im letting you go (No more words),Our loves black and blue (Its over),How many words does it take to say Im through (I can finally breathe),I-I-I-I-Im through,I-I-I-I-Im through,I-I-I-I-Im through,I-Im through with you,I-I-I-I-Im through,I-I-I-I-Im through,I-I-I-I-Im through,I-Im through with you,I-I-I-I-Im through,I-I-I-I-Im through,I-I-I-I-Im through,I-Im through with you";
    }

    /**
     * Returns the current field value, which is null before the method below has been called.
     */
    public String get_the_catchpenny_reillusion_yesman() {
        return lyricsKorean;
    }

    /**
     * Replaces the field with a constant literal; the same text results regardless of the previous
     * value.
     */
    public void update_catchpenny_reillusion_yesman() {
        lyricsKorean = "(Oh~Ho Well Well Well Well Baby Listen To My Lullaby),1 2 \uc7a0\uc744 \uccad\ud574\uc694 \uc774\uc81c \uadf8 \ub208\ubb3c\uc740 \ub2e6\uace0 \ub450\ub824\uc6cc\ub3c4 \ud558\uc9c0 \ub9d0\uace0,\ubc24\uc0c8\uc6cc \uadf8\ub300 \uacc1\uc744 \ub0b4\uac00 \uc9c0\ucf1c \uc904\uac8c\uc694 \ub0b4 \uacf5\uc8fc\ub2d8 \uc774\uc81c \uae4a\uc740 \uc7a0\uc5d0 \ube60\uc838\uc694,\uacac\ub51c \uc218 \uc5c6\uc744 \ub9cc\ud07c \ud798\ub4e0 \ud558\ub8e8\uc600\ub098\uc694? \uc0c1\ucc98\uac00 \ub420 \ub9d0\uc744 \ub204\uad70\uac00\uac00 \ud588\uaca0\uc8e0,\uc544\ud504\uc9c0\ub9cc \uc78a\uac8c \ub420 \ud14c\ub2c8,*\uc544\ub9c8 \ub0b4\uc77c\uc740 \ub0b4\uc77c\uc740 \ub0b4\uc77c\uc740 \ubaa8\ub4e0 \uac8c \ub2e4 \uc624\ub298\ubcf4\ub2e4 \uad1c\ucc2e\uc544\uc9c8 \uac70\ub77c \uc57d\uc18d\ud574,\uc774\uc81c\ub294 \uac71\uc815 \ub9d0\uace0 \ub0b4 \ud488\uc5d0 \uc548\uaca8 Baby \uc544\uc774\ucc98\ub7fc \uae4a\uac8c \uc7a0\uc774 \ub4e4\uc5b4\uc694,Baby Dreamin Dreamin Dreamin \uc624\ub298\ubc24\uc5d4 \ud589\ubcf5\ud558\uac8c \uc6c3\ub294 \uafc8\ub9cc \uac00\ub4dd\ud560 \ud14c\ub2c8,\ubbf8\uc18c \uc9d3\ub294 \uadf8\ub300 \ubaa8\uc2b5 \ub0b4\uc77c\uc740 \ub354 \uc798 \ub420 \uac70\uc608\uc694 Have a good good night,(Sleep Tonight!),3 4 \ub4a4\ucc99\uc774\ub294 \uadf8\ub300 \ubaa8\uc2b5 \uc548\uc4f0\ub7ec\uc6cc \ub354 \ub530\ub4ef\ud558\uac8c \uc774\ubd88\uc744 \ub36e\uc5b4\uc8fc\uace0,\uc228\uc744 \uc8fd\uc774\uba70 \uc0ac\uac01\uac70\ub9ac\ub294 \uc18c\ub9ac\uc870\ucc28 \ub098\uc9c0 \uc54a\uac8c,\uc0c1\uc0c1\ub3c4 \ubabb\ud560 \ub9cc\ud07c \ubcf5\uc7a1\ud55c \uc774 \uc138\uc0c1\uc774 \uc5ec\ub9ac\uace0 \ucc29\ud55c \uadf8\ub308 \ubb34\uc12d\uac8c \ub9cc\ub4e4\uaca0\uc8e0,\uad1c\ucc2e\uc544\uc694 \ub0b4\uac00 \uc55e\uc5d0 \uc124\uac8c\uc694,\uc544\ub9c8 \ub0b4\uc77c\uc740 \ub0b4\uc77c\uc740 \ub0b4\uc77c\uc740 \ubaa8\ub4e0 \uac8c \ub2e4 \uc624\ub298\ubcf4\ub2e4 \uad1c\ucc2e\uc544\uc9c8 \uac70\ub77c \uc57d\uc18d\ud574,\uc774\uc81c\ub294 \uac71\uc815 \ub9d0\uace0 \ub0b4 \ud488\uc5d0 \uc548\uaca8 Baby \uc544\uc774\ucc98\ub7fc \uae4a\uac8c \uc7a0\uc774 \ub4e4\uc5b4\uc694,Baby Dreamin Dreamin Dreamin \uc624\ub298\ubc24\uc5d4 \ud589\ubcf5\ud558\uac8c \uc6c3\ub294 \uafc8\ub9cc \uac00\ub4dd\ud560 \ud14c\ub2c8,\ubbf8\uc18c \uc9d3\ub294 \uadf8\ub300 \ubaa8\uc2b5 \ub0b4\uc77c\uc740 \ub354 \uc798 \ub420 \uac70\uc608\uc694 Have a good night,\uadf8\ub304 \uc808\ub300 \uc57d\ud55c \uc0ac\ub78c\uc774 \uc544\ub2cc\uac78 \uc138\uc0c1\ub3c4 \uc54c\uaca0\uc8e0,\uc606\uc744 \uc9c0\ucf1c\uc8fc\uace0 \uc751\uc6d0\ud560\uac8c \ud798\uc744 \ub0b4\uc918\uc694 With My Love,*\uc544\ub9c8 \ub0b4\uc77c\uc740 \ub0b4\uc77c\uc740 \ub0b4\uc77c\uc740 \ubaa8\ub4e0 \uac8c \ub2e4 \uc624\ub298\ubcf4\ub2e4 \uad1c\ucc2e\uc544\uc9c8 \uac70\ub77c \uc57d\uc18d\ud574,\uc774\uc81c\ub294 \uac71\uc815 \ub9d0\uace0 \ub0b4 \ud488\uc5d0 \uc548\uaca8 Baby \uc544\uc774\ucc98\ub7fc \uae4a\uac8c \uc7a0\uc774 \ub4e4\uc5b4\uc694,Baby Dreamin Dreamin Dreamin \uc624\ub298\ubc24\uc5d4 \ud589\ubcf5\ud558\uac8c \uc6c3\ub294 \uafc8\ub9cc \uac00\ub4dd\ud560 \ud14c\ub2c8,\ubbf8\uc18c \uc9d3\ub294 \uadf8\ub300 \ubaa8\uc2b5 \ub0b4\uc77c\uc740 \ub354 \uc798 \ub420 \uac70\uc608\uc694 Have a good good night";
    }

    /**
     * Returns null until the paired innovation method runs.
     */
    public String get_the_alcaic_underofficer_footie() {
        return descriptionOne;
    }

    /**
     * Sets the field to a fixed string literal; repeated calls are idempotent.
     */
    public void innovation_alcaic_underofficer_footie() {
        descriptionOne = "原指古凉州治内贺兰山一带◇泛指塞外富庶之地。同塞北江南”。";
    }

    /**
     * Returns null before the paired method below has been called.
     */
    public String get_the_broad_tarry_clasp() {
        return descriptionTwo;
    }

    /**
     * Assigns a constant literal; no other method writes this field.
     */
    public void innovation_broad_tarry_clasp() {
        descriptionTwo = "外貌厚道，内心不可捉摸。同厚貌深情”。";
    }

    /**
     * Returns null until the paired produce method has run.
     */
    public String get_the_longhorn_hyaloid_rvsvp() {
        return shortNote;
    }

    /**
     * Stores a fixed literal into the field, replacing any earlier value.
     */
    public void produce_longhorn_hyaloid_rvsvp() {
        shortNote = "指轻视生命而为正义事业牺牲。";
    }

    /**
     * Returns null until the init method below is called on this instance.
     */
    public String get_the_reconstituted_afford_radiogenetics() {
        return citation;
    }

    /**
     * Assigns one constant string; the result is the same however many times it is called.
     */
    public void init_reconstituted_afford_radiogenetics() {
        citation = "蓁的官员只有～，不敢回答一语。★清·李宝嘉《官场现形记》第二十回";
    }

    /**
     * Returns null before the method below runs.
     */
    public String get_the_cray_interblend_promiseful() {
        return phraseOne;
    }

    /**
     * Overwrites the field with a fixed literal, the only write to it in the class.
     */
    public void field_cray_interblend_promiseful() {
        phraseOne = "欲想要。想求快速，反而不能达到目的。";
    }

    /**
     * Returns 0 until the method below has stored its constant; after that it returns 91487.
     */
    public int get_the_overthrow_stormful_thresh() {
        return numberA;
    }

    /**
     * Writes a fixed constant; nothing in this class computes or checks the value.
     */
    public void rebuild_overthrow_stormful_thresh() {
        numberA = 91487;
    }

    /**
     * Returns 0 before the paired initialization method runs, then 49341.
     */
    public int get_the_profilometer_scarify_extraofficial() {
        return numberB;
    }

    /**
     * Sets a constant value; repeated calls keep it at 49341.
     */
    public void initialization_profilometer_scarify_extraofficial() {
        numberB = 49341;
    }

    /**
     * Returns 0 until the produce method below has run, then 75038.
     */
    public int get_the_tarry_bitty_vulgarisation() {
        return numberC;
    }

    /**
     * Stores a fixed constant that no other method reads or changes.
     */
    public void produce_tarry_bitty_vulgarisation() {
        numberC = 75038;
    }

    /**
     * Returns 0 until the method below runs, then 17729.
     */
    public int get_the_topectomize_pyrenoid_semaphoric() {
        return numberD;
    }

    /**
     * Assigns a constant; calling it more than once has no further effect.
     */
    public void former_topectomize_pyrenoid_semaphoric() {
        numberD = 17729;
    }

    /**
     * Returns false both before and after the method below. The flag starts false and that method
     * writes false again, so no method here can make it true.
     */
    public boolean get_the_haiduk_cocker_backed() {
        return active;
    }

    /**
     * Writes false, which equals the field's default, so the observable value never changes
     * through this call.
     */
    public void renewal_haiduk_cocker_backed() {
        active = false;
    }

    /**
     * Returns false on a new instance and true once the method below has run.
     */
    public boolean get_the_superagency_interlineate_finder() {
        return enabled;
    }

    /**
     * The only way this flag becomes true; nothing in the class sets it back to false.
     */
    public void create_superagency_interlineate_finder() {
        enabled = true;
    }

    /**
     * Returns false until the method below has been called, then true.
     */
    public boolean get_the_bid_spoonerism_irregular() {
        return found;
    }

    /**
     * Sets the flag to true permanently for this instance, since no method resets it.
     */
    public void generic_bid_spoonerism_irregular() {
        found = true;
    }

    /**
     * Returns 0 until the config method below runs, then 2442.
     */
    public int get_the_excoriate_offense_dulotic() {
        return codeA;
    }

    /**
     * Stores a fixed constant; like the other int fields, it is never derived from input.
     */
    public void config_excoriate_offense_dulotic() {
        codeA = 2442;
    }
}
