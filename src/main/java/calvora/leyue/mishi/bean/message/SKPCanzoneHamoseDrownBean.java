/*
 * Holds one user's display data (an image reference, a nick name and a user id), which callers
 * write and read through plain setters and getters. Next to these sit three text fields and a flag
 * that no setter reaches. Each of those four values is fixed by its own parameterless method, and
 * its getter returns the field's default (null, or false for the flag) until that method has run
 * on the instance. The class keeps no state beyond its fields, and implementing Serializable lets
 * a filled instance be written out and read back with Java object serialization.
 */
package calvora.leyue.mishi.bean.message;

import java.io.Serializable;

public class SKPCanzoneHamoseDrownBean implements Serializable {
    /**
     * Set only through setHeader_img; stays null on a new instance.
     */
    private String header_img;
    private String nick_name;
    private String user_id;
    /**
     * The next four fields have no setter; within this class each is written only by one
     * parameterless method further down.
     */
    private String quote;
    private String lyrics;
    private String verse;
    private boolean enabled;

    /**
     * Leaves every field at its Java default, so all strings start as null and enabled as false.
     */
    public SKPCanzoneHamoseDrownBean() {

    }

    /**
     * Returns whatever setUser_id last stored, or null if it was never called.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return this.header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return this.nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * Returns null until update_emergent_overrule_handgun has run on this instance.
     */
    public String get_the_emergent_overrule_handgun() {
        return quote;
    }

    /**
     * Takes no input and always writes the same literal, so repeated calls leave quote unchanged
     * after the first.
     */
    public void update_emergent_overrule_handgun() {
        this.quote = "宫人丽娟，年十四，玉肤柔软，～。★明·李贽《初谭集·夫妇三》";
    }

    public String get_the_councilorship_talliate_opiatic() {
        return lyrics;
    }

    /**
     * Assigns a fixed escaped string literal to lyrics; like the other fill methods, it ignores
     * any earlier value.
     */
    public void field_councilorship_talliate_opiatic() {
        this.lyrics = "\u697d\u3057\u3044\u3053\u3068\u3092\u89c1\u3064\u3051 \u80a9\u3092\u5bc4\u305b\u3066,\u7b11\u3063\u3066\u8fc7\u3054\u3057\u305f,\u54c0\u3057\u3044\u3053\u3068\u3092\u89c1\u3064\u3051 \u6d99\u3053\u307c\u308c,\u52b1\u307e\u3057\u3042\u3063\u3066\u305f,\u3042\u305f\u308a\u307e\u3048\u306e\u3088\u3046\u306b\u65e5\u306f\u6607\u3063\u3066,\u3042\u305f\u308a\u307e\u3048\u306e\u3088\u3046\u306b\u65e5\u306f\u66ae\u308c\u3086\u304f,\u5168\u8eab\u5168\u970a \u68a6\u89c1\u308b\u5c11\u5973\u3067,\u3055\u3088\u306a\u3089 \u3055\u3088\u306a\u3089,\u5b50\u72ac\u306e\u3088\u3046\u306b\u3058\u3083\u308c\u3042\u3063\u3066\u306f,\u5bc6\u304b\u306a\u68a6\u3092\u544a\u767d\u3057\u305f\u308a,\u8bed\u308a\u5408\u3063\u305f\u3042\u306e\u9053,\u5915\u66ae\u308c\u65f6\u306e\u7a7a\u306f \u831c\u8272\u306e\u89c1\u4e8b\u306agradation,\u61a7\u308c\u306e\u4eba\u89c1\u3064\u3051 \u982c\u67d3\u3081\u3066\u3044\u308b \u79c1\u307f\u305f\u3044,\u606f\u3092\u3059\u308b\u307f\u305f\u3044\u306b\u604b\u3092\u3057\u3066\u306f,\u606f\u3092\u6b62\u3081\u305f\u304f\u306a\u308b\u5207\u306a\u3044\u307b\u3069,\u5168\u8eab\u5168\u970a \u604b\u3059\u308b\u5c11\u5973\u3067,\u5c11\u3057\u3060\u3051\u8fdc\u56de\u308a\u3060\u3051\u3069,\u9022\u3048\u308b\u3068\u671f\u5f85\u3057\u305f\u5e30\u308a\u9053,\u3042\u306e\u4eba\u3068\u540c\u3058\u9053,\u65e0\u90aa\u6c17\u306b\u8d70\u308a\u629c\u3051\u308b,\u5b50\u4f9b\u305f\u3061\u306b\u76ee\u3092\u3068\u3081\u308b,\u3042\u306e\u9877\u306e\u79c1\u306f,\u4f55\u3092\u89c1\u3066\u4f55\u3092\u8003\u3048\u3066\u3044\u305f\u306e\u304b\u306a,\u307e\u3060\u8272\u892a\u305b\u306a\u3044\u3042\u306e\u9877\u3088,\u3055\u3088\u306a\u3089 \u307e\u305f\u3044\u3064\u304b\u6b69\u304f\u304b\u306a,\u7518\u304f\u61d0\u304b\u3057\u3044\u3042\u306e\u9877\u3088,\u3055\u3088\u306a\u3089 \u307e\u305f\u3044\u3064\u304b\u6b69\u304d\u305f\u3044,\u4e8c\u5ea6\u3068\u623b\u308c\u306a\u3044\u65e5\u3005";
    }

    /**
     * Gives null if field_pyroelectric_unpick_araneology has not been called yet.
     */
    public String get_the_pyroelectric_unpick_araneology() {
        return verse;
    }

    /**
     * Overwrites verse with a fixed escaped literal; one call is enough before reading through the
     * getter above.
     */
    public void field_pyroelectric_unpick_araneology() {
        this.verse = "\u5bf9\u9762\u7684\u59d1\u5a18\u4f60\u770b\u7740\u6211\u7684\u8138,\u867d\u7136\u6211\u957f\u5f97\u6709\u70b9\u817c\u8146,\u4f46\u662f\u6211\u53c8\u4e00\u53cc\u8ff7\u4eba\u7684\u5c0f\u773c,\u770b\u5230\u7f8e\u4e3d\u7684\u4f60\u6211\u8fd8\u4f1a\u653e\u7535,\u6f02\u4eae\u7684\u59d1\u5a18\u6211\u5077\u5077\u770b\u4e00\u773c,\u7f8e\u4e3d\u6e29\u67d4\u7684\u4f60\u8ba9\u6211\u72c2\u8ff7\u604b,\u5fc3\u91cc\u7422\u78e8\u7740\u4f60\u559c\u6b22\u54ea\u4e00\u9762,\u6211\u6697\u81ea\u601d\u91cf\u600e\u6837\u624d\u80fd\u628a\u4f60\u770b\u7a7f,\u8ba9\u4f60\u6084\u6084\u8d70\u8fdb\u6211\u7684\u5fc3\u91cc\u9762,\u5f00\u7740\u6211\u7684\u6837\u8f66\u6211\u8d70\u5728\u4f60\u524d\u9762,\u88c5\u4f5c\u4f60\u662f\u6211\u7684\u719f\u4eba\u548c\u4f60\u642d\u4e2a\u8baa,\u867d\u7136\u6211\u957f\u5f97\u6709\u70b9\u563b\u76ae\u7b11\u8138,\u4f46\u662f\u6211\u53c8\u4e00\u9897\u5584\u826f\u7684\u5fc3,\u6211\u4f1a\u597d\u597d\u628a\u4f60\u653e\u5728\u6211\u7684\u5fc3\u91cc\u9762,\u5bf9\u9762\u7684\u59d1\u5a18\u4f60\u770b\u7740\u6211\u7684\u8138,\u867d\u7136\u6211\u957f\u5f97\u6709\u70b9\u817c\u8146,\u4f46\u662f\u6211\u53c8\u4e00\u53cc\u8ff7\u4eba\u7684\u5c0f\u773c,\u770b\u5230\u7f8e\u4e3d\u7684\u4f60\u6211\u8fd8\u4f1a\u653e\u7535,\u6f02\u4eae\u7684\u59d1\u5a18\u6211\u5077\u5077\u770b\u4e00\u773c,\u7f8e\u4e3d\u6e29\u67d4\u7684\u4f60\u8ba9\u6211\u72c2\u8ff7\u604b,\u5fc3\u91cc\u7422\u78e8\u7740\u4f60\u559c\u6b22\u54ea\u4e00\u9762,\u6211\u6697\u81ea\u601d\u91cf\u600e\u6837\u624d\u80fd\u628a\u4f60\u770b\u7a7f,\u8ba9\u4f60\u6084\u6084\u8d70\u8fdb\u6211\u7684\u5fc3\u91cc\u9762,\u5f00\u7740\u6211\u7684\u6837\u8f66\u6211\u8d70\u5728\u4f60\u524d\u9762,\u88c5\u4f5c\u4f60\u662f\u6211\u7684\u719f\u4eba\u548c\u4f60\u642d\u4e2a\u8baa,\u867d\u7136\u6211\u957f\u5f97\u6709\u70b9\u563b\u76ae\u7b11\u8138,\u4f46\u662f\u6211\u53c8\u4e00\u9897\u5584\u826f\u7684\u5fc3,\u6211\u4f1a\u597d\u597d\u628a\u4f60\u653e\u5728\u6211\u7684\u5fc3\u91cc\u9762,\u8ba9\u4f60\u6084\u6084\u8d70\u8fdb\u6211\u7684\u5fc3\u91cc\u9762,\u5f00\u7740\u6211\u7684\u6837\u8f66\u6211\u8d70\u5728\u4f60\u524d\u9762,\u88c5\u4f5c\u4f60\u662f\u6211\u7684\u719f\u4eba\u548c\u4f60\u642d\u4e2a\u8baa,\u867d\u7136\u6211\u957f\u5f97\u6709\u70b9\u563b\u76ae\u7b11\u8138,\u4f46\u662f\u6211\u53c8\u4e00\u9897\u5584\u826f\u7684\u5fc3,\u6211\u4f1a\u597d\u597d\u628a\u4f60\u653e\u5728\u6211\u7684\u5fc3\u91cc\u9762,\u6211\u4f1a\u597d\u597d\u628a\u4f60\u653e\u5728\u6211\u7684\u5fc3\u91cc\u9762";
    }

    /**
     * Reads enabled, which no method in this class sets to true.
     */
    public boolean get_the_cooperant_botheration_overroast() {
        return enabled;
    }

    /**
     * Assigns false, which matches the default, so on a fresh instance the call changes nothing
     * visible.
     */
    public void init_cooperant_botheration_overroast() {
        this.enabled = false;
    }
}
