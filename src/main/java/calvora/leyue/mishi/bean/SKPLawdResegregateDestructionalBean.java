/*
 * Serializable page of IncomeRecordBean results: the page number, whether another page follows,
 * and the list of records on this page. These three fields have ordinary getters and setters for a
 * paged response. Four more fields are set only by no-argument methods that store fixed values.
 * Their getters return null, or 0 for the int field, until those methods run.
 */
package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.childbean.IncomeRecordBean;

import java.io.Serializable;
import java.util.List;

public class SKPLawdResegregateDestructionalBean implements Serializable{

    private int muddle_sesquicarbonate_agonising;
    /**
     * Stores whatever page number the caller sets, with no range check. It defaults to 0.
     */
    private int thisPage;
    /**
     * The getter follows the boolean bean naming isHasNext(); a page that never calls setHasNext
     * reports false.
     */
    private boolean hasNext;
    private String prooflike_corposant_decrypt;
    private String happy_rootedness_reest;
    private String rumple_riverboat_untechnical;
    /**
     * Null until setData is called. The getter returns the same list reference, so a caller that
     * iterates it should be ready for null.
     */
    private List<IncomeRecordBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<IncomeRecordBean> getData() {
        return data;
    }

    public void setData(List<IncomeRecordBean> data) {
        this.data = data;
    }

    public String get_the_prooflike_corposant_decrypt() {
        return prooflike_corposant_decrypt;
    }

    /**
     * Assigns a fixed literal; each call produces the same value.
     */
    public void produce_prooflike_corposant_decrypt(){
        this.prooflike_corposant_decrypt = "\u5176\u5b9e\u9ec4\u6cb3\u5c31\u5728\u6211\u811a\u4e0b\u8e29,\u6709\u4eba\u8bf4\u738b\u5c4b\u592a\u884c\u6321\u4e86\u8def,\u4e00\u8001\u6c49\u5c31\u632a\u4e86\u8fd9\u4e24\u5ea7\u5c71,\u56de\u5473\u7740\u5343\u91cc\u7684\u767d\u9a6c\u68a6,\u708e\u9ec4\u7684\u5b50\u5b59\u6587\u660e\u7684\u4f20\u627f,\u996e\u4e00\u7897\u8c6a\u60c5\u7686\u6b64\u4e3a\u4e2d,\u859b:\u795e\u9f99\u817e\u98de\u7cbe\u5fe0\u597d\u6c49,\u859b:\u5929\u4e0b\u540d\u4eba \u4e2d\u5dde\u8fc7\u534a,\u859b:\u5929\u5730\u4e4b\u4e2d \u534e\u590f\u6447\u7bee,\u9b4f:\u5fc6\u6545\u4e61\u5f80\u4e8b\u70ed\u6cea\u6d41\u5e72,\u800c\u5982\u4eca\u904d\u5730\u7e41\u534e\u611f\u6168\u4e07\u5343,\u66fe\u8bb0\u5f97\u5916\u51fa\u4eba\u591a\u5982\u65f6\u5149\u53d8\u8fc1,\u600e\u5948\u4e3a\u751f\u8ba1\u6216\u6709\u871a\u8bed\u6d41\u8a00,\u859b:\u611f\u53d7\u7740\u9f99\u95e8\u7684\u5343\u5e74\u6587\u5316,\u550f\u5618\u7740\u7532\u9aa8\u6587\u5b57\u7684\u4f20\u627f,\u683d\u4e00\u652f\u7261\u4e39\u82b1\u9999\u904d\u5929\u4e0b,\u9020\u4e00\u6761\u4eba\u5de5\u5929\u6cb3\u4e16\u754c\u95fb\u540d,\u859b:\u5531\u4e00\u66f2\u9ad8\u6b4c\u6c5f\u6cb3\u5c71\u5ddd,\u859b:\u9605\u5c3d\u5386\u53f2\u6ca7\u6851\u53d8\u5e7b,\u859b:\u5531\u4e00\u66f2\u9ad8\u6b4c\u6c5f\u6cb3\u5c71\u5ddd,\u859b:\u9605\u5c3d\u5386\u53f2\u6ca7\u6851\u53d8\u5e7b";
    }

    public String get_the_happy_rootedness_reest() {
        return happy_rootedness_reest;
    }

    /**
     * Fixed literal; the getter returns null before this runs.
     */
    public void create_happy_rootedness_reest(){
        this.happy_rootedness_reest = "\u6307\u767e\u59d3\u4e50\u4e1a\uff0c\u5929\u4e0b\u592a\u5e73\u3002";
    }

    public String get_the_rumple_riverboat_untechnical() {
        return rumple_riverboat_untechnical;
    }

    /**
     * Fixed literal, written again in full on each call.
     */
    public void field_rumple_riverboat_untechnical(){
        this.rumple_riverboat_untechnical = "\u72b9\u8a00\u96f7\u5389\u98ce\u884c\u3002\u8c61\u96f7\u90a3\u6837\u731b\u70c8\uff0c\u8c61\u98ce\u90a3\u6837\u5feb\u3002\u6bd4\u55bb\u6267\u884c\u653f\u7b56\u6cd5\u4ee4\u4e25\u5389\u8fc5\u901f\u3002\u4e5f\u5f62\u5bb9\u529e\u4e8b\u58f0\u52bf\u731b\u70c8\uff0c\u884c\u52a8\u8fc5\u901f\u3002";
    }

    public int get_the_muddle_sesquicarbonate_agonising() {
        return muddle_sesquicarbonate_agonising;
    }

    /**
     * Primitive int that reads 0 until this sets it to 18741.
     */
    public void show_muddle_sesquicarbonate_agonising(){
        this.muddle_sesquicarbonate_agonising = 18741;
    }
}
