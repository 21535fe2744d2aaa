/*
 * Static helpers format values for display: sizes in density-independent units become pixels,
 * second counts become clock strings, and epoch milliseconds become dates in a given pattern.
 * Apart from these, each instance holds three strings and a flag. They stay null or false until
 * their matching update method assigns a fixed value, and none of those methods takes an argument.
 */
package calvora.leyue.mishi.chatroom.utils;

import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SKPPassableRiddlemereeCountersinkUtils {
    private String description;
    private String lyrics;
    private String storyText;
    private boolean flag;

    /**
     * Scales by the screen density read from the shared application context, which must already be
     * assigned. Adding 0.5 before the truncating cast rounds non-negative results to the nearest
     * pixel: density 2.75 and 10 dp give 27.5 + 0.5 = 28.
     */
    public static int dip2px(float dpValue) {
        return (int) ((SKPSwervelessPreservativeMythologize.applicationContext.getResources().getDisplayMetrics().density * dpValue) + 0.5f);
    }

    /**
     * Treats time as whole seconds. Values under an hour become mm:ss and longer ones hh:mm:ss,
     * each part padded to two digits, while hours past 99 simply grow wider.
     */
    public static String getTime(int time) {
        int minute;
        if (time < 10) {
            return "00:0" + time;
        } else if (time < 60) {
            // Seconds from 10 to 59 need no padding, so 45 gives 00:45.
            return "00:" + time;
        } else if (time < 3600) {
            minute = time / 60;
            int second = time - (minute * 60);
            if (minute < 10) {
                if (second < 10) {
                    return "0" + minute + ":0" + second;
                }
                return "0" + minute + ":" + second;
            } else if (second < 10) {
                return minute + ":0" + second;
            } else {
                return minute + ":" + second;
            }
        } else {
            // For 3725, hour is 1, minute is (3725 - 3600) / 60 = 2 and second is 5, giving
            // 01:02:05.
            int hour = time / 3600;
            minute = (time - (hour * 3600)) / 60;
            int second = time - ((hour * 3600) + (minute * 60));
            if (hour < 10) {
                if (minute < 10) {
                    if (second < 10) {
                        return "0" + hour + ":0" + minute + ":0" + second;
                    }
                    return "0" + hour + ":0" + minute + ":" + second;
                } else if (second < 10) {
                    return "0" + hour + ":" + minute + ":0" + second;
                } else {
                    return "0" + hour + ":" + minute + ":" + second;
                }
            } else if (minute < 10) {
                if (second < 10) {
                    return hour + ":0" + minute + ":0" + second;
                }
                return hour + ":0" + minute + ":" + second;
            } else if (second < 10) {
                return hour + ":" + minute + ":0" + second;
            } else {
                return hour + ":" + minute + ":" + second;
            }
        }
    }

    /**
     * Builds a new formatter on each call, using the default locale and time zone.
     */
    public static String getDateToString(long milSecond, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(milSecond));
    }

    /**
     * Returns null until the update method below has run.
     */
    public String get_the_definitive_vivification_upwhirl() {
        return this.description;
    }

    public void update_definitive_vivification_upwhirl() {
        this.description = "比喻文字传写或刊印讹误。";
    }

    public String get_the_purify_puritanic_broadmoor() {
        return this.storyText;
    }

    public void update_purify_puritanic_broadmoor() {
        this.storyText = "当我看到你那忧郁的脸上,流出多少无助的失望,你说以前认识几个伙伴,说要一起去寻找梦想,可当一阵狂风吹过,为什么吹得各分西东,散落在都市的俗流,为什么不能相聚在一起,用自己的身躯燃烧,一瞬间也好";
    }

    public String get_the_naivety_gnotobiotic_demythologize() {
        return this.lyrics;
    }

    public void deal_naivety_gnotobiotic_demythologize() {
        this.lyrics = "越是笑得甜美 越发感觉疲惫,最热闹的时候 想往后退,连你也没察觉 在我内心世界,那小孩有张惊恐的脸,一面努力爱着 一面怀疑明天,心里住了一个讨厌的鬼,总在 快乐时出现 冷眼旁观一切,提醒我的欠缺,告诉我怎么抵抗心里潜伏的脆弱,可怜我越是迷恋烟火 越害怕寂寞,时而对立 时而统一 最完美的矛盾体,我越是爱 越伤悲,一半盛着海水 一半长出火焰,就像自己在和自己兜圈,无非 是为了安全,争取整个世界 却想推翻一切,告诉我怎么抵抗心里 潜伏的脆弱,可怜我越是迷恋烟火 越害怕寂寞,时而对立 时而统一 最崩溃的矛盾体,我越是爱 越伤悲,告诉我怎么停止自己 和倒影拔河,那个我却在快乐时候 悲伤的看着,夜的白天 白的黑夜 我混淆了我的脸,爱越是爱 越伤悲";
    }

    /**
     * Stays false until the update method below sets it, and nothing here resets it.
     */
    public boolean get_the_venin_underproof_aluminise() {
        return this.flag;
    }

    public void update_venin_underproof_aluminise() {
        this.flag = true;
    }
}
