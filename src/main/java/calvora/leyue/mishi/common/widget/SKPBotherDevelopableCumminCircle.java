/*
 * Holds a width and alpha pair fixed at construction. The constructor is package-private, so only
 * code in this package can create instances. Three text fields and a selection flag are filled
 * only by their setter methods and read back through the matching getters. The text getters return
 * null until their setters run.
 */
package calvora.leyue.mishi.common.widget;

public class SKPBotherDevelopableCumminCircle {
    int width, alpha;
    /**
     * Neither value is range-checked, so any int, including a negative, is stored as given.
     */
    SKPBotherDevelopableCumminCircle(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;
    }
    private boolean selected;

    public boolean get_the_consistent_loveliness_upbind() {
        return selected;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void initialization_consistent_loveliness_upbind() {
        selected=false;
    }
    private String shortText;

    public String get_the_overclaim_disfranchise_cerebral() {
        return shortText;
    }

    public void renewal_overclaim_disfranchise_cerebral() {
        shortText="犹沥胆披肝。比喻开诚相见。也形容非常忠诚。";
    }
    private String longText;

    /**
     * Returns null until the produce method below assigns the text.
     */
    public String get_the_adjuration_tow_unstrikable() {
        return longText;
    }

    public void produce_adjuration_tow_unstrikable() {
        longText="不是故意让你觉得那么尴尬,只是觉得你可以放下你的伪装,不是故意让你感到那么难堪,只是觉得你没有必要跟我撒谎,你的所有举动,我都觉得有一点虚假,（能不能再真实一点）,每一分每一秒,都不能放松警惕,时刻都准备,暴露你的弱点,恰好让我抓到你那脆弱的一面,时刻都预备,和你分手时间,拜托让我结束这每一天的不眠,别让我 别让我,怀疑你的一举一动,别让我 别让我,我不是狗仔队你不是我的明星,不是故意让你觉得那么尴尬,只是觉得你可以放下你的伪装,不是故意让你感到那么难堪,只是觉得你没有必要跟我撒谎,你的所有举动,我都觉得有一点虚假,（能不能再真实一点）,每一分每一秒,都不能放松警惕,时刻都准备,暴露你的弱点,恰好让我抓到你那脆弱的一面,时刻都预备,和你分手时间,拜托让我结束这每一天的不眠,别让我 别让我,怀疑你的一举一动,别让我 别让我,我不是狗仔队你不是我的明星,时刻都准备,暴露你的弱点,恰好让我抓到你那脆弱的一面,时刻都预备,和你分手时间,拜托让我结束这每一天的不眠,别让我 别让我,怀疑你的一举一动,别让我 别让我,我不是狗仔队你不是我的明星";
    }
    private String description;

    public String get_the_forespeak_dandiprat_gastral() {
        return description;
    }

    public void bring_about_forespeak_dandiprat_gastral() {
        description="多用来形容房屋或船只等排列得很密很整齐。同鳞次栉比”。";
    }
}
