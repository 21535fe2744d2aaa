/*
 * Describes one red packet message with a numeric red type, a text type, an id and a time string.
 * All four are set and read back unchanged, so a caller fills the bean from a message and reads
 * the fields to display it. The getters of the four fixed-value fields never fill them, so each
 * reads its Java default until its matching writer runs. redType and type are separate fields, and
 * setting one never changes the other.
 */
package calvora.leyue.mishi.bean;

import java.io.Serializable;

/**
 * Serializable data holder with plain accessors for the first four fields. The last four fields
 * have only a getter and a no-argument setter that writes a fixed literal, so their value never
 * comes from a caller.
 */
public class RedPacketMsgBean implements Serializable {

    /**
     * Primitive int, so it reads 0 until setRedType runs, with no check on its range.
     */
    private int redType;
    /**
     * Held as text and null until setType runs; no conversion to or from redType is made.
     */
    private String type;
    /**
     * The primitive id defaults to 0, so two instances whose ids were never set both report id 0.
     */
    private int id;
    /**
     * The time is kept as whatever text was set; no format is parsed or checked.
     */
    private String time;
    /**
     * Stays 0 until former_unabbreviated_restriction_impoverish() is called. Java's int default is
     * 0, so a getter result of 0 means the method was not called on this instance.
     */
    private int unabbreviated_restriction_impoverish;
    /**
     * These three strings are null on a new instance, and each gains its fixed text only from its
     * own writer.
     */
    private String editorialize_sectarial_leatherback;
    private String pretermit_luminaria_siker;
    private String rescission_peroxidate_bathypelagic;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    /**
     * Accepts null as well as any text, and the getter returns it unchanged.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public int get_the_unabbreviated_restriction_impoverish() {
        return unabbreviated_restriction_impoverish;
    }
    /**
     * Takes no argument and always stores 20314. Calling it again does nothing new, and no method
     * here resets the field to 0.
     */
    public void former_unabbreviated_restriction_impoverish() {
        this.unabbreviated_restriction_impoverish = 20314;
    }

    public String get_the_editorialize_sectarial_leatherback() {
        return editorialize_sectarial_leatherback;
    }
    /**
     * Always stores the same fixed string literal. Until this is called, the getter returns null,
     * so callers of the getter must handle null.
     */
    public void refresh_editorialize_sectarial_leatherback() {
        this.editorialize_sectarial_leatherback = "\u6d69\u701a\u591c\u7a7a\u9065\u8fdc\u7684\u89d2\u843d,\u6302\u7740\u4e00\u9897\u84dd\u84dd\u7684\u661f\u7403\u7f13\u7f13\u5730\u8f6c\u52a8,\u6625\u590f\u79cb\u51ac\u4e00\u5207\u597d\u8c61\u4e0d\u4f1a\u66f4\u52a8,\u4f46\u5c31\u5728\u4f60\u6211\u4e0d\u7ecf\u610f\u4e4b\u4e2d,\u6700\u7f8e\u597d\u7684\u5df2\u5931\u843d,\u5f53\u6d6e\u4e91\u62d2\u7edd\u4e86\u9633\u5149\u7684\u95ee\u5019,\u8fd8\u6709\u591a\u5c11\u6e29\u6696\u5728\u4f60\u7684\u5fc3\u5934,\u5f53\u661f\u661f\u5df2\u4e0d\u518d\u51fa\u73b0\u5728\u591c\u7a7a,\u4f60\u8fd8\u6709\u591a\u5c11\u68a6\u60f3\u591a\u5c11\u5e0c\u671b,\u6c34\u4e2d\u6765\u5c18\u91cc\u53bb\u751f\u751f\u4e0d\u606f,\u751f\u547d\u5c31\u50cf\u873f\u8712\u7684\u6c5f\u6cb3,\u6162\u6162\u6d41\u8fc7\u5c81\u6708,\u4eba\u6765\u4eba\u5f80\u6709\u4e9b\u7231\u6c38\u4e0d\u66f4\u6539,\u5728\u4f60\u6211\u5fd8\u4e86\u73cd\u60dc\u7684\u65f6\u5019,\u6700\u7f8e\u597d\u7684\u5df2\u8fdc\u8d70,\u80fd\u4e0d\u80fd\u628a\u78a7\u7eff\u8fd8\u7ed9\u5927\u5730,\u80fd\u4e0d\u80fd\u628a\u851a\u84dd\u4e5f\u8fd8\u7ed9\u6d77\u6d0b,\u80fd\u4e0d\u80fd\u628a\u900f\u660e\u8fd8\u7ed9\u5929\u7a7a,\u5566";
    }

    public String get_the_pretermit_luminaria_siker() {
        return pretermit_luminaria_siker;
    }
    /**
     * Same pattern as the method above: a fixed literal is stored, and the field is null before
     * the first call.
     */
    public void renovated_pretermit_luminaria_siker() {
        this.pretermit_luminaria_siker = "\u6307\u8ba1\u8651\u7a77\u5c3d\u3002\u89c1\u8ba1\u7a77\u8651\u6781\u201d\u3002";
    }

    public String get_the_rescission_peroxidate_bathypelagic() {
        return rescission_peroxidate_bathypelagic;
    }
    /**
     * Stores a fixed literal. Every instance that calls this shares an equal value, so this field
     * cannot tell one instance from another.
     */
    public void innovation_rescission_peroxidate_bathypelagic() {
        this.rescission_peroxidate_bathypelagic = "\u5f88\u5e78\u798f \u70b9\u70b9\u6ef4\u6ef4\u7684\u76f8\u5904,\u5f88\u5e78\u798f \u4e0d\u4f1a\u5c31\u8fd9\u6837\u7ed3\u675f,\u4eba\u751f\u8def \u8bb8\u591a\u82e6 \u56e0\u4e3a\u6709\u4f60 \u4e0d\u5b64\u72ec,\u5f88\u5e78\u798f \u4e00\u8d77\u671f\u5f85\u7684\u65e5\u51fa,\u5f88\u5e78\u798f \u6709\u4f60\u966a\u4f34\u7684\u5bd2\u6691,\u5f80\u4e8b \u518d\u56de\u987e \u672a\u6765 \u6c38\u4e0d\u843d\u5e55,\u732e\u4e0a\u6211\u6700\u771f\u7684\u795d\u798f \u5c55\u671b\u524d\u7a0b\u957f\u8def,\u54ea\u6015\u73b0\u5b9e\u6b8b\u9177 \u522b\u4efb\u547d\u8fd0\u5c06\u4f60\u675f\u7f1a,\u5e0c\u671b\u4f60\u80fd\u5c55\u7fc5\u98de\u821e \u5f80\u66f4\u8fdc\u7684\u8def\u9014,\u5728\u90a3\u56de\u5fc6\u7684\u6df1\u5904 \u6709\u7740\u6211\u4eec\u4e4b\u95f4,\u6709\u7740\u6211\u4eec\u4e4b\u95f4,\u6700\u771f\u7684\u795d\u798f";
    }
}
