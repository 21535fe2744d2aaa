/*
 * Holds fifteen private instance values (one int, two booleans and twelve strings), each paired
 * with a getter and a no-argument method that writes one fixed constant into it. No method takes a
 * parameter, reads another field or calls another method, so data flows only from the literals in
 * the assignment methods into the fields and back out through the getters. Until its assignment
 * method runs, a field keeps the Java default: 0 for the int, false for the booleans and null for
 * the strings. Callers must therefore invoke the matching assignment method before relying on a
 * getter. Because the class implements Serializable, an instance is written out with whatever
 * values its fields hold at that moment.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the compiler-supplied no-argument constructor leaves every field
 * at its default, and values appear only after the matching assignment methods are called on that
 * particular instance.
 */
public class CRTAnxiouslyHeadmistressExumbrellaSubtetanicModel implements Serializable {

    /**
     * This field is public, static and not final, so any code can reassign it and every instance
     * sees the change. As a static field it is skipped by Java serialization and is not carried
     * with a serialized instance. Its literal matches the simple class name, but nothing here
     * keeps the two in step if the class is renamed.
     */
    public static String class_name = "CRTAnxiouslyHeadmistressExumbrellaSubtetanicModel";

    /**
     * This is the only int field. It reads 0 from construction until init_nut_offload_interocular
     * assigns it.
     */
    private int nut_offload_interocular;

    /**
     * Returns the field as it stands, without checking whether the init method has run: 0 before
     * that call and 6725 after it.
     */
    public int get_the_nut_offload_interocular() {
        return nut_offload_interocular;
    }

    /**
     * Writes the fixed value 6725 whatever the field held before. A second call rewrites the same
     * number, so repeated calls are idempotent. No method in this class can store any other value
     * here.
     */
    public void init_nut_offload_interocular() {
        this.nut_offload_interocular = 6725;
    }

    /**
     * Stays null until constant_psychedelicize_extrovertish_genuflexion runs, so a caller that
     * dereferences the getter's result before that call gets a NullPointerException.
     */
    private String psychedelicize_extrovertish_genuflexion;

    /**
     * Hands out the field's own reference. String is immutable, so a caller cannot alter the
     * stored text through the returned value.
     */
    public String get_the_psychedelicize_extrovertish_genuflexion() {
        return psychedelicize_extrovertish_genuflexion;
    }

    /**
     * String literals are interned by the JVM. Every call, on any instance, therefore stores the
     * same shared String object, and == between two instances' values holds once both have run
     * this method.
     */
    public void constant_psychedelicize_extrovertish_genuflexion() {
        this.psychedelicize_extrovertish_genuflexion = "\u95ef\u738b\u786e\u5b9e\u6709\u8bb8\u591a\u975e\u51e1\u4e4b\u5904\uff0c\u4e3a\u5f53\u4eca\u7fa4\u96c4\u6240\uff5e\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e94\u5341\u4e94\u7ae0";
    }

    /**
     * This field is independent of the one above, so calling
     * constant_psychedelicize_extrovertish_genuflexion leaves it null.
     */
    private String recline_gandhian_thromboplastin;

    /**
     * Returns null until constant_recline_gandhian_thromboplastin has been called on this same
     * instance.
     */
    public String get_the_recline_gandhian_thromboplastin() {
        return recline_gandhian_thromboplastin;
    }

    /**
     * Nothing links this call to the other constant_ methods. Each one must be invoked separately
     * to fill its own field.
     */
    public void constant_recline_gandhian_thromboplastin() {
        this.recline_gandhian_thromboplastin = "\u5018\u82e5\u6cb3\u6d1b\u4e0d\u4fdd\uff0c\u5750\u770b\u674e\u81ea\u6210\uff5e\uff0c\u4ee5\u540e\u7684\u4e8b\u5c31\u4e0d\u582a\u8bbe\u60f3\u4e86\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e94\u5341\u4e00\u7ae0";
    }

    /**
     * Starts as false, the Java default for a boolean field.
     */
    private boolean thiokol_encyclopedize_concerned;


    /**
     * The only write anywhere in this class stores false, so this getter returns false in every
     * reachable state.
     */
    public boolean get_the_thiokol_encyclopedize_concerned() {
        return thiokol_encyclopedize_concerned;
    }

    /**
     * The assignment ignores the current value. No method here ever sets the field to true.
     */
    public void constant_thiokol_encyclopedize_concerned() {
        thiokol_encyclopedize_concerned = false;
    }

    /**
     * Null until config_plague_intoxicate_indeflectible runs. A serialized instance records that
     * null as-is.
     */
    private String plague_intoxicate_indeflectible;

    /**
     * Performs no lazy initialization. A null result means the config method has not yet been
     * called on this object.
     */
    public String get_the_plague_intoxicate_indeflectible() {
        return plague_intoxicate_indeflectible;
    }

    /**
     * None of the string writers reads another field, so this and the other eleven can be called
     * in any order with the same final state.
     */
    public void config_plague_intoxicate_indeflectible() {
        this.plague_intoxicate_indeflectible = "\u82e5\u5f97\u592a\u5c09\u65e9\u6765\u5982\u6b64\uff0c\u4e5f\u4e0d\u6559\u56fd\u5bb6\uff5e\uff0c\u865a\u8017\u4e86\u94b1\u7cae\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u516b\u5341\u4e8c\u56de";
    }

    /**
     * Holds a shorter constant than most of its neighbours. Like them, it is null on a fresh
     * instance.
     */
    private String votive_moor_outback;

    /**
     * Plain accessor with no side effect, so calling it any number of times never changes state.
     */
    public String get_the_votive_moor_outback() {
        return votive_moor_outback;
    }

    /**
     * Overwrites any earlier value with the same literal. Calling it twice leaves the field
     * exactly as one call would.
     */
    public void former_votive_moor_outback() {
        this.votive_moor_outback = "\u6307\u4e3a\u4eba\u723d\u76f4\u75db\u5feb\uff0c\u4e0d\u5ff8\u6029\u4f5c\u6001\u3002";
    }

    /**
     * Independent of every other field. It is filled only by config_moschatel_beautify_frore.
     */
    private String moschatel_beautify_frore;

    /**
     * Returns the stored reference unchanged, which is null before the config method has run.
     */
    public String get_the_moschatel_beautify_frore() {
        return moschatel_beautify_frore;
    }

    /**
     * Stores a compile-time constant, so the value is identical on every instance that has called
     * this method.
     */
    public void config_moschatel_beautify_frore() {
        this.moschatel_beautify_frore = "\u6307\u56db\u9762\u51fa\u5175\u5f81\u6218\u8ba8\u4f10\u3002\u540c\u4e1c\u5f81\u897f\u8ba8\u201d\u3002";
    }

    /**
     * Null until renovated_skimp_wondering_mf runs on this object.
     */
    private String skimp_wondering_mf;

    /**
     * Does not fall back to a default string, so callers must handle null themselves if the setter
     * may not have run.
     */
    public String get_the_skimp_wondering_mf() {
        return skimp_wondering_mf;
    }

    public void renovated_skimp_wondering_mf() {
        this.skimp_wondering_mf = "\u6545\u76ee\u7684\u65e2\u8fbe\uff0c\uff5e\uff0c\u5176\u624b\u8155\u4e4b\u5ced\u7d27\u654f\u6377\u53c8\u5982\u6b64\u3002\u2605\u6e05\u00b7\u6881\u542f\u8d85\u300a\u5916\u4ea4\u5931\u8d25\u4e4b\u539f\u56e0\u53ca\u4eca\u540e\u56fd\u6c11\u4e4b\u89c9\u609f\u300b";
    }

    /**
     * Null on a fresh instance. It is set only by initialize_wormy_mislabel_doit.
     */
    private String wormy_mislabel_doit;

    /**
     * The returned String cannot be modified in place. Changing the field requires a new
     * assignment inside the class.
     */
    public String get_the_wormy_mislabel_doit() {
        return wormy_mislabel_doit;
    }

    /**
     * Unconditional assignment: the method neither checks nor returns anything, and it cannot fail
     * at runtime.
     */
    public void initialize_wormy_mislabel_doit() {
        this.wormy_mislabel_doit = "\u6d41\u843d\u56e0\u751f\u6d3b\u6240\u8feb\u800c\u7559\u5c45\u4ed6\u4e61\uff1b\u98ce\u5c18\u6307\u7eb7\u6270\u7684\u751f\u6d3b\u3002\u7a77\u56f0\u6f66\u5012\uff0c\u6f02\u6cca\u6c5f\u6e56\u3002";
    }

    /**
     * Second boolean field. Like the first, it begins as false.
     */
    private boolean dense_televise_scarehead;

    /**
     * Because the only write stores false, this returns false whether or not
     * former_dense_televise_scarehead has been called.
     */
    public boolean get_the_dense_televise_scarehead() {
        return dense_televise_scarehead;
    }

    /**
     * Writes the same value the field already holds by default, so no state other code can see
     * changes.
     */
    public void former_dense_televise_scarehead() {
        this.dense_televise_scarehead = false;
    }

    /**
     * Null until deal_packhorse_furl_fulvous runs.
     */
    private String packhorse_furl_fulvous;

    /**
     * Reads the field directly, with no synchronization, validation or copying.
     */
    public String get_the_packhorse_furl_fulvous() {
        return packhorse_furl_fulvous;
    }

    /**
     * The escapes include circled-number characters. They are stored verbatim, and no code in this
     * class parses them.
     */
    public void deal_packhorse_furl_fulvous() {
        this.packhorse_furl_fulvous = "\u2460\u6bd4\u55bb\u6b27\u7f8e\u7684\u653f\u6cbb\u3001\u7ecf\u6d4e\u548c\u6587\u5316\u3002\u2461\u6bd4\u55bb\u6b27\u7f8e\u7684\u4fb5\u7565\u3002";
    }

    /**
     * This field can hold by far the longest text in the class once creator_morcha_reface_vegetal
     * has run. Serializing an instance then writes that whole string.
     */
    private String morcha_reface_vegetal;

    /**
     * Returns the full stored text in one piece. Nothing here splits it or returns a part.
     */
    public String get_the_morcha_reface_vegetal() {
        return morcha_reface_vegetal;
    }

    /**
     * Assigns one literal in a single step. Commas and spaces inside it are plain characters, not
     * separators the code acts on.
     */
    public void creator_morcha_reface_vegetal() {
        // A single string constant must fit within 65535 bytes of modified UTF-8 in the class
        // file. Lengthening this literal therefore has a hard ceiling enforced at compile time.
        this.morcha_reface_vegetal = "\u4f5c\u8bcd\u2236LiSA,\u4f5c\u66f2\u2236\u6e21\u8fba\u7fd4,\u7f16\u66f2\u2236\u94c3\u6728Daichi\u79c0\u884c,\u6b4c\u2236LiSA,\u30ab\u30e9\u30d5\u30eb\u306b\u3056\u308f\u3081\u304f\u8857 \u65f6\u306f\u8fc7\u304e\u3066\u304f,\u7acb\u3061\u6b62\u307e\u308b\u30dc\u30af\u3060\u3051\u3092\u3068\u308a\u6b8b\u3057\u3066,\u95ed\u3058\u3066\u3044\u304f\u7a7a\u3063\u307d\u306a\u80f8 \u3068\u307c\u3051\u7d9a\u3051\u305f,\u3075\u304c\u3044\u306a\u3044\u989c\u306b\u307e\u305f \u305f\u3081\u606f\u91cd\u306d\u308b,\u30dc\u304f\u3092\u89c1\u7834\u3063\u305f\u30ad\u30df\u306f\u99c6\u3051\u5bc4\u3063\u3066,\u305d\u3063\u3068\u8997\u304d\u8fbc\u3093\u3067\u8a00\u3063\u305f,\u5358\u7eaf\u306a\u8a00\u53f6\u304c\u30b3\u30b3\u30ed\u63fa\u3089\u3057\u305f,\u30ad\u30df\u304c\u7cbe\u4e00\u676f\u30dc\u30af\u3092\u60f3\u3063\u3066 \u5c4a\u3051\u3066\u304f\u308c\u305f\u58f0\u304c,\u306a\u3093\u3060\u304b\u5b09\u3057\u304f\u3066\u6d99\u304c\u3053\u307c\u308c\u305f,\u63fa\u308c\u3066\u98de\u3093\u3067\u3063\u305f\u610f\u5730\u3063\u5f20\u308a\u304c \u4e00\u77ac\u3067\u6eb6\u3051\u51fa\u3057\u3066\u3082,\u3042\u3063\u3051\u306a\u304f\u9752\u3044\u7a7a\u304c\u4eca\u65e5\u3082\u5e83\u304c\u308b,\u3046\u3054\u304d\u30cf\u30b8\u30e1\u30bf,\u4ed6\u306e\u5b50\u3068\u7b11\u3046\u30ad\u30df\u306b\u8fd1\u5bc4\u308c\u306a\u304f\u3066,\u5c11\u3057\u305a\u3064\u79bb\u308c\u3066\u305f\u8ddd\u79bb \u3044\u3064\u3057\u304b,\u30dc\u30af\u306b\u304f\u308c\u308b\u4f18\u3057\u3055\u307e\u3067\u907f\u3051\u3066\u6765\u305f\u304b\u3089,\u96a0\u308c\u3066\u305f\u6ce3\u304d\u989c\u3082 \u6c17\u4ed8\u3051\u305a\u306b\u3044\u305f\u306e,\u30dc\u30af\u304c\u89c1\u843d\u3068\u3057\u305f\u65f6\u3092\u5e76\u3079\u3066,\u305d\u3063\u3068\u57cb\u3081\u3066\u304f\u9699\u95f4,\u7b80\u5358\u306a\u3057\u3050\u3055\u304b\u30b3\u30b3\u30ed\u7e4b\u3044\u3060,\u30ad\u30df\u304c\u62b1\u3044\u3066\u305f\u60f3\u3044\u3092\u77e5\u3063\u3066 \u8eab\u80dc\u624b\u306a\u30dc\u30af\u306e\u58f0\u304c,\u4eca\u66f4\u6094\u3057\u304f\u3066\u6d99\u304c\u3053\u307c\u308c\u305f,\u89e6\u308c\u3066\u98de\u3093\u3067\u3063\u305f\u610f\u5730\u3063\u5f20\u308a\u304c \u4e00\u77ac\u3067\u6eb6\u3051\u51fa\u3057\u3066\u3082,\u3042\u3063\u3051\u306a\u304f\u9752\u3044\u7a7a\u304c\u4eca\u65e5\u3082\u5e83\u304c\u308b,\u9ad8\u304f\u9ad8\u304f,\u8a00\u3048\u305a,\u4f55\u5ea6\u3082\u996e\u307f\u8fbc\u3093\u3060,\u60f3\u3044\u304c\u6ea2\u308c\u3066\u3082,\u5168\u3066,\u5acc\u3093\u306a\u3063\u3066\u9003\u3052\u51fa\u3057\u3066\u3082,\u3044\u3064\u304b\u611f\u60c5\u304c\u5148\u8d70\u3063\u305f \u304f\u3060\u3089\u306a\u3044\u30dc\u30af\u306e\u58f0\u304c,\u5927\u4e8b\u306a\u60f3\u3044\u307e\u3067\u6d99\u3067\u6fe1\u3089\u3057\u3066\u3082,\u7a7a\u306b\u98de\u3093\u3067\u3063\u305f\u610f\u5730\u3063\u5f20\u308a\u304c \u4e00\u77ac\u3067\u6eb6\u3051\u51fa\u3057\u305f\u3089,\u3042\u3063\u3051\u306a\u304f\u9752\u3044\u7a7a\u304c\u4eca\u65e5\u3082\u5e83\u304c\u308b,\u3053\u3053\u304c\u30cf\u30b8\u30de\u30ea,\u53ce\u5f55\u2236crossing field\uff0f\u767a\u58f2\u65e5\u22362012/08/08,\u2606\u2192Lrc By VINE \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
    }

    /**
     * Null until generic_ruralist_tried_renumber runs on this instance.
     */
    private String ruralist_tried_renumber;

    /**
     * Returns the stored reference as-is, with no trimming or splitting on its commas or colons.
     */
    public String get_the_ruralist_tried_renumber() {
        return ruralist_tried_renumber;
    }

    /**
     * Like the other writers, this takes no argument, so the stored value is fixed at compile time
     * and cannot be supplied by a caller.
     */
    public void generic_ruralist_tried_renumber() {
        this.ruralist_tried_renumber = "Greetings,1 Hello,2 Hi,3 Good morning,4 Good afternoon,5 Good evening,Teacher:Good eveningclass,Students:Good evening,6 Good night,Broadcaster:Good nightladies and gentlemen,Welcome to our late show tonight,We have a special guest here:MrRussell Crowe,MrCrowe:Good nightDavidGood nighteverybody,7 Good day,Jim:Good daysirCan I help you?,Customer:Do you have grapes?,Jim:YesTheyre in the third case over there,8 How are you?,Paulo:HelloBillHow are you today?,Bill:Finethanks,9 Im finethanks,John:How are you this faternoon?,Bill:FinethanksHow are you?,John:Im finetooThank you,10 Very wellthank you,Tom:HiPedroHow are you?,Pedro:Very wellHow are you?,Tom:Cant be better,11 And you?,Laura:HiBillHow are you?,Bill:FinethanksAnd you?,Laura:Im finetoo,12 How are you doing?,Michael:HiPedroHow are you doing?,Pedro:FineI just wanted to stop by and say hello,13 How have you been?,Pedro:MichaelIts been a long timeHow have you been?,Michael:OKPedro,14 Its been a long time,Pedro:Its been a long time,Michael:Yesit is,Pedro:How have you been?,15 How is \u2026?,Bill:HiLaura,Laura:HiBillHow are you?,Bill:Im finethank you,Laura:How is your wife?,Bill:Shes finetooThank you for asking,16 How was your day?,Mama:Youre homeJoanna my dearHow was your day?,Joanna:Great!Michael and I went to the World Fair,How was your dayMama?,Mama:Busybut not bad,17 Whats happening?,Pedro:Whats happeningman?,Miguel:Nothing,Tom:HiPedroMiguelWhats going on here?,Pedro:Nothing,18 Whats new?,Michael:Whats new?You look tired,Pedro:Im trying to find a present for Miguel,Hes leaving at the end of next week,Michael:Thats too bad,19 Whats up?,Michael:HelloJoannaWhats up?,Joanna:I have some exciting news,20 Im home!,Bill:Hello!Nora?Billy?Jack?Suzy?Im home!,Nora:HidearYoure home early,Meeting People,21 This is \u2026,Paulo:Billthis is my sisterJoanna Farias,Bill:Very pleased to meet you,22 I want you to meet \u2026,Paulo:JoannaI want you to meet Michael Crawford,Joanna:How do you do?,Michael:Its a pleasure to meet youJoanna,23 Do you know \u2026?,Paulo:HelloMichaelDo you know my sisterJoanna?,Micheal:NoI dont,Paulo:Joannalet me introduce Michael Crawford,Joanna:How do you doMr Crawford?,Michael:Glad to meet youJoanna,24 Let me introduce \u2026,Paulo:Michaellet me introduce my sister to you,My sister JoannaMichael,Michael:How do you doJoanna?,Joanna:How do you do?,25 How do you do?,Paulo:Joannathis is Bill ONeil,Joanna:How do you doMr ONeil?,Paulo:How do you do?,26 Im very pleased to meet you,Paulo:Billthis is my sisterJoanna Farias,Bill:Very pleased to meet you,27 Im glad to meet you,Pedro:This is MiguelThis is Marta,Miguel:How do you do?Im glad to meet you,Marta:How do you do?,28 Its nice to meet you,Carlo:Its nice to meet you on my first day here,Ill see you tomorrow in class,Anna:See you then,29 Its a pleasure meeting you,Bill:A pleasure meeting youJoannaGood-bye,Joanna:Its a pleasure meeting youtoo,Farewell,30 See you,Paulo:See you later,Bill:OKPauloSee you later,31 Good-bye,Paulo:Good-byeBillSee you this afternoon,Bill:Good-bye,32 Good day,Jim:Is this all you needsir?,Customer:Yes,Jim:Four dollars and thirty-nine centssir,Thank yousirGood daysir,Customer:Good day,33 Good night,Zahra:Turn off th TVAliIts time for bed,Ali:OKGood nightMama,Zahra:Good night,Pleading,34 Excuse me,Girl:Excuse mesir,Bill:Yes?,Girl:Is this the Museum of Modern Art?,35 Yes?,Helen:Betty!,Betty:Yes?,36 Can you help me?,Man:Excuse mesirCan you help me?Wheres the Italian restaurant?,Bill:Its in the Italian Pavilionover thereOn the second floor,Man:Thank you,37 Im sorry,MrsGreen:Linda!Come on in,Linda:Im sorry to come at this time,but I wonder if I can leave my dog with you for a couple of days,MrsGreen:Im sorryMrGreen is allergic to dogs,38 Can you help me with \u2026?,Carlo:Annacan you help me with these questions?,Anna:No problem,39 No way,Tom:This sweater is pretty niceCan I borrow it sometime?,Pedro:No way,40 Would you help me \u2026?,Paulo:Joannawould you help me type this proposal?,Im too busy to do it myself,Joanna:OKBut why dont you hire a secretary?,Paulo:Im looking for one,41 Can you give me a hand?,Pedro:I took some great pictures today,and Im going to develop the film now,Can you give me a hand?,Miguel:What can I do?I know nothing about your work,Pedro:You cant help with my workbut you can help with my life,Please call up Lily and tell her I cant see her tonight,Heres her number,42 I have a favor to ask,Michael:I have a favor to ask,Pedro:What is it?,Michael:Im entering an art competitionand Id like to use your name,Pedro:OK,43 Would you do me a favor?,Bill:Would you do me a favorAli?,Ali:Sure,44 May I \u2026?,Ali:May I have an ice cream sandwichplease?,Simon:Nonot now,45 Im afraid not,Ali:May I go to school with Hussein?,Zahra:Im afraid notYoure not old enough,46 May I \u2026?,Miguel:May I ask you a questionPedro?,Pedro:Of course,47 Go ahead,Carlo:May I borrow your dictionary?,Anna:Go ahead,48 Forget it,Ali:May I have your talking pen for one dayHussein?,Hussein:Forget itYoure broken everything you borrowed from me,49 I can \u2026cant I?,Ali:I can have an ice cream sandwichcant I?,Zahra:Of courseyou can After lunch,50Of courseyou may,Pedro:May I borrow your sweater?,Miguel:Of courseyou mayIts already on youisnt it?,51 Do you mind \u2026?,Mama:Are you going outJoanna?,Joanna:YesIm going to Paulos office,Mama:Do you mind picking up some things for me?,Joanna:Not at all,52 Not at all,Pedro:Would you mind if I sit here?,Girl:Not at all,53 Would you mind if \u2026?,Tom:Do you mind if I smoke here?,Pedro:As a matter of factI do,The smoke may do harm to my photographsyou know,54 Please,Carlo:Can you help me with these English drillsAnna?,Anna:SorryCarloI have to do the laundry now,Carlo:PleaseAnnaPleaseI need your help,55 Do it for \u2026,Joanna:PauloI dont want to go,Paulo:PleaseJoannaDo it for meDo it for my career,Joanna:But Paulo \u2026,Paulo:Do it for MichaelDo it for yourself,Joanna:Mm\u2026 OKIll go,Showing Thankfulness,56 Thank you very much,Paulo:May I borrow your bike for two hours?,Bill:Sure,Paulo:Thank you very much,57 I cant thank you enough,Zahra:MrYamamotoI cant thank you enough for bringing Ali back,Yamamoto:I wanted to call and tell you Alis with me,but I couldnt find your telephone number,58 Thanks for \u2026,Meguel:I went to the movies with Marta last night,Pedro:Marta!,Meguel:Yes,Pedro:Thanks for telling meI dont blame you for taking my girl,Women!What can you do?,59 Youre a sweetheart!,Bill:Happy birthdayJoannaThis is for you,Joanna:A necklace!OhBillYoure a sweetheart!,60 Thank him for me if you get a chance,Michael:I heard Miguel has gone back to his home in Columbia,Pedro:YesI received a letter from him yesterday,He wishes you good luck in the competition,Michael:Thank him for me if you get a chance,61 Thank youanyway,Friend:Have you found a new job?,Laura:Nonot yet,Friend:I talked to my boss about you,but he said he has found a secretary,Laura:Thats badBut thank youanyway,62 Sure,Michael:Are you going to the Worlds Fair?,Joanna:Of course,Michael:I think I can take you there with my car,Joanna:Thatll be greatThank you,Michael:Sure,63 Youre welcome,Laura:Can you pass me the saltplease?,Bill:Here,Laura:Thank you,Bill:Youre welcome,64 Dont mention it,Laura:Thank you for all youve done for meBill,Bill:Dont mention it,65 Not at all,Michael:Thank you for telling me about the art competitionJoanna,Joanna:Not at all,66At your service,Waiter:May I repeat your ordersir?You want a beef steaka salad,and a mushroom soup,Guest:Thats rightThank you,Waiter:At your servicesir,67 Its my pleasure,Marta:Its for me?Ohthank youMiguel,Miguel:Its my pleasure,68 I was happy to do it,Claire:I want to thank you for all your help,Laura:I was happy to do it,69 What are friends for?,Laura:Thank you for listening to meIt helped a lot,Friend:What are friends for?,Apology,70 Excuse me a minute,Principal:Excuse meProfessor LeeMay I have a word with you?,Professor Lee:Excuse me a minute class,71 I hope Im not interrupting anything,Pedro:I hope Im not interrupting anything,Heres a farewell present for youMiguel,Im sorry that youre leaving,Miguel:Thank youPedroIm sorrytoo,Pedro:But the sorriest one is MartaAm I rightMarta?,Marta:Yes,72 Im sorry,MrGreen:HidearIm sorry to be back so late,MrsGreen:Thats OKdearBusy day?,MrGreen:Yesvery,73 Forgive me,Laura:Please forgive me for my being lateMrCrawford,MrCrawford:Its not the first time you came lateMsSegura,Laura:Im sorry,74 Thats all right,Zahra:Alidont bother MrONeilHes busy,Im sorryMrONeil,Bill:Thats all right,75 Thats OK,Laura:Sorry for all the trouble I made,Jack:Thats OK,76 It doesnt matter,MrsCrawford:Im sorry I cant serve asparagus,I didnt find any at the grocers,MrCrawford:It doesnt matterI can live without asparagus,77 Forget it,Marta:Im sorry about yesterday,Miguel:Forget it,78 Dont apologize,Joanna:Sorry Im lateMichael,I was stuck in a traffic jamSorry,Michael:Dont apologizeIt can happen to anybody,79You dont have to be sorry,Pedro:MichaelIm sorry about Maria,Michael:You dont have to be sorry for itPedro,Its not all your fault,Offers and Invitations,80 What can I do for you?,Girl:Excuse mesir,Policeman:What can I do for you?,Girl:Someone took my purse,81 Let me know if you need me,Neighbor:HelloIm your new neighbor,Im Susan Pitt,Zahra:Im Zahra NikzadWelcome,Let me know if you need mewill you?,Neighbor:I willthank you,82 Can I buy you a drink?,Pedro:HiAre you alone?,Girl:Whyyes,Pedro:Can I buy you a drink?,Girl:OKWhy not?,83 Shall we invite \u2026?,Paulo:Shall we invite the Crawfords to dinner sometime?,Joanna:MrCrawfords your acquaintanceYou decide,84 Would you like to join us?,Miguel:Pedro and I are going to Micheals party tomorrow,Would you like to join us?,Marta:Thank youId love to";
    }

    /**
     * Null on construction. It is filled only by create_engaged_forbode_tragopan.
     */
    private String engaged_forbode_tragopan;

    /**
     * Callers comparing this value can use equals, or == against another instance's value, because
     * both hold the same interned literal once set.
     */
    public String get_the_engaged_forbode_tragopan() {
        return engaged_forbode_tragopan;
    }

    /**
     * A repeated call stores the identical interned String, so the field's identity never changes
     * after the first call.
     */
    public void create_engaged_forbode_tragopan() {
        // The literal repeats some segments, and the code stores it exactly as written with no
        // deduplication.
        this.engaged_forbode_tragopan = "\u66ae\u8272\u4e2d\u9690\u85cf\u7740\u591a\u5c11\u5fc3\u4e8b,\u9152\u676f\u91cc\u659f\u6ee1\u4e86\u51e0\u8bb8\u76f8\u601d,\u628a\u4e00\u5207\u90fd\u9501\u8fdb\u4e86\u62bd\u5c49\u91cc,\u6211\u6254\u6389\u4e86\u90a3\u4e00\u628a\u94a5\u5319,\u6bcf\u4e2a\u4eba\u7684\u6545\u4e8b\u51b7\u6696\u81ea\u77e5,\u7eda\u70c2\u540e\u8c01\u4e0d\u662f\u5929\u5929\u5982\u6b64,\u662f\u4e0d\u662f\u4e0d\u591f\u7231\u624d\u80fd\u7406\u667a,\u6211\u7edd\u53e3\u4e0d\u63d0\u4f60\u7684\u540d\u5b57,\u522b\u4e86\u6211\u7684\u7231 \u8bf7\u539f\u8c05\u6211\u7684\u81ea\u79c1,\u832b\u832b\u4eba\u6d77\u5bb9\u4e0d\u4e0b\u8fd9\u4efd\u75f4,\u4f60\u4e5f\u4e0d\u5fc5\u518d\u8bf4\u6068\u4e0d\u76f8\u9022\u672a\u5ac1\u65f6,\u5409\u4ed6:\u559c\u6ce2,\u5f55\u97f3:\u6843\u56ed\u6587\u5316,\u6df7\u97f3:\u963fKEN,\u4f34\u5531:\u7ea2\u82f9\u679c,\u51fa\u54c1\u4eba:\u5f20\u65b0\u5fe0,\u5b81\u6ce2\u6843\u56ed\u6587\u5316\u4f20\u5a92\u516c\u53f8\u51fa\u54c1,\u6bcf\u4e2a\u4eba\u7684\u6545\u4e8b\u51b7\u6696\u81ea\u77e5,\u7eda\u70c2\u540e\u8c01\u4e0d\u662f\u5929\u5929\u5982\u6b64,\u662f\u4e0d\u662f\u4e0d\u591f\u7231\u624d\u80fd\u7406\u667a,\u6211\u7edd\u53e3\u4e0d\u63d0\u4f60\u7684\u540d\u5b57,\u522b\u4e86\u6211\u7684\u7231 \u8bf7\u539f\u8c05\u6211\u7684\u81ea\u79c1,\u832b\u832b\u4eba\u6d77\u5bb9\u4e0d\u4e0b\u8fd9\u4efd\u75f4,\u4f60\u4e5f\u4e0d\u5fc5\u518d\u8bf4\u6068\u4e0d\u76f8\u9022\u672a\u5ac1\u65f6,\u522b\u4e86\u6211\u7684\u7231 \u8bf7\u539f\u8c05\u6211\u7684\u81ea\u79c1,\u832b\u832b\u4eba\u6d77\u5bb9\u4e0d\u4e0b\u8fd9\u4efd\u75f4,\u4f60\u4e5f\u4e0d\u5fc5\u518d\u8bf4\u6068\u4e0d\u76f8\u9022\u672a\u5ac1\u65f6,\u4f60\u4e5f\u4e0d\u5fc5\u518d\u8bf4\u6068\u4e0d\u76f8\u9022\u672a\u5ac1\u65f6";
    }

    /**
     * Last string field. It is null until build_overwater_murphy_bestow runs.
     */
    private String overwater_murphy_bestow;

    /**
     * Read-only access. This getter is the only way outside code can see the field.
     */
    public String get_the_overwater_murphy_bestow() {
        return overwater_murphy_bestow;
    }

    /**
     * Like every writer here, this leaves the other fields untouched, so it can safely be called
     * alone or in any sequence.
     */
    public void build_overwater_murphy_bestow() {
        this.overwater_murphy_bestow = "\u5bd2\u82b1\u5bd2\u5929\u7684\u82b1\uff1b\u665a\u8282\u665a\u5e74\u7684\u8282\u64cd\u3002\u6bd4\u55bb\u4eba\u665a\u8282\u9ad8\u5c1a\u3002";
    }
}
