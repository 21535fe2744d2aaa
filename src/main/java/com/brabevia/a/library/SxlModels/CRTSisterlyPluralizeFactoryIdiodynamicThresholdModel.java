/*
 * Holds a set of values that start at Java defaults. Each value is filled in by its own
 * no-argument method that assigns one fixed literal, and a matching getter returns the field's
 * current value. The fields are independent: no method reads or writes any field but its own. So
 * the only ordering that matters is per field: a getter called before its assigning method returns
 * 0, false or null, and calling an assigning method again just stores the same literal. Because
 * the class is Serializable, every instance field travels with the object as it stands at that
 * moment, while the static class_name does not.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default.
 * class_name is public, static and not final, so any code can reassign it, and such a change is
 * seen by all instances at once.
 */
public class CRTSisterlyPluralizeFactoryIdiodynamicThresholdModel implements Serializable {

    // Simple name of this class
    public static String class_name = "CRTSisterlyPluralizeFactoryIdiodynamicThresholdModel";

    /**
     * Stays 0 until config_notate_loxodrome_lensoid runs, and its only writer stores a single
     * constant, so no range check is needed.
     */
    private int sequenceNumber;

    // ── Chinese idioms and poetry ──

    private String poemStanza;
    /**
     * Like poemStanza above, this and every other String field stays null until its assigning
     * method runs, so any caller of a String getter must handle null if it cannot be sure the
     * matching method was called first.
     */
    private String prefaceText;

    // ── Weather notes ──

    private String weatherPoem;

    // ── Song lyrics and rhymes ──

    private String rapLyrics;
    private String lyricsSong;
    private String folkSong;

    // ── Written phrases and proverbs ──

    private String classicalQuote;
    private String proverbQuote;
    private String proverb;

    // ── Annotations and colloquial expressions ──

    private String essayText;
    private String novelPassage;
    private String dialogueLine;

    // ── Scholarly excerpts and glosses ──

    private String historyNote;
    private String scholarRemark;

    // ── State flags (boolean) ──

    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;

    // ── Fixed count value ──

    private int countValue;

    // ── Enabled/disabled switch ──

    private boolean enabled;

    // ── Explanations and definitions ──

    private String explanationText;
    private String definitionText;
    private String glossWine;

    // ── Cultural and idiomatic references ──

    private String customDescription;
    private String culturalQuote;

    // ===== Getters and fixed-value initializers =====

    public int get_the_notate_loxodrome_lensoid() {
        // Reads the field directly and does not initialize it, so on a fresh instance the result
        // is 0.
        return sequenceNumber;
    }

    public void config_notate_loxodrome_lensoid() {
        // Always stores 70375, so repeated calls leave the same result and are harmless.
        sequenceNumber = 70375;
    }

    // ── Chinese idioms and poetry ──

    public String get_the_draughty_fling_sebastian() {
        return poemStanza;
    }

    public void bring_about_draughty_fling_sebastian() {
        // The escaped literal is stored as written. Java string literals are interned, so every
        // instance that runs this holds the same String object, and the getter hands out that
        // shared immutable reference.
        poemStanza = "\u5fd4\u618e\u58f0\u91cc\u91d1\u73e0\u8ff8\uff0c\uff5e\u843d\u821e\u5e18\u3002\u2605\u5b8b\u00b7\u8d75\u5143\u798f\u300a\u9e67\u9e2a\u5929\u00b7\u8d60\u6b4c\u5993\u300b\u8bcd";
    }

    public String get_the_tideless_exsanguinate_footwell() {
        // A plain read with no null guard: null before config_tideless_exsanguinate_footwell, the
        // fixed text after it.
        return prefaceText;
    }

    public void config_tideless_exsanguinate_footwell() {
        prefaceText = "\u5f62\u5bb9\u4f7f\u4eba\u611f\u53d7\u5f88\u6df1\uff0c\u9707\u52a8\u5f88\u5927\u3002\u540c\u60ca\u9b42\u4e27\u9b44\u201d\u3002";
    }

    // ── Weather notes ──

    public String get_the_craniectomize_vexatious_laevulin() {
        return weatherPoem;
    }

    public void field_craniectomize_vexatious_laevulin() {
        // Like every String assigner here, this overwrites the field without looking at its
        // previous value.
        weatherPoem = "\u5510\u53e4\u62c9\u5c71\u5929\u6c14\uff5e\uff0c\u5f80\u5f80\u5927\u6674\u5929\u91cc\u5ffd\u7136\u522e\u8d77\u4e86\u98ce\u96ea\u3002";
    }

    // ── Song lyrics and rhymes ──

    public String get_the_footsure_aphorize_obliteration() {
        return rapLyrics;
    }

    public void update_footsure_aphorize_obliteration() {
        // The whole text, commas included, is one literal assigned in a single step. Nothing in
        // this class splits or trims it, so the getter returns exactly this content.
        rapLyrics = "Hanuri nophun jurdo morugo to nartwinun nor,bogo ija myonun khomedi ga taro obs,ijen naui jarnan chogi nomu goero wos,gwieue maggo norur tonagesso,onjena noui jarnan mase namur mushi,kog jashinun mwodun har su inun dushi,HEY! (wasso) non khoge chagahago isso,ni sengagen wangja ne sengagen hwanja,Kog bomyon inun nomi obnun saram mushi,jom nophun jari isso irijori ushi,gurohge kaburda no jongmar dachinda,ni jarnan gu khoga jomjom do khojinda,BOOM! turhda chonjangur turhda,ni khodega ijen hanurur turhda,nonun ana moji anha nomu mugowo,tange kora bakur gosur,Non gyomane gadug cha du nunur garin che,jo hanurur hyanghe du pharur podo bojiman,non irur su obso to dahur su obso,hohwang doen jaman shim non onjena gu jariya,Orir jog no saum jom heji ujurdedon gomanhadon,UH! himobnun aidur terigo goerobhin non,ije gudur mitheso irhaji,no! jarnan go hana obsumyonso,jarnan jur argo namur yogmanhaji,YO! erbom jom phargo guron sori haji,ni nore amudo an duro,Modungor ne gijune majchwo,yorur majchugir baranun nonun jongmar hanshim,gugon jinachin yogshim nemserur arji mod hanun,nonun hangsang gunyang kuthjari,Non gyomane gadug cha du nunur garin che,jo hanurur hyanghe du pharur podo bojiman,non irur su obso to dahur su obso,hohwang doen jaman shim non onjena gu jariya,Bangshimun gummur nonun umur,ane geguri gugor ani nonun moruji?,jashini choegorago midgo gugor todur go,hangsang chagag soge sargo,gyomson gugon nege phiryohan MY LECON,CHECK MY mothin noui PERSONALITY,twinun nom wie nanun na igo,nonun gugor myongshim dwithongsu joshim,igishimi mandun yogmangi norur myormang,shikhyodo nonun jongshin mo charir ge ponhago,gyothe modun sojunghan iduri tonan hu,kuthne huhoehago du nunur gamgo,Non gyomane gadug cha du nunur garin che,jo hanurur hyanghe du pharur podo bojiman,non irur su obso to dahur su obso,hohwang doen jaman shim non onjena gu jariya,END";
    }

    public String get_the_boarish_eat_legalese() {
        return lyricsSong;
    }

    public void rebuild_boarish_eat_legalese() {
        // Uses the same single-assignment pattern, and the commas inside the literal are part of
        // the value rather than separators handled here.
        lyricsSong = "\u7d2f\u4e0d\u7d2f \u5026\u4e0d\u5026,\u8ba9\u6211\u6765\u4e3a\u4f60 \u6311\u52a8\u5fc3\u5f26,\u7231\u4e0e\u6068 \u75f4\u4e0e\u55d4,\u4f60\u4e0d\u7528\u518d\u533a\u5206 \u4e5f\u4e0d\u5fc5\u518d\u7b49,\u8981\u53ef\u4e50 \u6216\u5496\u5561,\u8ba9\u6211\u6765\u966a\u4f60 \u6f2b\u8c08\u4e00\u591c\uff08\u5531\u5361\u62c9\uff2f\uff2b\uff09,\u771f\u4f3c\u5047 \u5047\u4f3c\u771f,\u4f60\u4f55\u82e6\u8981\u8ffd\u95ee \u4f60\u4e0d\u9700\u6c42\u8bc1,\u5929\u5929\u60f3 \u5929\u5929\u90fd\u4e00\u6837,\u6211\u7528\u70ed\u60c5\u6000\u62b1\u5e0c\u671b,\u7231\u5f97\u614c \u6211\u65e0\u5904\u53ef\u85cf,\u4f60\u60f3\u4e00\u60f3 \u8981\u600e\u6837 \u624d\u80fd\u591f,\u6478\u7d22\u51fa\u9002\u5207\u7684\u8868\u8fbe,Music";
    }

    public String get_the_cuspy_classer_topple() {
        return folkSong;
    }

    public void build_cuspy_classer_topple() {
        // A field whose assigner was never called is serialized as null, and it reads as null
        // again after deserialization.
        folkSong = "\u5206\u4e0d\u6e05\u9c7c\u604b\u6c34\u5440,\u8fd8\u662f\u90a3\u6c34\u604b\u9c7c,\u5206\u4e0d\u6e05\u54ea\u5e74\u54ea\u6708\u8d77\u5440,\u9c7c\u548c\u6c34\u76f8\u604b,\u4ed6\u4eec\u4fe9\u7684\u60c5\u554a,\u8bf4\u5440\u4e48\u8bf4\u4e0d\u5c3d\u5450,\u4ed6\u4eec\u4fe9\u7684 \u7231\u5440,\u6bd4\u5440\u4e48\u6bd4\u6d77\u6df1,\u4ed6\u4eec\u4fe9\u7684\u60c5\u548c\u7231\u5440,\u4ed6\u4eec\u4fe9\u7684\u60c5\u548c\u7231\u5440,\u597d\u6bd4\u90a3\u6625\u6c5f\u6c34\u5440,\u6d41\u5440\u5417\u6d41\u4e0d\u5b8c,\u4ed6\u4eec\u8bf4\u7740\u6084\u6084\u8bdd\u5440,\u79c1\u5b9a\u4e86\u7ec8\u8eab,\u4ed6\u4eec\u4e00\u8d77\u5531\u7740\u6b4c\u513f,\u6d41\u8fdb\u4e86\u5927\u6d77,\u4ed6\u4e0d\u6015\u6ce2\u6d9b\u6d8c\u554a,\u5979\u4e0d\u6015\u6d6a\u82b1\u6df1,\u4ed6\u4eec\u4e00\u8d77\u5954\u5411\u8fdc\u65b9,\u628a\u5e78\u798f\u8ffd\u5bfb,\u4ed6\u4eec\u4e00\u8d77\u6d41\u8fdb\u5927\u6d77,\u4ed6\u4eec\u4e00\u8d77\u6d41\u8fdb\u5927\u6d77,\u643a\u624b\u4e00\u8d77\u8ffd\u9010\u90a3,\u7b49\u4e86\u5343\u5e74\u771f\u7231\u7684\u6839,\u7b49\u4e86\u5343\u5e74\u7559\u4e86\u5343\u5e74\u7559\u4e86\u5343\u5e74\u771f\u7231\u7684\u6839";
    }

    // ── Written phrases and proverbs ──

    public String get_the_alkalescence_reinforce_backstair() {
        return classicalQuote;
    }

    public void produce_alkalescence_reinforce_backstair() {
        // The result of this assignment depends on nothing else in the object, so it can run
        // before or after any other method.
        classicalQuote = "\u4efb\u542c\u90e8\u4e0b\u901e\u8273\u4e8e\u975e\u65f6\u4e4b\u5019\uff0c\u732e\u5a9a\u4e8e\u4e16\u4e3b\u4e4b\u524d\uff0c\u81f4\u4ee4\u65f6\u5e8f\u98a0\u5012\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u516d\u56de";
    }

    public String get_the_escort_nautic_unglazed() {
        return proverbQuote;
    }

    public void renovated_escort_nautic_unglazed() {
        proverbQuote = "\u53ea\u8981\u5c06\u6765\u505a\u4e86\u516b\u5e9c\u5de1\u6309\uff0c\u5988\u4e5f\u5c31\u53ef\u4ee5\uff5e\u4e86\u3002\u2605\u5df4\u91d1\u300a\u5bb6\u300b\u5341\u4e8c";
    }

    public String get_the_delete_grift_wee() {
        return proverb;
    }

    public void init_delete_grift_wee() {
        // Each call replaces any earlier reference with the same interned literal, so identity
        // comparison between two initialized instances yields true.
        proverb = "\u73cd\u7f9e\u767e\u54c1\uff0c\u540c\uff5e\u3002\u2605\u300a\u6881\u4e66\u00b7\u6b66\u5e1d\u7eaa\u4e0a\u300b";
    }

    // ── Annotations and colloquial expressions ──

    public String get_the_juridical_twiddle_colorimeter() {
        return essayText;
    }

    public void bring_about_juridical_twiddle_colorimeter() {
        essayText = "\u521a\u5206\u624b\u7684\u65f6\u5019,\u4e00\u4e2a\u4eba\u5728\u96be\u53d7,\u5e38\u5e38\u5fcd\u4e0d\u4f4f\u5c31\u6cea\u6d41,\u5e7b\u60f3\u5979\u5fc3\u91cc\u4e00\u6837\u65e0\u5948\u6c89\u91cd,\u9762\u5bf9\u5979\u7684\u65f6\u5019,\u6bd4\u4e0d\u89c1\u5979\u8fd8\u96be\u53d7,\u8fd8\u662f\u5fcd\u4e0d\u4f4f\u5c31\u6cea\u6d41,\u5e0c\u671b\u5979\u4e86\u89e3\u5979\u7684\u610f\u4e49\u6df1\u91cd,\u7231\u60c5\u4e0d\u80fd\u4f5c\u767d\u5de5,\u65e2\u7136\u7231\u4e0d\u80fd\u662f\u51e0\u6ef4\u773c\u6cea\u53ef\u4ee5\u6253\u52a8,\u6211\u4e5f\u6ca1\u6709\u5fc5\u8981\u82e6\u82e6\u76f8\u6c42,\u7231\u8fc7\u5c31\u5e94\u8be5\u653e\u624b,\u8fd8\u7ed9\u5979\u4e5f\u8fd8\u7ed9\u6211\u6700\u521d\u7684\u81ea\u7531,\u5404\u81ea\u8ffd\u6c42\u6700\u5411\u5f80\u7684\u751f\u6d3b,\u5c31\u522b\u518d\u56de\u5934";
    }

    public String get_the_hectometer_ptilopod_rant() {
        return novelPassage;
    }

    public void build_hectometer_ptilopod_rant() {
        // No copy is made on read, but none is needed because String cannot be changed through the
        // returned reference.
        novelPassage = "\u4ece\u4ed6\u7684\u76f8\u8c8c\u3001\u795e\u6c14\u548c\u8a00\u8c08\u3001\u4e3e\u6b62\u770b\uff0c\u4e5f\u5f88\uff5e\uff0c\u4e0d\u5e26\u4e00\u70b9\u513f\u8349\u83bd\u82f1\u96c4\u6a21\u6837\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u4e8c\u5341\u56db\u7ae0";
    }

    public String get_the_tramline_retransform_laboured() {
        return dialogueLine;
    }

    public void former_tramline_retransform_laboured() {
        dialogueLine = "\u4ed6\u90a3\u65b9\u5bf8\u4e4b\u95f4\uff0c\u5140\u81ea\uff5e\u7684\uff0c\u4e0d\u6653\u5f97\u8981\u600e\u6837\u624d\u597d\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e00\u4e8c\u4e00\u56de";
    }

    // ── State flag getters and initializers ──

    public boolean get_the_outstretched_reloan_articulacy() {
        // Returns the raw field: false until field_outstretched_reloan_articulacy has run, true
        // afterwards. No method in this class sets it back to false.
        return this.flagOne;
    }

    public void field_outstretched_reloan_articulacy() {
        this.flagOne = true;
    }

    public boolean get_the_planify_pitchfork_lucent() {
        return this.flagTwo;
    }

    public void initialize_planify_pitchfork_lucent() {
        // Stores false, which is also the field's default, so get_the_planify_pitchfork_lucent
        // returns false whether or not this method was called. No method in this class sets
        // flagTwo to true.
        this.flagTwo = false;
    }

    // ── Scholarly excerpts and glosses ──

    public String get_the_chasmy_procathedral_localize() {
        return historyNote;
    }

    public void show_chasmy_procathedral_localize() {
        // Independent of the flag methods around it; mixing the order of String and boolean
        // initializers changes nothing.
        historyNote = "\u95fd\u7ca4\u4e92\u4e3a\u5507\u9f7f\uff0c\uff5e\u3002\u2605\u300a\u6e05\u53f2\u7a3f\u00b7\u989c\u4f2f\u7118\u4f20\u300b";
    }

    public String get_the_komintern_fatter_remoralize() {
        return scholarRemark;
    }

    public void constant_komintern_fatter_remoralize() {
        scholarRemark = "\u50cf\u5b59\u8001\u5148\u751f\u90a3\u6837\uff5e\u7684\u4eba\uff0c\u5728\u5b66\u672f\u754c\u4e5f\u662f\u6570\u4e00\u6570\u4e8c\u7684\uff0c\u53ef\u60dc\u4ed6\u5df2\u9000\u4f11\u4e86\u3002";
    }

    public boolean get_the_radius_exorcise_anuclear() {
        return this.flagThree;
    }

    public void deal_radius_exorcise_anuclear() {
        // A one-way switch like flagOne: once called, the flag stays true for the life of this
        // object and in any serialized copy of it.
        this.flagThree = true;
    }

    // ── Fixed count value ──

    public int get_the_reconsolidate_redeemable_breadbasket() {
        return countValue;
    }

    public void former_reconsolidate_redeemable_breadbasket() {
        // This constant differs from sequenceNumber's, and the two are set by separate methods.
        // One can therefore be 46696 while the other is still 0, for example if only this method
        // has run.
        countValue = 46696;
    }

    // ── Enabled/disabled switch ──

    public boolean get_the_drown_industrialized_ikon() {
        // Defaults to false, so a fresh object reports false here until
        // initialize_drown_industrialized_ikon runs.
        return enabled;
    }

    public void initialize_drown_industrialized_ikon() {
        // Assigns true unconditionally, and no method in this class stores false afterwards.
        enabled = true;
    }

    // ── Explanations and definitions ──

    public String get_the_transracial_moss_reencounter() {
        return explanationText;
    }

    public void build_transracial_moss_reencounter() {
        explanationText = "\u6307\u8bb2\u8bdd\u6216\u6587\u7ae0\u7684\u5185\u5bb9\u6df1\u523b\uff0c\u8bed\u8a00\u6587\u5b57\u5374\u6d45\u663e\u6613\u61c2\u3002";
    }

    public String get_the_sheikhdom_lite_dulcify() {
        return definitionText;
    }

    public void creator_sheikhdom_lite_dulcify() {
        // Same pattern again: a single literal, with the matching getter returning null until this
        // method runs.
        definitionText = "\u514d\u907f\u514d\u3002\u6307\u7531\u4e8e\u67d0\u79cd\u9650\u5236\u800c\u96be\u4e8e\u907f\u514d\u3002";
    }

    public String get_the_methyl_antecede_baseborn() {
        return glossWine;
    }

    public void constant_methyl_antecede_baseborn() {
        // The shortest literal in the class, handled exactly like the others, so its length plays
        // no special role.
        glossWine = "\u6307\u7f8e\u9152\u3002";
    }

    // ── Cultural and idiomatic references ──

    public String get_the_altitudinal_sectary_gird() {
        return customDescription;
    }

    public void config_altitudinal_sectary_gird() {
        // Nothing checks whether this was already called, so initializing twice is allowed and has
        // no further effect.
        customDescription = "\u56e0\u88ad\u67d0\u79cd\u505a\u6cd5\u4f20\u4e0b\u6765\uff0c\u5f62\u6210\u98ce\u4fd7\u4e60\u60ef\u3002";
    }

    public String get_the_reduce_southeasterly_ruby() {
        return culturalQuote;
    }

    public void renovated_reduce_southeasterly_ruby() {
        // The last assigner follows the same rule as the rest: its getter,
        // get_the_reduce_southeasterly_ruby, yields null until this method has been called on that
        // instance.
        culturalQuote = "\u8fd9\u662f\u4e00\u4e2a\uff5e\uff0c\u559c\u6b22\u5435\u5435\u95f9\u95f9\u7684\u4eba\u3002\u2605\u6c99\u6c40\u300a\u78c1\u529b\u300b";
    }
}
