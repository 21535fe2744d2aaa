/*
 * A serializable holder for an account record, with plain getters and setters for its id, account,
 * type and status strings. Four more fields are filled only by no-argument methods. Two of these
 * methods set a string field to a fixed literal, and two set a boolean field to true. Before those
 * calls the getters return null or false. Because no shown method can put the booleans back to
 * false, once either has been set it stays true for the life of the object.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPAbstergeOdylBean implements Serializable {

    private String account_id;
    private String account;
    private String type;
    /**
     * Kept as free text; the setter accepts any string, including null, without checking it.
     */
    private String status;
    private String shunless_cartophily_relativise;
    /**
     * Starts false, as Java booleans do, until create_buttony_denture_contrapose runs.
     */
    private boolean buttony_denture_contrapose;
    private boolean middlescent_genuflect_saxitoxin;
    private String manorial_violet_jooked;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_shunless_cartophily_relativise() {
        return shunless_cartophily_relativise;
    }

    public void rebuild_shunless_cartophily_relativise() {
        // Every piece here is a string constant, so Java folds the concatenation into one literal
        // at compile time, and each call assigns the same object.
        this.shunless_cartophily_relativise = "从不应放弃抗拒的,又一次错过,而早应放弃的又想一拖再拖," +
                "情感不理性难于统计对或错,你的感性天天跟脑袋拨河," +
                "从不应糊涂的,但怎控制自我,而早应决意的,又兜转想太多," +
                "如果这世界从此只有对你共我,发生一齐都不必再想为何有错," +
                "我怎可能和你这么近,恋人们般深深一吻," +
                "我怎可能和你守在平衡,应知天生已两类人," +
                "但命运善于令人生悲愤";
    }

    public String get_the_manorial_violet_jooked() {
        return manorial_violet_jooked;
    }

    public void init_manorial_violet_jooked() {
        // The repeated verses are part of the one constant literal, so its length is fixed and
        // calling this method again leaves the value unchanged.
        this.manorial_violet_jooked = "好爸爸去哪儿了," +
                "总是为了这个家," +
                "日夜奔波辛苦了," +
                "弯了脊背白了头发," +
                "好妈妈守着家," +
                "洗洗涮涮全靠她," +
                "孝敬公婆关心我," +
                "增了皱纹逝了芳华," +
                "好儿女已长大," +
                "我会撑起这个家," +
                "你们说不求我的本领大," +
                "只求我能平安回家," +
                "想爸爸天天能回家," +
                "在外打拼也该歇歇了," +
                "儿女长大我会为家," +
                "为家增砖添瓦," +
                "想妈妈时时能笑如花," +
                "苦了累了就歇歇吧," +
                "好久好久没有回家," +
                "好想你我的爸爸妈妈," +
                "好爸爸去哪儿了," +
                "总是为了这个家," +
                "日夜奔波辛苦了," +
                "弯了脊背白了头发," +
                "好妈妈守着家," +
                "洗洗涮涮全靠她," +
                "孝敬公婆关心我," +
                "增了皱纹逝了芳华," +
                "好儿女已长大," +
                "我会撑起这个家," +
                "你们说不求我的本领大," +
                "只求我能平安回家," +
                "想爸爸天天能回家," +
                "在外打拼也该歇歇了," +
                "儿女长大我会为家," +
                "为家增砖添瓦," +
                "想妈妈时时能笑如花," +
                "苦了累了就歇歇吧," +
                "好久好久没有回家," +
                "好想你我的爸爸妈妈," +
                "想爸爸天天能回家," +
                "在外打拼也该歇歇了," +
                "儿女长大我会为家," +
                "为家增砖添瓦," +
                "想妈妈时时能笑如花," +
                "苦了累了就歇歇吧," +
                "好久好久没有回家," +
                "好想你我的爸爸妈妈," +
                "我们是温暖的一家";
    }

    public boolean get_the_buttony_denture_contrapose() {
        return buttony_denture_contrapose;
    }

    public void create_buttony_denture_contrapose() {
        // Sets the flag one way only; no shown method clears it.
        this.buttony_denture_contrapose = true;
    }

    public boolean get_the_middlescent_genuflect_saxitoxin() {
        return middlescent_genuflect_saxitoxin;
    }

    public void initialize_middlescent_genuflect_saxitoxin() {
        // Sets the flag one way only, like the flag above, so the getter returns false only before
        // this call.
        this.middlescent_genuflect_saxitoxin = true;
    }
}
