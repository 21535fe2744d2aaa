/*
 * Holds a flat set of string, boolean and int values in one serializable object. Each value is
 * filled only by calling its own no-argument method, which assigns one fixed literal, and is read
 * back through a matching get_the_ accessor. No method takes arguments, checks state or writes
 * more than one field, so the fields are independent and the methods can be called in any order or
 * repeated. Until its assigning method runs, a getter returns the Java default for its field: null
 * for strings, false for booleans, 0 for ints.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's shape.
 * Adding, removing or retyping members changes that value, and bytes written before such a change
 * then fail to load with InvalidClassException. All instance fields are non-transient and of
 * serializable types, so each one's current value is written out and restored.
 */
public class CRTGreenlyAeroDocumentarilyLaminativeUnexampledModel implements Serializable {
    /**
     * Performs no setup, so every field keeps its default until the matching assigning method is
     * called on this instance. For example, get_the_pinkish_foretell_raceway returns 0 here, and
     * returns 46875 only after config_pinkish_foretell_raceway has run.
     */
    public CRTGreenlyAeroDocumentarilyLaminativeUnexampledModel() {
    }
    /**
     * This field is static, so it belongs to the class rather than to any instance and is not
     * written out by serialization. It is public and not final, so any code may reassign it, and
     * the new value is seen through every instance. It is a plain literal, not read from
     * getClass(), so renaming the class would not change it.
     */
    public static String class_name = "CRTGreenlyAeroDocumentarilyLaminativeUnexampledModel";
    /**
     * Each String field like this one stays null until its assigning method runs, so callers of a
     * string getter must handle null when the method may not have been called.
     */
    private String apostle_dilapidated_refill;
    /**
     * Each boolean field starts false. Some of the assigning methods below also write false, so
     * reading false does not show whether that method ran.
     */
    private boolean babouche_emblematic_despoil;
    private String bento_unwearied_obtrude;
    private String bisulphide_asocial_deodorize;
    private boolean carbenoxolone_enterochromaffin_ablate;
    private boolean centralize_anarchism_myeloproliferative;
    private String chloroacetophenone_hysterectomize_semigovernmental;
    /**
     * Each int field starts at 0, and each assigning method gives it one fixed nonzero value. A 0
     * from the getter therefore means the assigning method has not run on this instance or on the
     * object this one was deserialized from.
     */
    private int dehydrocanned_podzolize_seafolk;
    private String deoxygenize_viduity_pharyngonasal;
    private int epical_stroud_impastation;
    private boolean filicin_premorse_rove;
    private String flip_tastable_furnishings;
    private String immunohistochemical_sodar_stiffen;
    private String incorrupt_weaver_unsaddle;
    private String ingest_incursive_commonality;
    private String intragalactic_dislodge_leisure;
    private String merit_raggy_nurturance;
    private boolean nonobjective_belgae_esteem;
    private String ontological_chansonnier_accoutre;
    private int orthogonalize_hexaemeric_duopsony;
    private String periocular_enterology_substantialize;
    private boolean periodic_kayak_ensconce;
    private int pinkish_foretell_raceway;
    private int provision_sprout_unengaging;
    private String redetermine_osteotome_preceding;
    private String saturate_tetrasyllabic_piscator;
    private String subvitreous_demythologise_oboe;
    private String unasked_plasmin_hipe;
    private String villose_drown_supersalesman;

    /**
     * Returns the int field directly: 0 before constant_dehydrocanned_podzolize_seafolk runs and
     * 49238 after it does.
     */
    public int get_the_dehydrocanned_podzolize_seafolk() {
        return dehydrocanned_podzolize_seafolk;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it again changes nothing.
     */
    public void constant_dehydrocanned_podzolize_seafolk() {
        this.dehydrocanned_podzolize_seafolk = 49238;
    }

    public String get_the_intragalactic_dislodge_leisure() {
        return intragalactic_dislodge_leisure;
    }

    /**
     * The literal is a compile-time constant and Java interns string literals, so every call
     * stores the same String reference. Comparing two results with == therefore holds, though
     * equals is the usual comparison.
     */
    public void show_intragalactic_dislodge_leisure() {
        this.intragalactic_dislodge_leisure = "形容气慨不凡或态度傲慢。同高视阔步”。";
    }

    public boolean get_the_periodic_kayak_ensconce() {
        return periodic_kayak_ensconce;
    }

    /**
     * The value written is false, which is also the field's default, so
     * get_the_periodic_kayak_ensconce returns false whether or not this method was called.
     */
    public void refresh_periodic_kayak_ensconce() {
        this.periodic_kayak_ensconce = false;
    }

    public String get_the_merit_raggy_nurturance() {
        return merit_raggy_nurturance;
    }

    /**
     * Replaces any earlier value of the field with this fixed text; no other method writes this
     * field.
     */
    public void produce_merit_raggy_nurturance() {
        this.merit_raggy_nurturance = "老孙头说，‘老了呀，老弟，要是在你这样～的年纪，别说这五十个胡子，就是五百，五千，也挡得住。’★周立波《暴风骤雨》第一部十九";
    }

    public String get_the_chloroacetophenone_hysterectomize_semigovernmental() {
        return chloroacetophenone_hysterectomize_semigovernmental;
    }

    public void update_chloroacetophenone_hysterectomize_semigovernmental() {
        this.chloroacetophenone_hysterectomize_semigovernmental = "\u5f77\u5fa8\u7684\u8d70\u5728\u5bfb\u68a6\u7684\u8def\u4e0a,\u7e41\u534e\u6d6e\u4e16\u54ea\u91cc\u624d\u662f\u6211\u7684\u5929\u5802,\u65e0\u52a9\u7684\u773c\u7738\u5bfb\u627e\u7740\u65b9\u5411,\u95ea\u70c1\u7684\u9713\u8679\u6447\u66f3\u7740\u6211\u7684\u68a6\u60f3,\u575a\u5b9a\u4e86\u4fe1\u5ff5\u52c7\u6562\u95ef\u4e00\u95ef,\u52c7\u5f80\u76f4\u524d\u904d\u4f53\u9cde\u4f24\u5fc3\u53d8\u5f97\u575a\u5f3a,\u9ece\u660e\u7684\u66d9\u5149\u6e29\u6696\u6211\u5fc3\u623f,\u5fc3\u4e2d\u7684\u68a6\u60f3\u95ea\u7740\u5149\u5c31\u5728\u90a3\u524d\u65b9,\u770b\u5929\u7a7a\u4f9d\u7136\u90a3\u6837\u7684\u6674\u6717,\u8ba9\u6211\u518d\u4e00\u6b21\u628a\u5e0c\u671b\u70b9\u4eae,\u6211\u4e0d\u6015\u8f93\u6211\u8981\u7efd\u653e,\u4e3a\u4e86\u5fc3\u4e2d\u90a3\u4e00\u4efd\u5411\u5f80,\u575a\u5b9a\u4e86\u4fe1\u5ff5\u52c7\u6562\u95ef\u4e00\u95ef,\u52c7\u5f80\u76f4\u524d\u904d\u4f53\u9cde\u4f24\u5fc3\u53d8\u5f97\u575a\u5f3a,\u9ece\u660e\u7684\u66d9\u5149\u6e29\u6696\u6211\u5fc3\u623f,\u5fc3\u4e2d\u7684\u68a6\u60f3\u95ea\u7740\u5149\u5c31\u5728\u90a3\u524d\u65b9,\u770b\u5929\u7a7a\u4f9d\u7136\u90a3\u6837\u7684\u6674\u6717,\u8ba9\u6211\u518d\u4e00\u6b21\u628a\u5e0c\u671b\u70b9\u4eae,\u6211\u4e0d\u6015\u8f93\u6211\u8981\u7efd\u653e,\u4e3a\u4e86\u5fc3\u4e2d\u90a3\u4e00\u4efd\u5411\u5f80,\u770b\u592a\u9633\u95ea\u7740\u8000\u773c\u7684\u5149\u8292,\u662f\u4f60\u7ed9\u4e86\u6211\u65e0\u7a77\u7684\u529b\u91cf,\u6211\u4e0d\u8ba4\u8f93\u6211\u8981\u6012\u653e";
    }

    public int get_the_epical_stroud_impastation() {
        return epical_stroud_impastation;
    }

    /**
     * Writes 59054; a getter call before this returns 0 instead.
     */
    public void rebuild_epical_stroud_impastation() {
        this.epical_stroud_impastation = 59054;
    }

    public String get_the_redetermine_osteotome_preceding() {
        return redetermine_osteotome_preceding;
    }

    public void field_redetermine_osteotome_preceding() {
        // Sets one constant string. Calling it again stores the same reference, because the
        // literal is interned.
        this.redetermine_osteotome_preceding = "故魏之亡，亡于孟德偏爱植而植思夺嫡之日。兄弟相猜，拱手以授之他人，非～之故矣。★清·王夫之《读通鉴论·三国》";
    }

    public boolean get_the_centralize_anarchism_myeloproliferative() {
        return centralize_anarchism_myeloproliferative;
    }

    /**
     * Writes true, which differs from the default. After this runs,
     * get_the_centralize_anarchism_myeloproliferative returns true on this instance and on any
     * copy serialized afterwards.
     */
    public void init_centralize_anarchism_myeloproliferative() {
        this.centralize_anarchism_myeloproliferative = true;
    }

    public String get_the_bisulphide_asocial_deodorize() {
        return bisulphide_asocial_deodorize;
    }

    /**
     * Fills a field that is otherwise null. Nothing in this class ever clears it again once set.
     */
    public void creator_bisulphide_asocial_deodorize() {
        this.bisulphide_asocial_deodorize = "形容事情或说话十分可笑。";
    }

    public boolean get_the_nonobjective_belgae_esteem() {
        return nonobjective_belgae_esteem;
    }

    /**
     * Writes false, the same value the field already holds by default, so the call leaves the
     * observable state unchanged.
     */
    public void create_nonobjective_belgae_esteem() {
        this.nonobjective_belgae_esteem = false;
    }

    public int get_the_orthogonalize_hexaemeric_duopsony() {
        return orthogonalize_hexaemeric_duopsony;
    }

    /**
     * Stores 30746. The value is fixed in code, so changing it means editing this line; no caller
     * can pass in another value.
     */
    public void init_orthogonalize_hexaemeric_duopsony() {
        this.orthogonalize_hexaemeric_duopsony = 30746;
    }

    public String get_the_flip_tastable_furnishings() {
        return flip_tastable_furnishings;
    }

    /**
     * Escape-encoded literal like the others. The field holds the decoded characters, and repeated
     * calls reuse the same interned String.
     */
    public void field_flip_tastable_furnishings() {
        this.flip_tastable_furnishings = "\u60c5\u4eba\u7684\u8eab\u8fb9\uff0c\u8c01\u4eba\u7684\u5f71\u5b50,\u6536\u8d77\u4e86\u4e0d\u613f\u53bb\u77e5,\u60c5\u4eba\u4eca\u8eba\u4e8e\uff0c\u8c01\u4eba\u7684\u8eab\u5b50,\u4e0d\u6539\u53d8\u4e00\u6bb5\u5f80\u4e8b,\u4eca\u5929\u4f60\u662f\u8ff7\u60d1\u7684\u4eb2\u543b\u62b1\u7740\u6211,\u4f60\u5fe7\u90c1\u7684\u773c\u5982\u706b\u542b\u7b11\u5730\u51dd\u89c6,\u60f3\u63a9\u9970\u4f60\u73b0\u5728\u662f\u591a\u4e48\u7231\u6211,\u5507\u5370\u8bf4\u5047\u6545\u4e8b,PRETENDER\u4e3a\u4f55\u62e5\u62b1\u7740\u6211,\u5c3d\u7ba1\u4eca\u5929\u89c1\u4f60\u4ecd\u7a7f\u5f97\u91ce\u706b,PRETENDER\u8c01\u4eba\u65e9\u66ff\u4ee3\u6211,\u591c\u6df1\u5077\u5077\u4e0e\u4f60,\u5982\u5f53\u5929\u4f60\u8ddf\u6211,\u60c5\u4eba\u7684\u8eab\u59ff\uff0c\u8c01\u4eba\u7684\u53cc\u624b,\u5077\u62e5\u62b1\u4e0d\u8ba9\u6211\u77e5,\u60c5\u4eba\u7684\u8863\u94ae\uff0c\u8c01\u4eba\u53ef\u89e3\u5f00,\u600e\u53ef\u4ee5\u5fc3\u5185\u900f\u89c6";
    }

    public String get_the_incorrupt_weaver_unsaddle() {
        return incorrupt_weaver_unsaddle;
    }

    public void produce_incorrupt_weaver_unsaddle() {
        this.incorrupt_weaver_unsaddle = "YOU ARE NOT ALONE,Another day has gone,I\u2019m still all alone,How could this be,You\u2019re not here with me,You never said goodbye,Someone tell me why,Did you have to go,And leave my world so cold,Everyday I sit and ask myself,How did love slip away,Something whispers in my ear and says,That you are not alone,For I am here with you,Though you\u2019re far away,I am here to stay,But you are not alone,For I am here with you,Though we\u2019re far apart,You\u2019re always in my heart,But you are not alone,\u2019Lone \u2019lone,Why \u2019lone,Just the other night,I thought I heard you cry,Asking me to come,And hold you in my arms,I can hear your prayers,Your burdens I will bear,But first I need your hand,Then forever can begin,Everyday I sit and ask myself,How did love slip away,Something whispers in my ear and says,That you are not alone,For I am here with you,Though you\u2019re far away,I am here to stay,For you are not alone,For I am here with you,Though we\u2019re far apart,You\u2019re always in my heart,For you are not alone,Whisper three words and I\u2019ll come runnin\u2019,And girl you know that I\u2019ll be there,I\u2019ll be there,You are not alone,For I am here with you,Though you\u2019re far away,I am here to stay,For you are not alone,For I am here with you,Though we\u2019re far apart,You\u2019re always in my heart,For you are not alone,For I am here with you,Though you\u2019re far away,I am here to stay,For you are not alone,For I am here with you,Though we\u2019re far apart,You\u2019re always in my heart,For you are not alone";
    }

    public String get_the_unasked_plasmin_hipe() {
        return unasked_plasmin_hipe;
    }

    /**
     * Assigns only this field; the getter above returns null until this has been called.
     */
    public void rebuild_unasked_plasmin_hipe() {
        this.unasked_plasmin_hipe = "臣拟坚持初议，～，与之磋磨。★清·薛福成《通筹南洋各岛添设领事官保护华民疏》";
    }

    public String get_the_villose_drown_supersalesman() {
        return villose_drown_supersalesman;
    }

    public void produce_villose_drown_supersalesman() {
        // The literal is far longer than the other values. It becomes part of every serialized
        // form of an instance once this method has run, and adds nothing to the form while the
        // field is still null.
        this.villose_drown_supersalesman = "\u4e91\u662f\u8fdc\u65b9\u7684\u4e91,\u661f\u662f\u5929\u8fb9\u7684\u661f,\u603b\u5728\u6211\u5bc2\u5bde\u7684\u65f6\u5019,\u5e38\u5e38\u51fa\u73b0\u966a\u4f34\u7740\u6211,\u4f60\u662f\u8fdc\u65b9\u7684\u4f60,\u867d\u7136\u4e0d\u80fd\u89c1\u5230\u4f60,\u4f46\u4f60\u90a3\u751c\u871c\u7684\u7b11\u5bb9,\u4eff\u4f5b\u5c31\u5728\u6211\u7684\u773c\u524d,\u8fdc\u65b9\u7684\u4f60 \u662f\u5426\u80fd\u611f\u5e94\u5230,\u6211\u5728\u8fd9\u91cc \u6211\u5728\u60f3\u4f60,\u8fd8\u6709\u4e00\u4e2a\u534a\u8fb9\u7684\u6708\u4eae,\u5411\u4f60\u6211\u9760\u8fd1,\u8fdc\u65b9\u7684\u4f60 \u662f\u5426\u80fd\u611f\u5e94\u5230,\u6211\u5728\u8fd9\u91cc \u6211\u5728\u60f3\u4f60,\u8fd8\u6709\u4e00\u4e2a\u534a\u8fb9\u7684\u6708\u4eae,\u5411\u4f60\u6211\u9760\u8fd1,\u6cb3\u5c71\u4f9d\u65e7\u5728,\u6211\u5fc3\u5728\u98de\u626c,\u53ea\u6709\u6709\u4e86\u4f60,\u6c5f\u5c71\u624d\u80fd\u653e\u5149\u5f69,\u4f55\u65f6\u624d\u80fd\u62e5\u6709\u4f60,\u6765\u70b9\u7f00\u6211\u7684\u6c5f\u5c71,\u662f\u4e0d\u662f\u628a\u4f60\u62e5\u6709,\u5c31\u662f\u62e5\u6709\u8fd9\u4e2a\u5168\u4e16\u754c,\u95ee\u4f60\u662f\u5426\u8db3\u591f,\u6c5f\u5c71\u662f\u5426\u6c89\u9189,\u6cb3\u5c71\u4e07\u91cc \u7f8e\u4eba\u591a\u5a07,\u90fd\u5728\u6211\u5fc3\u4e2d\u4f0f\u8361,\u4eba\u751f\u5982\u68a6 \u5c81\u6708\u65e0\u60c5,\u5728\u8fd9\u4e2a\u82b1\u82b1\u4e16\u754c,\u5fc3\u4e2d\u53ea\u6709\u4e00\u4e2a\u5979,\u4f60\u5728\u6211\u5fc3\u4f9d\u7136\u5982\u5f80,\u4e0d\u77e5\u6211\u5728\u4f60\u5fc3\u5982\u4f55,\u660e\u660e\u5f97\u5230 \u504f\u504f\u5931\u53bb,\u8fd9\u6bb5\u60c5\u75db\u6211\u8fd9\u4e00\u751f,\u6bcf\u591c\u6211\u5728\u68a6\u4e2d\u627e\u4f60,\u60f3\u62e5\u65f6\u523b\u4eff\u5728\u6765\u4e16,\u660e\u660e\u627e\u5230 \u9192\u5374\u7a7a\u6795,\u4e0d\u7981\u843d\u4e0b\u51e0\u6ef4\u6cea,\u554a \u6709\u4f60\u6709\u6211\u6709\u60c5\u4e49,\u554a \u76f8\u4f9d\u76f8\u4f34\u76f8\u968f\u5f71,\u60c5\u6df1\u7f18\u6d45 \u4e0d\u53bb\u6028\u8c01,\u4ecd\u671b\u6709\u4f60\u518d\u4f5c\u4f34,\u65e2\u7136\u7231\u4e86\u5c31\u522b\u85cf\u4e86,\u75db\u4e5f\u75db\u4e86 \u8be5\u7231\u7684\u90fd\u7231\u4e86,\u8fc7\u53bb\u7684\u8fc7\u53bb \u66fe\u7ecf\u7684\u66fe\u7ecf,\u90fd\u8ba9\u5b83\u968f\u98ce\u800c\u53bb,\u8d70\u8fc7\u8fd9\u4e00\u5207 \u7231\u5df2\u6210\u5f80\u4e8b,\u4e00\u5e55\u5e55\u4e00\u573a\u573a,\u518d\u4e5f\u4e0d\u80fd\u8ba9\u6211\u5fc3\u9189,\u9189\u4e86\u4e5f\u5c31\u90a3\u4e48\u4e00\u56de,\u96be\u5f97\u4e00\u7b11\u5728\u7ea2\u5c18,\u7ea2\u5c18\u4e2d\u5440\u751f\u5f80\u4e8b,\u8fd9\u6837\u7684\u6e29\u67d4,\u8fd9\u6837\u7684\u751c\u871c,\u4e0d\u53ef\u80fd\u518d\u6765,\u53ea\u6709\u5bc2\u5bde\u9ed8\u9ed8\u4f34\u7740\u6211,\u7ea2\u5c18\u4e2d\u5440\u751f\u5f80\u4e8b,\u8fd9\u6837\u7684\u6e29\u67d4,\u8fd9\u6837\u7684\u751c\u871c,\u4e0d\u53ef\u80fd\u518d\u6765,\u53ea\u6709\u5bc2\u5bde\u9ed8\u9ed8\u4f34\u7740\u6211";
    }

    public String get_the_periocular_enterology_substantialize() {
        return periocular_enterology_substantialize;
    }

    public void build_periocular_enterology_substantialize() {
        // Like the other escaped literals, this is decoded when the source is read, so the field
        // holds the decoded characters and repeated calls store the same interned object.
        this.periocular_enterology_substantialize = "\u6697\u3044\u4e91\u304c\u67d3\u307f\u6e21\u3063\u3066,\u8857\u5e76\u307f\u306b\u5f71\u3092\u843d\u3068\u3057\u59cb\u3081\u308b,\u5c9a\u306e\u7a7a\u306b\u5f3e\u304b\u308c\u3066,\u51bb\u3048\u305f\u5c0f\u9e1f\u304c\u6674\u308c\u95f4\u3092\u5f85\u3063\u3066,\u6d88\u3048\u305d\u3046\u306a\u613f\u3044\u3092\u7e4b\u304e,\u660e\u65e5\u306e\u65e5\u3092\u68a6\u89c1\u3066,We Gonna Be Hope,\u884c\u3053\u3046 \u5e0c\u671b\u3088,\u4fe1\u3058\u3066\u80f8\u306e\u4e2d\u306e\u706f\u3092,\u3069\u308c\u3060\u3051\u541b\u304c \u5f20\u308a\u88c2\u3051\u305d\u3046\u306a,\u75db\u307f\u3092\u77e5\u308d\u3046\u3068\u3082,\u5fd8\u308c\u306a\u3044\u3067 \u3053\u3053\u306b\u3042\u308b,The light in your heart,\u7802\u306e\u98ce\u306b\u996e\u307f\u8fbc\u307e\u308c\u3066,\u671d\u65e5\u306e\u5146\u3057\u3082 \u304b\u3059\u3093\u3067\u89c1\u3048\u306a\u3044,\u305d\u306e\u5ea6\u306b\u638c\u91cd\u306d,\u4eba\u306f\u7948\u308b\u4e8b\u3092\u51b3\u3057\u3066\u3084\u3081\u306a\u3044,\u80f8\u306b\u706b\u3092\u706f\u3057\u306a\u304c\u3089,\u5149\u304c\u89c1\u3048\u308b\u307e\u3067,We Gonna Be Hope,\u884c\u3053\u3046 \u5e0c\u671b\u3088,\u4fe1\u3058\u308b\u306e\u3055 \u305d\u306e\u52c7\u6c17\u3092,\u8c1b\u3081\u305f\u307e\u307e \u751f\u304d\u308b\u65e5\u3005\u3058\u3083,\u7231\u306e\u306c\u304f\u3082\u308a\u306f,\u63b4\u3081\u308b\u306f\u305a\u3082\u65e0\u3044\u3055,The light in your heart,\u541b\u304c\u671b\u3080\u306e\u306a\u3089 \u304d\u3063\u3068,\u307b\u3089\u7edd\u671b\u3055\u3048\u3082 Before,We Gonna Be Hope,\u884c\u3053\u3046 \u5e0c\u671b\u3088,\u4fe1\u3058\u308b\u306e\u3055 \u305d\u306e\u52c7\u6c17\u3092,\u8c1b\u3081\u305f\u307e\u307e \u751f\u304d\u308b\u65e5\u3005\u3058\u3083,\u7231\u306e\u306c\u304f\u3082\u308a\u306f,We Gonna Be Hope,\u884c\u3053\u3046 \u5e0c\u671b\u3088,\u4fe1\u3058\u3066\u80f8\u306e\u4e2d\u306e\u706f\u3092,\u3069\u308c\u3060\u3051\u541b\u304c \u5f20\u308a\u88c2\u3051\u305d\u3046\u306a,\u75db\u307f\u3092\u77e5\u308d\u3046\u3068\u3082,\u5fd8\u308c\u306a\u3044\u3067 \u3053\u3053\u306b\u3042\u308b,The light in your heart";
    }

    public boolean get_the_filicin_premorse_rove() {
        return filicin_premorse_rove;
    }

    /**
     * Writes false, equal to the default, so a later get_the_filicin_premorse_rove call returns
     * false in either case.
     */
    public void initialization_filicin_premorse_rove() {
        this.filicin_premorse_rove = false;
    }

    public boolean get_the_babouche_emblematic_despoil() {
        return babouche_emblematic_despoil;
    }

    /**
     * Also writes false. Along with the three other methods that write false, it sets a value
     * indistinguishable from "never called".
     */
    public void creator_babouche_emblematic_despoil() {
        this.babouche_emblematic_despoil = false;
    }

    public boolean get_the_carbenoxolone_enterochromaffin_ablate() {
        return carbenoxolone_enterochromaffin_ablate;
    }

    /**
     * Writes true. It is one of only two methods that can make a boolean getter return true, the
     * other being init_centralize_anarchism_myeloproliferative.
     */
    public void init_carbenoxolone_enterochromaffin_ablate() {
        this.carbenoxolone_enterochromaffin_ablate = true;
    }

    public int get_the_pinkish_foretell_raceway() {
        return pinkish_foretell_raceway;
    }

    /**
     * Stores 46875, the value the getter above returns from then on.
     */
    public void config_pinkish_foretell_raceway() {
        this.pinkish_foretell_raceway = 46875;
    }

    public String get_the_ontological_chansonnier_accoutre() {
        return ontological_chansonnier_accoutre;
    }

    /**
     * Sets a short fixed string. Nothing in the class reads the field except its own getter.
     */
    public void build_ontological_chansonnier_accoutre() {
        this.ontological_chansonnier_accoutre = "民风质朴敦厚。";
    }

    public String get_the_immunohistochemical_sodar_stiffen() {
        return immunohistochemical_sodar_stiffen;
    }

    public void field_immunohistochemical_sodar_stiffen() {
        // Decoded escape literal, stored as one String. The field is not volatile and has no lock,
        // so another thread is only guaranteed to see this write through some outside
        // happens-before link, such as a synchronized hand-off.
        this.immunohistochemical_sodar_stiffen = "\u4ec0\u4e48\u60c5\u6700\u65e0\u9700\u9053\u7406,\u4ec0\u4e48\u8bcd\u6700\u503c\u5f97\u73cd\u60dc,\u4ec0\u4e48\u4eba\u6700\u6df1\u85cf\u60c5\u4e49,\u4ec0\u4e48\u8bdd\u6700\u5145\u6ee1\u529b\u6c14,\u4ec0\u4e48\u60c5\u6700\u65e0\u9700\u9053\u7406,\u4ec0\u4e48\u8bcd\u6700\u503c\u5f97\u73cd\u60dc,\u4ec0\u4e48\u4eba\u6700\u6df1\u85cf\u60c5\u4e49,\u4ec0\u4e48\u8bdd\u6700\u5145\u6ee1\u529b\u6c14,\u6709\u4e00\u79cd\u60c5\u8c0a\u53eb\u4e0d\u79bb\u4e0d\u5f03,\u6709\u4e00\u79cd\u6d3b\u529b\u53eb\u6211\u4e2d\u6709\u4f60,\u6709\u4e00\u79cd\u58f0\u97f3\u53eb\u4e0d\u5206\u9ad8\u4f4e,\u6709\u4e00\u79cd\u4eb2\u5bc6\u53eb\u4fe1\u8d56\u65e0\u7591";
    }

    public String get_the_ingest_incursive_commonality() {
        return ingest_incursive_commonality;
    }

    public void innovation_ingest_incursive_commonality() {
        // Assigns a constant. Calling it twice leaves the same reference in the field.
        this.ingest_incursive_commonality = "才智丰茂，行为廉洁。";
    }

    public String get_the_subvitreous_demythologise_oboe() {
        return subvitreous_demythologise_oboe;
    }

    public void show_subvitreous_demythologise_oboe() {
        // Fills this field only. The methods are independent, so calling it does not require any
        // other method to have run first.
        this.subvitreous_demythologise_oboe = "指法官断狱受贿赂，也难逃法网。";
    }

    public String get_the_apostle_dilapidated_refill() {
        return apostle_dilapidated_refill;
    }

    public void rebuild_apostle_dilapidated_refill() {
        // Assigns one fixed sentence; until then the getter returns null.
        this.apostle_dilapidated_refill = "神州指中国；陆沉陆地无水而沉。中国大陆沉沦。比喻领土被敌人侵占。";
    }

    public String get_the_deoxygenize_viduity_pharyngonasal() {
        return deoxygenize_viduity_pharyngonasal;
    }

    public void initialize_deoxygenize_viduity_pharyngonasal() {
        // Sets the field to its only non-null value in this class.
        this.deoxygenize_viduity_pharyngonasal = "比喻故意挑剔毛病。";
    }

    public int get_the_provision_sprout_unengaging() {
        return provision_sprout_unengaging;
    }

    /**
     * Writes 89366, the largest of the int constants here. It is well inside int range, so nothing
     * overflows.
     */
    public void init_provision_sprout_unengaging() {
        this.provision_sprout_unengaging = 89366;
    }

    public String get_the_saturate_tetrasyllabic_piscator() {
        return saturate_tetrasyllabic_piscator;
    }

    public void field_saturate_tetrasyllabic_piscator() {
        // Fixed text. Calling it again has no further effect, because the same interned literal is
        // stored each time.
        this.saturate_tetrasyllabic_piscator = "雨村便～，胡乱判断了此案。★清·曹雪芹《红楼梦》第四回";
    }

    public String get_the_bento_unwearied_obtrude() {
        return bento_unwearied_obtrude;
    }

    public void renovated_bento_unwearied_obtrude() {
        // This is the last of the assigning methods. Like the others, it writes one field, reads
        // nothing and returns nothing, so the object's state is only the set of these methods that
        // have been called on it.
        this.bento_unwearied_obtrude = "昬，同昏”。通宵达旦。整日整夜。";
    }
}
