/*
 * Carries a count, several amounts and a list of rule lines as plain fields, each with a getter
 * and setter. num is an int, while total, member_rebate, task_total and income_rebate are held as
 * strings, and spread_rules is a list of strings. Five further fields have no setter and get a
 * value only from their own no-argument method, each of which writes a fixed literal. Until then
 * the ints read 0, the boolean reads false and the Strings read null. Nothing here relates the
 * amount fields to one another or to num, so each total is whatever the caller set.
 */
package calvora.leyue.mishi.bean;

import java.io.Serializable;
import java.util.List;

public class SKPGairfowlRerecordBean implements Serializable {

    private String bornean_hike_intertriglyph;
    private int indecent_circumfuse_wigeon;
    /**
     * num is the only numeric field with a setter, and it accepts any int, including negatives,
     * with no range check.
     */
    private int num;
    /**
     * The amount fields are strings, so a value such as "12.50" is stored exactly as given and is
     * never summed or rounded here. An empty string or null is also kept unchanged.
     */
    private String total;
    private String member_rebate;
    private String task_total;
    private boolean calicoback_sapindaceous_intreat;
    private String income_rebate;
    private String hostly_estrogenicity_decimalize;
    /**
     * The setter keeps the caller's list reference, so items added to that list afterwards appear
     * in getSpread_rules without another set call.
     */
    private List<String> spread_rules;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    /**
     * This overwrites total without touching member_rebate, task_total or income_rebate, so
     * setting one amount never updates the others.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public boolean get_the_calicoback_sapindaceous_intreat() {
        return calicoback_sapindaceous_intreat;
    }
    /**
     * This writes false, matching the boolean default, so on a fresh object the call does not
     * change what the getter returns.
     */
    public void rebuild_calicoback_sapindaceous_intreat() {
        this.calicoback_sapindaceous_intreat = false;
    }

    public String get_the_hostly_estrogenicity_decimalize() {
        return hostly_estrogenicity_decimalize;
    }
    public void constant_hostly_estrogenicity_decimalize() {
        // This assigns one long fixed literal, and each call replaces the field with the same
        // constant string.
        this.hostly_estrogenicity_decimalize = "\u7231\u8fc7\u7684\u5fc3\u4e0d\u613f\u610f\u8d70,\u4f24\u5fc3\u7684\u6cea\u4e0d\u60f3\u5728\u6d41,\u6211\u7231\u7684\u4f60\u4f55\u65f6\u8981\u8fdc\u8d70,\u8bf7\u4e0d\u8981\u7ad9\u5728\u6211\u7684\u80cc\u540e,\u8bf7\u7ed9\u6211\u4e00\u4e2a\u79bb\u5f00\u7684\u7406\u7531,\u6211\u7684\u4e16\u754c\u4e0d\u518d\u633d\u7559,\u8bf7\u4e0d\u8981\u7ed9\u8fd9\u6b21\u7684\u5206\u624b,\u627e\u4e00\u4e2a\u7f8e\u4e3d\u7684\u501f\u53e3,\u7231\u8fc7\u7684\u5fc3\u4f1a\u66f4\u52a0\u96be\u53d7,\u6211\u4eec\u7684\u7231\u8d70\u5230\u4e86\u5c3d\u5934,\u6211\u7684\u7231\u4f1a\u590d\u6c34\u96be\u6536,\u53d7\u4f24\u7684\u5fc3\u4f1a\u66f4\u52a0\u96be\u53d7,\u6211\u4eec\u7684\u7231\u8d70\u5230\u4e86\u5c3d\u5934,\u6211\u7684\u7231\u4f1a\u590d\u6c34\u96be\u6536,\u590d\u6c34\u96be\u6536,\u7231\u8fc7\u7684\u5fc3\u4e0d\u613f\u610f\u8d70,\u4f24\u5fc3\u7684\u6cea\u4e0d\u60f3\u5728\u6d41,\u6211\u7231\u7684\u4f60\u4f55\u65f6\u8981\u8fdc\u8d70,\u8bf7\u4e0d\u8981\u7ad9\u5728\u6211\u7684\u80cc\u540e,\u8bf7\u7ed9\u6211\u4e00\u4e2a\u79bb\u5f00\u7684\u7406\u7531,\u6211\u7684\u4e16\u754c\u4e0d\u518d\u633d\u7559,\u8bf7\u4e0d\u8981\u7ed9\u8fd9\u6b21\u7684\u5206\u624b,\u627e\u4e00\u4e2a\u7f8e\u4e3d\u7684\u501f\u53e3,\u7231\u8fc7\u7684\u5fc3\u4f1a\u66f4\u52a0\u96be\u53d7,\u6211\u4eec\u7684\u7231\u8d70\u5230\u4e86\u5c3d\u5934,\u6211\u7684\u7231\u4f1a\u590d\u6c34\u96be\u6536,\u53d7\u4f24\u7684\u5fc3\u4f1a\u66f4\u52a0\u96be\u53d7,\u6211\u4eec\u7684\u7231\u8d70\u5230\u4e86\u5c3d\u5934,\u6211\u7684\u7231\u4f1a\u590d\u6c34\u96be\u6536,\u53d7\u4f24\u7684\u5fc3\u4f1a\u66f4\u52a0\u96be\u53d7,\u6211\u4eec\u7684\u7231\u8d70\u5230\u4e86\u5c3d\u5934,\u6211\u7684\u7231\u4f1a\u590d\u6c34\u96be\u6536,\u53d7\u4f24\u7684\u5fc3\u4f1a\u66f4\u52a0\u96be\u53d7,\u6211\u4eec\u7684\u7231\u8d70\u5230\u4e86\u5c3d\u5934,\u6211\u7684\u7231\u4f1a\u590d\u6c34\u96be\u6536,\u590d\u6c34\u96be\u6536";
    }

    public int get_the_indecent_circumfuse_wigeon() {
        return indecent_circumfuse_wigeon;
    }
    public void renovated_indecent_circumfuse_wigeon() {
        // This writes the fixed value 7758, and the getter returns 0 until it is called.
        this.indecent_circumfuse_wigeon = 7758;
    }

    public String get_the_bornean_hike_intertriglyph() {
        return bornean_hike_intertriglyph;
    }
    public void creator_bornean_hike_intertriglyph() {
        // This assigns another fixed literal whole, and nothing in this class reads or splits it.
        this.bornean_hike_intertriglyph = "\u6211\u4e0d\u60f3\u5c31\u8fd9\u6837\u4e00\u9519\u518d\u9519,\u4e5f\u4e0d\u60f3\u5c31\u8fd9\u6837\u770b\u4f60\u96be\u8fc7,\u542c\u6211\u8bf4\u7231\u4f60\u7684\u4f9d\u7136\u662f\u6211,\u6211\u7684\u5fc3\u6211\u7684\u7231\u4ece\u672a\u53d8\u8fc7,\u5c31\u8fd9\u6837\u770b\u7740\u4f60\u98ce\u62b1\u7740\u6211,\u51b7\u51b7\u7684\u50bb\u50bb\u7684\u5bc2\u5bde\u89d2\u843d,\u773c\u795e\u4e2d\u8106\u5f31\u7684\u5168\u88ab\u8bc6\u7834,\u4f60\u8fd8\u5728\u53f9\u4ec0\u4e48\u4e0d\u80af\u518d\u8bf4,\u662f\u4e0d\u662f\u7231\u5df2\u7ecf\u53d8\u7684\u51b7\u6f20,\u96be\u9053\u8bf4\u653e\u5f00\u624b\u624d\u80fd\u89e3\u8131,\u6709\u591a\u5c11\u771f\u5fc3\u8bdd\u60f3\u5bf9\u4f60\u8bf4,\u6211\u4e0d\u60f3\u5c31\u8fd9\u6837\u4e3a\u7231\u72af\u9519,\u4e5f\u4e0d\u60f3\u5c31\u8fd9\u6837\u653e\u5f03\u627f\u8bfa,\u542c\u6211\u8bf4\u7231\u4f60\u7684\u4f9d\u7136\u662f\u6211,\u6211\u53ea\u662f\u5bb3\u6015\u5728\u9762\u5bf9\u5bc2\u5bde,\u6211\u4e0d\u60f3\u5c31\u8fd9\u6837\u4e00\u9519\u518d\u9519,\u4e5f\u4e0d\u60f3\u5c31\u8fd9\u6837\u770b\u4f60\u96be\u8fc7,\u542c\u6211\u8bf4\u7231\u4f60\u7684\u4f9d\u7136\u662f\u6211,\u6211\u7684\u5fc3\u6211\u7684\u7231\u4ece\u672a\u53d8\u8fc7";
    }
}
