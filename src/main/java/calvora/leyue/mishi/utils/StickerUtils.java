/*
 * Static helpers fill lists the caller passes in with sticker image ids, sticker labels and gift
 * labels. There are also public static fields that any caller can change, and per-instance text
 * and code values that only exist once their init or build method runs. getImagInt and
 * getImageName add entries in the same order under the same gender test. So if both lists start
 * empty and get the same gender, position i in one matches position i in the other.
 */
package calvora.leyue.mishi.utils;

import calvora.leyue.mishi.R;

import java.util.List;

public class StickerUtils {
    private String description;
    private int code;
    private String quote;
    private String tip;

    public static boolean isFirst = true;

    public static boolean isFrist = true;

    public static int LzTyle;

    public static String new_room_id = "";

    public static int time;

    /**
     * Adds to the given list and returns that same list. Any gender other than 1 first adds five
     * extra ids, so gender 1 gives 16 entries and any other value gives 21. A null list fails on
     * the first add.
     */
    public static List<Integer> getImagInt(List<Integer> list, int gender) {
        if (gender != 1) {
            list.add(R.mipmap.parralequalize);
            list.add(R.mipmap.mephenesinhomoiothermous);
            list.add(R.mipmap.misshapeeluviation);
            list.add(R.mipmap.scotticiseencephalalgia);
            list.add(R.mipmap.megalithicrepugnance);
        }
        list.add(R.mipmap.homoplasticdevest);
        list.add(R.mipmap.begrimedonload);
        list.add(R.mipmap.vulgarbeget);
        list.add(R.mipmap.markednessbaume);
        list.add(R.mipmap.fellerhydroacoustic);
        list.add(R.mipmap.broideruncensored);
        list.add(R.mipmap.lesseningunguard);
        list.add(R.mipmap.fragmentateedmund);
        list.add(R.mipmap.detainkosher);
        list.add(R.mipmap.gumoverlaid);
        list.add(R.mipmap.spacerbemist);
        list.add(R.mipmap.invadepostbellum);
        list.add(R.mipmap.heredityanadromous);
        list.add(R.mipmap.unshavedderealize);
        list.add(R.mipmap.pincersmacerate);
        list.add(R.mipmap.forsakenabobery);
        return list;
    }

    /**
     * Uses the same gender test and order as getImagInt, giving 16 or 21 labels that line up with
     * its ids.
     */
    public static List<String> getImageName(List<String> list, int gender) {
        if (gender != 1) {
            list.add("伴心猜拳");
            list.add("伴心抽签");
            list.add("伴心硬币");
            list.add("伴心亮灯");
            list.add("伴心龙珠");
        }
        list.add("伴心打哈欠");
        list.add("伴心大哭");
        list.add("伴心生气");
        list.add("伴心飞吻");
        list.add("伴心害羞");
        list.add("伴心汗");
        list.add("伴心惊讶");
        list.add("伴心开心");
        list.add("伴心摸摸头");
        list.add("伴心撒花");
        list.add("伴心色迷迷");
        list.add("伴心送花");
        list.add("伴心委屈");
        list.add("伴心无语");
        list.add("伴心笑哭");
        list.add("伴心疑问");
        return list;
    }

    /**
     * Always adds the same 22 labels, whatever the list already holds, so calling it twice
     * duplicates them.
     */
    public static List<String> GiftName(List<String> list) {
        list.add("玫瑰花");
        list.add("板砖");
        list.add("亲亲");
        list.add("巧克力");
        list.add("烟花");
        list.add("绿帽");
        list.add("抱抱熊");
        list.add("喜欢你");
        list.add("盘TA");
        list.add("蛋糕");
        list.add("666");
        list.add("香水");
        list.add("99朵玫瑰");
        list.add("水晶鞋");
        list.add("水晶冠");
        list.add("跑车");
        list.add("蓝宝石");
        list.add("520");
        list.add("一生一世");
        list.add("三生三世");
        list.add("梦幻海岛");
        list.add("环游世界");
        return list;
    }


    /**
     * Returns null until initDescription has run.
     */
    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "表报之多，闹得～。★毛泽东《论十大关系》";
    }

    /**
     * Returns 0 until initCode sets it.
     */
    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 37483;
    }


    /**
     * Returns null until buildQuote has run.
     */
    public String getQuote() {
        return quote;
    }

    public void buildQuote() {
        quote = "时操引得胜之兵，陈列于河上，有土人～以迎之。★明·罗贯中《三国演义》第三十一回";
    }


    /**
     * Returns null until initTip has run.
     */
    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "我之所以生气，是因为你～地犯同样的错误。";
    }
}
