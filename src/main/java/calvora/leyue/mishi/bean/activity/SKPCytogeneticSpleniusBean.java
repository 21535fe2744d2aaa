/*
 * Holds four free-form strings, unit and guard_1 to guard_3, through plain get/set pairs that
 * store and return whatever they are given. It also has four fields that callers cannot set to
 * values of their own: each starts as null or false and changes only when its own no-argument
 * method runs. Two of those methods store fixed string literals, one stores false and one stores
 * true. No method reads another field, so calls can come in any order, and serialization carries
 * all eight field values with the object.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every string null and
 * both booleans false until a setter or mutator runs.
 */
public class SKPCytogeneticSpleniusBean implements Serializable{
    private String unit;
    private String guard_1;
    private String guard_2;
    private String guard_3;
    private String viperish_creamcups_uprouse;
    private boolean voter_furcal_abate;
    private boolean estella_inlace_sectional;
    private String washingtonian_actinomorphic_accuse;

    public String getUnit() {
        return unit;
    }

    /**
     * Stores the reference exactly as given with no check, so null or empty strings are accepted
     * and handed back unchanged by getUnit; the three guard setters below behave the same way.
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    /**
     * Returns null until update_viperish_creamcups_uprouse has run at least once, and after that
     * returns the same literal on every call.
     */
    public String get_the_viperish_creamcups_uprouse() {
        return viperish_creamcups_uprouse;
    }

    /**
     * Every call stores the same constant literal, so repeated calls leave the field unchanged
     * after the first and the caller cannot choose the value.
     */
    public void update_viperish_creamcups_uprouse() {
        this.viperish_creamcups_uprouse = "\u6625\u98ce\u5df2\u5439\u6563\u8fde\u65e5\u7684\u9634\u973e,\u6625\u96e8\u5df2\u6d17\u5374\u5806\u79ef\u7684\u5c18\u57c3,\u5f53\u6211\u5728\u65e7\u68a6\u4e2d\u54ed\u7740\u9192\u6765,\u4f24\u75db\u7684\u8bb0\u5fc6\u5374\u4e0d\u590d\u5b58\u5728,\u5357\u98de\u7684\u5927\u96c1\u5df2\u6084\u7136\u5f52\u6765,\u67d3\u7eff\u7684\u6768\u67f3\u4f9d\u4f9d\u5728\u6447\u6446,\u5f53\u51b0\u5c01\u7684\u60c5\u611f\u8fde\u4e0aWi-Fi,\u539f\u6765\u4e16\u754c\u8fd8\u662f\u90a3\u4e48\u7cbe\u5f69,\u5e74\u8f7b\u7684\u5fc3\u8981\u52c7\u4e8e\u627f\u8ba4\u5931\u8d25,\u660e\u77e5\u9519\u8fc7\u5c31\u65e0\u6cd5\u91cd\u6765,\u4e0d\u5982\u5766\u7136\u63a5\u53d7\u547d\u8fd0\u7684\u5b89\u6392,\u4f55\u5fc5\u9677\u5728\u5bc2\u5bde\u91cc\u50bb\u50bb\u7b49\u5f85,\u65e2\u7136\u7231\u8fc7\u66f4\u5e94\u8be5\u91ca\u6000,\u8ba9\u6211\u4eec\u628a\u76ee\u5149\u7784\u5411\u672a\u6765,\u5357\u98de\u7684\u5927\u96c1\u5df2\u6084\u7136\u5f52\u6765,\u67d3\u7eff\u7684\u6768\u67f3\u4f9d\u4f9d\u5728\u6447\u6446,\u5f53\u51b0\u5c01\u7684\u60c5\u611f\u8fde\u4e0aWi-Fi,\u539f\u6765\u4e16\u754c\u8fd8\u662f\u90a3\u4e48\u7cbe\u5f69,\u5e74\u8f7b\u7684\u5fc3\u8981\u52c7\u4e8e\u627f\u8ba4\u5931\u8d25,\u660e\u77e5\u9519\u8fc7\u5c31\u65e0\u6cd5\u91cd\u6765,\u4e0d\u5982\u5766\u7136\u63a5\u53d7\u547d\u8fd0\u7684\u5b89\u6392,\u4f55\u5fc5\u9677\u5728\u5bc2\u5bde\u91cc\u50bb\u50bb\u7b49\u5f85,\u65e2\u7136\u7231\u8fc7\u66f4\u5e94\u8be5\u91ca\u6000,\u8ba9\u6211\u4eec\u628a\u76ee\u5149\u7784\u5411\u672a\u6765,\u5e74\u8f7b\u7684\u5fc3\u8981\u52c7\u4e8e\u627f\u8ba4\u5931\u8d25,\u660e\u77e5\u9519\u8fc7\u5c31\u65e0\u6cd5\u91cd\u6765,\u4e0d\u5982\u5766\u7136\u63a5\u53d7\u547d\u8fd0\u7684\u5b89\u6392,\u4f55\u5fc5\u9677\u5728\u5bc2\u5bde\u91cc\u50bb\u50bb\u7b49\u5f85,\u65e2\u7136\u7231\u8fc7\u66f4\u5e94\u8be5\u91ca\u6000,\u8ba9\u6211\u4eec\u628a\u76ee\u5149\u7784\u5411\u672a\u6765,\u8ba9\u6211\u4eec\u628a\u76ee\u5149\u7784\u5411\u672a\u6765";
    }

    public boolean get_the_voter_furcal_abate() {
        return voter_furcal_abate;
    }

    /**
     * Writes false, which is the value a boolean field already holds on a new instance, so on a
     * fresh object get_the_voter_furcal_abate returns false both before and after this call.
     */
    public void constant_voter_furcal_abate() {
        this.voter_furcal_abate = false;
    }

    public boolean get_the_estella_inlace_sectional() {
        return estella_inlace_sectional;
    }

    /**
     * Acts as a one-way switch: after this call get_the_estella_inlace_sectional returns true, and
     * no method in this class turns it back to false.
     */
    public void innovation_estella_inlace_sectional() {
        this.estella_inlace_sectional = true;
    }

    public String get_the_washingtonian_actinomorphic_accuse() {
        return washingtonian_actinomorphic_accuse;
    }

    /**
     * Like the other mutators, overwrites any earlier value with a fixed literal;
     * get_the_washingtonian_actinomorphic_accuse returns null before the first call.
     */
    public void create_washingtonian_actinomorphic_accuse() {
        this.washingtonian_actinomorphic_accuse = "\u4efb\u542c\u90e8\u4e0b\u901e\u8273\u4e8e\u975e\u65f6\u4e4b\u5019\uff0c\u732e\u5a9a\u4e8e\u4e16\u4e3b\u4e4b\u524d\uff0c\u81f4\u4ee4\u65f6\u5e8f\u98a0\u5012\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u516d\u56de";
    }

}
