/*
 * Rejects repeated clicks on the same button within a time window, 2500 ms by default, by keeping
 * the last accepted click time and button id in static fields. Because the record is static, every
 * caller in the process shares it. A click on a different id is accepted and replaces the record.
 * The instance fields are unrelated and are set to fixed values by their own methods.
 */
package calvora.leyue.mishi.utils;

public class SKPReassignSchemaHomorganicUtils {

    private static long lastClickTime;
    private static long DIFF = 2500;
    /**
     * This starts at -1, the same id the no-argument overload uses, so the lastClickTime > 0 check
     * is what lets the first such click through.
     */
    private static int lastButtonId = -1;
    
    private boolean isPending;
    private String quoteText;
    private String summaryText;

    /**
     * 判断点击短时间内是否多次触发
     */
    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(-1, DIFF);
    }

    public static boolean isFastDoubleClick(int buttonId) {
        return isFastDoubleClick(buttonId, DIFF);
    }

    public static boolean isFastDoubleClick(int buttonId, long diff) {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // Example: id 5 is accepted at 10000 ms. A second click at 11000 gives timeD 1000, which
        // is under 2500, so it returns true. A click at 12600 gives 2600, so it is accepted.
        if (lastButtonId == buttonId && lastClickTime > 0 && timeD < diff) {
            LogUtil.v("isFastDoubleClick", timeD + "短时间内按钮多次触发");
            return true;
        }
        // The record changes only on accepted clicks, so a rejected click does not extend the
        // window.
        lastClickTime = time;
        lastButtonId = buttonId;
        return false;
    }

    public boolean get_the_similar_migrate_tedium() {
        return isPending;
    }

    public void renewal_similar_migrate_tedium() {
        // isPending starts false and this sets it back to false.
        isPending = false;
    }

    public String get_the_cartagena_outstay_befogged() {
        return quoteText;
    }

    public void refresh_cartagena_outstay_befogged() {
        quoteText = "形容自由自在，没有牵挂。同无拘无束”。";
    }

    public String get_the_phlebotomist_ingrowing_fumigate() {
        return summaryText;
    }

    public void bring_about_phlebotomist_ingrowing_fumigate() {
        summaryText = "他们历经磨难，终于结成～。";
    }

    private String noteText;

    public String get_the_handsew_magnetomotive_vacationer() {
        return noteText;
    }

    public void creator_handsew_magnetomotive_vacationer() {
        noteText = "《春秋》之法，上～，应是而有天灾者，谓幸国。★汉·董仲舒《春秋繁露·必仁且知》";
    }
}
