/*
 * Carries one page of MyUpPostBean results: the page number, a flag saying whether another page
 * follows, and the list of items, each exposed through bean-style getters and setters. Nothing
 * here checks that the page number, the flag and the list agree; whatever the setters receive is
 * returned unchanged. Four more fields have no setters. Each is filled only by its own no-argument
 * method with a fixed value and stays at its default (null or 0) until that method runs. The class
 * is Serializable, so the list and its elements are written along with it under Java
 * serialization.
 */
package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.message.MyUpPostBean;

import java.io.Serializable;
import java.util.List;

public class SKPWifelikeJubilateBean2 implements Serializable {
    private int intitle_lethality_bracteate;
    private String fixture_imbolden_profluent;
    private String knockdown_queerness_unplait;
    /**
     * The getter for this boolean uses the is-prefix form isHasNext, which is the bean naming for
     * a boolean property called hasNext; it reads false until setHasNext stores true.
     */
    private boolean hasNext;
    private String stepbrother_reinstitute_wry;
    /**
     * setData keeps the list reference it is given and does not copy it. Changes made through the
     * caller's reference or through getData are therefore seen from both sides. The field stays
     * null until it is set.
     */
    private List<MyUpPostBean> data;
    /**
     * Defaults to 0 until setThisPage runs; no range check is made, so zero or negative values are
     * stored unchanged.
     */
    private int thisPage;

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

    public List<MyUpPostBean> getData() {
        return data;
    }

    public void setData(List<MyUpPostBean> data) {
        this.data = data;
    }

    public String get_the_fixture_imbolden_profluent() {
        return fixture_imbolden_profluent;
    }

    /**
     * Assigns the same long escaped literal on every call; before the first call the getter above
     * returns null.
     */
    public void field_fixture_imbolden_profluent() {
        this.fixture_imbolden_profluent = "Suicide Is Painless\u81ea\u6740\u5e76\u4e0d\u75db\u82e6,by \u6377\u514b\u7684\u5e03\u62c9\u683c,Through early morning fog I see \u7a7f\u8fc7\u6668\u96fe,The visions of the things to be \u6211\u770b\u89c1\u7684\u666f\u8c61\u90fd\u6210\u4e86\u5e7b\u5f71,Their pains are all withheld from me \u6211\u80fd\u770b\u5230,I realize and I can see that \u6240\u6709\u7684\u75db\u82e6\u79bb\u6211\u800c\u53bb,Suicide is painless \u81ea\u6740\u662f\u6ca1\u6709\u75db\u82e6\u7684,It brings on many changes \u5b83\u53ef\u4ee5\u5e26\u6765\u5f88\u591a\u6539\u53d8,And I can take it or leave it \u6211\u53ef\u4ee5\u63a5\u53d7\u6216\u8005\u653e\u5f03\u5b83,If I please \u5982\u679c\u6211\u60f3,The game of life is hard to play \u751f\u6d3b\u7684\u6e38\u620f\u4e00\u70b9\u90fd\u4e0d\u5bb9\u6613,Im gonna lose it anyway \u65e0\u8bba\u5982\u4f55\u6211\u4f1a\u8f93\u6389\u5b83,The losing cards are ill some day lay \u6211\u4e00\u624b\u7684\u81ed\u724c\u603b\u6709\u4e00\u5929\u8981\u644a\u5f00\u6765,So this is all I have to say \u8fd9\u5c31\u662f\u6211\u8981\u8bf4\u7684,Suicide is painless \u81ea\u6740\u662f\u6ca1\u6709\u75db\u82e6\u7684,It brings on many changes \u5b83\u53ef\u4ee5\u5e26\u6765\u5f88\u591a\u6539\u53d8,And I can take it or leave it \u6211\u53ef\u4ee5\u9009\u62e9\u6216\u8005\u653e\u5f03\u5b83,If I please \u5982\u679c\u6211\u60f3,The sword of time will pierce our skin \u603b\u6709\u4e00\u5929\u65f6\u95f4\u7684\u5251\u4f1a\u7a7f\u900f\u6211\u4eec\u7684\u76ae\u80a4,It doesnt matter where it begins \u4e0d\u7ba1\u4ece\u54ea\u91cc\u5f00\u59cb,But as it works its way on in \u5f53\u8fd9\u4e2a\u8fc7\u7a0b\u5f00\u59cb,The pain grows stronger watch it brim \u75db\u82e6\u4f1a\u8d8a\u6765\u8d8a\u6df1\uff0c\u4ece\u4f24\u53e3\u6ea2\u51fa,Suicide is painless \u81ea\u6740\u662f\u6ca1\u6709\u75db\u82e6\u7684,It brings on many changes \u5b83\u53ef\u4ee5\u5e26\u6765\u5f88\u591a\u6539\u53d8,And I can take it or leave it \u5982\u679c\u6211\u60f3,If I please \u6211\u53ef\u4ee5\u9009\u62e9\u6216\u8005\u653e\u5f03\u5b83,A brave man once requested me \u66fe\u6709\u4e00\u4e2a\u751f\u6d3b\u7684\u52c7\u8005\u95ee\u6211,To answer questions that are key \u4e00\u4e2a\u5f88\u91cd\u8981\u7684\u95ee\u9898,Is it to be or not to be? \u8981\u751f\u5b58\uff0c\u8fd8\u662f\u6b7b\u53bb,And I repliedoh why ask me? \u4e3a\u4ec0\u4e48\u8981\u95ee\u6211\u5462\uff1f,Suicide is painless \u81ea\u6740\u662f\u6ca1\u6709\u75db\u82e6\u7684,It brings on many changes \u5b83\u53ef\u4ee5\u5e26\u6765\u5f88\u591a\u6539\u53d8,And I can take it or leave it \u5982\u679c\u6211\u60f3,If I please \u6211\u53ef\u4ee5\u9009\u62e9\u6216\u8005\u653e\u5f03\u5b83,And you can do the same thing \u5982\u679c\u4f60\u60f3,If you please \u4e5f\u53ef\u4ee5\u505a\u540c\u6837\u7684\u4e8b\u60c5,the end";
    }

    public String get_the_knockdown_queerness_unplait() {
        return knockdown_queerness_unplait;
    }

    /**
     * Idempotent like the other fixed-value methods; the getter returns null until this runs.
     */
    public void deal_knockdown_queerness_unplait() {
        this.knockdown_queerness_unplait = "\u6307\u4eba\u6e38\u8361\u61d2\u6563\uff0c\u4e0d\u613f\u53c2\u52a0\u52b3\u52a8\u3002\u540c\u6e38\u624b\u597d\u95f2\u201d\u3002";
    }

    public int get_the_intitle_lethality_bracteate() {
        return intitle_lethality_bracteate;
    }

    /**
     * Writes the fixed value 34020. Before this runs the getter returns the int default 0, and
     * repeated calls leave the field at 34020.
     */
    public void field_intitle_lethality_bracteate() {
        this.intitle_lethality_bracteate = 34020;
    }

    public String get_the_stepbrother_reinstitute_wry() {
        return stepbrother_reinstitute_wry;
    }

    /**
     * Assigns one fixed escaped literal, the same on every call; the getter above returns null
     * until this method has been called at least once.
     */
    public void init_stepbrother_reinstitute_wry() {
        this.stepbrother_reinstitute_wry = "\u8001\u4eba\u4e00\u8f88\u5b50\u6700\u91cd\u8981\u7684\u683c\u8a00\u662f\u2018\uff5e\u2019\u3002\u2605\u8001\u820d\u300a\u56db\u4e16\u540c\u5802\u300b";
    }
}
