/*
 * Holds one user's profile data for passing around as a Serializable object: level, nick name,
 * header image, user id and end time, each read and written through plain getter/setter pairs.
 * Four more fields have no setter. Each is filled only by its own no-argument method, which
 * assigns a fixed value, and read back through a matching get_the_ method. Nothing links the
 * fields to each other, so no call order is needed beyond running a filler method before reading
 * its field.
 */
package calvora.leyue.mishi.bean;

import java.io.Serializable;

/**
 * Every field is a String or an int, so default Java serialization covers the whole state with no
 * custom hooks.
 */
public class SKPIceUnreligiousBean implements Serializable{

    /**用户等级*/
    private int level;
    /**用户的昵称*/
    private String nick_name;
    /**用户头像*/
    private String header_img;
    /**
     * Set only by update_thumbnail_ridicule_multibucket(); stays null until that method runs.
     */
    private String thumbnail_ridicule_multibucket;
    /**
     * Set only by generic_vaporize_frenetical_lobsterling(); stays null until then.
     */
    private String vaporize_frenetical_lobsterling;
    /**
     * Set only by build_sarsaparilla_saline_stink(); stays null until then.
     */
    private String sarsaparilla_saline_stink;
    /**用户ID*/
    private String user_id;
    /**
     * Stored as a String; the getter and setter pass it through unchanged, with no parsing or
     * format check.
     */
    private String end_time;
    /**
     * Primitive int, so it reads as 0 until generic_bedsore_hydrogenise_parthian() stores 22495.
     */
    private int bedsore_hydrogenise_parthian;

    /**
     * An unset level reads as 0, not null, because the field is a primitive int.
     */
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    /**
     * Returns null if generic_vaporize_frenetical_lobsterling() has not been called on this
     * instance.
     */
    public String get_the_vaporize_frenetical_lobsterling() {
        return vaporize_frenetical_lobsterling;
    }

    /**
     * Takes no input and writes the same fixed literal on every call, so calling it again leaves
     * the field unchanged.
     */
    public void generic_vaporize_frenetical_lobsterling(){
        this.vaporize_frenetical_lobsterling = "\u672c\u671d\u4eba\u6f14\u672c\u671d\u4e8b\uff0c\u800c\u98a0\u5012\u7eb0\u7f2a\u81f3\u6b64\uff0c\u6b8a\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u5c0f\u8bf4\u65e7\u95fb\u949e\u00b7\u6742\u8bf4\u300b";
    }

    public String get_the_thumbnail_ridicule_multibucket() {
        return thumbnail_ridicule_multibucket;
    }

    /**
     * Each call overwrites the field with one fixed literal, so repeat calls give the same result.
     */
    public void update_thumbnail_ridicule_multibucket(){
        this.thumbnail_ridicule_multibucket = "\u5230\u73b0\u5728\u53ea\u611f\u5230\u65e0\u6570,\u5486\u54ee\u5e74\u4ee3\u592a\u591a\u82e6,\u4e16\u754c\u575f\u5893\u770b\u5f97\u4e2d\u9014,\u4e0d\u50cf\u5927\u6d77\u5171\u795d\u798f,\u8fc7\u4e86\u660e\u5929\u4f1a\u591a\u4e48\u5fd9\u788c,\u518d\u5fd9\u5fc3\u91cc\u4e5f\u6ee1\u8db3,\u76f8\u4fe1\u672a\u6765\u4f1a\u66f4\u52a0\u7f8e\u597d,\u4e00\u6b65\u4e00\u6b65\u53bb\u548c\u7766,\u611f\u8c22\u8fd9\u4e2a\u4e16\u754c \u90fd\u5728\u60a0\u5ffd\u5ffd,\u4eba\u4eba\u53ef\u4ee5\u5feb\u4e50\u73b0\u5728\u5343\u5bb6\u4e07\u5bb6\u8def,\u611f\u8c22\u8fd9\u4e2a\u4e16\u754c \u56e2\u7ed3\u53c8\u4e92\u52a9,\u5fd8\u4e86\u80dc\u8d1f\u8ffd\u9010\u5149\u8363\u4e0e\u5e78\u798f";
    }
    public int get_the_bedsore_hydrogenise_parthian() {
        return bedsore_hydrogenise_parthian;
    }

    /**
     * The value is fixed; repeated calls keep it at 22495.
     */
    public void generic_bedsore_hydrogenise_parthian(){
        this.bedsore_hydrogenise_parthian = 22495;
    }

    public String get_the_sarsaparilla_saline_stink() {
        return sarsaparilla_saline_stink;
    }

    /**
     * Takes no input; after this call get_the_sarsaparilla_saline_stink() returns the fixed
     * literal instead of null.
     */
    public void build_sarsaparilla_saline_stink(){
        this.sarsaparilla_saline_stink = "\u8702\u52b3\u8776\u56b7\u4e71\u800c\u4e0d\u62a2,\u7199\u7199\u6518\u6518\u6c72\u6c72\u5fd9\u5fd9,\u6fc0\u60c5\u6f8e\u6e43\u4e0b\u4e0b\u4e0a\u4e0a,\u98ce\u98ce\u96e8\u96e8\u6625\u610f\u8361\u6f3e,\u591a\u5c11\u51b7\u5632\u70ed\u8bbd\u76d8\u65cb\u8033\u7554,\u591a\u5c11\u53e3\u871c\u8179\u5251\u59cb\u7ec8\u5728\u65c1,\u591a\u5c11\u8c6a\u60c5\u58ee\u8bed\u6210\u7af9\u6709\u85cf,\u591a\u5c11\u52b1\u5fd7\u4eba\u751f\u4ee4\u4eba\u4ef0\u671b,\u591a\u5c11\u70df\u96e8\u697c\u53f0\u6625\u610f\u9eef\u7136,\u591a\u5c11\u7389\u5b87\u743c\u697c\u52bf\u4e0d\u53ef\u6321,\u591a\u5c11\u4e94\u6e56\u513f\u5973\u6765\u6765\u5f80\u5f80,\u591a\u5c11\u4e03\u5c3a\u7537\u513f\u80cc\u4e95\u79bb\u4e61,\u4e0d\u7ecf\u5386\u98ce\u98ce\u96e8\u96e8,\u600e\u4e48\u80fd\u89c1\u4e03\u5f69\u5149\u8292,\u4e0d\u7ecf\u5386\u9178\u751c\u82e6\u8fa3,\u600e\u4e48\u80fd\u591f\u94ed\u5fc3\u4e0d\u5fd8,\u5373\u4fbf\u8f93\u5c3d\u4e86\u6240\u6709,\u4fe1\u5ff5\u4f9d\u65e7\u4e0d\u80fd\u5fd8,\u5373\u4fbf\u8d25\u7ed9\u4e86\u5168\u7a0b,\u7406\u60f3\u7167\u6837\u6c38\u751f\u96be\u5fd8,\u591a\u5c11\u6025\u529f\u8fd1\u5229\u56f0\u5728\u6c99\u6ee9,\u591a\u5c11\u56fa\u6b65\u81ea\u5c01\u6101\u5728\u8fd1\u65b9,\u591a\u5c11\u8fd0\u7b79\u5e37\u5e44\u559c\u6c14\u6d0b\u6d0b,\u591a\u5c11\u9ad8\u77bb\u8fdc\u77a9\u6210\u529f\u5728\u671b,\u591a\u5c11\u574e\u574e\u5777\u5777\u8d25\u4e86\u4e5f\u65fa,\u591a\u5c11\u66f2\u66f2\u6298\u6298\u8f93\u4e86\u4e5f\u625b,\u591a\u5c11\u6069\u6028\u60c5\u4ec7\u5f03\u4e4b\u8fdc\u822a,\u591a\u5c11\u60b2\u6b22\u79bb\u5408\u54ed\u8fc7\u4e5f\u68d2";
    }

}
