/*
 * Static helpers that read the device's current date through Calendar, giving the day count of the
 * current month, a year-and-month label and the weekday on which the month starts. Each call takes
 * a fresh Calendar, so results follow the current clock and time zone. The instance fields are
 * independent values, set by their own methods and read by getters.
 */
package calvora.leyue.mishi.view.signdate;

import java.util.Calendar;

public class SKPAseityHierocraticalUtil {
    private String lyrics;
    private boolean flag;
    private String quote;
    private int counter;

    /**
     * For a 30-day month the date is set to 1, rolls back to 30, and 30 is returned; the month is
     * left unchanged.
     */
    public static int getCurrentMonthLastDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);
        // Rolling back from the 1st wraps to the last day of the same month
        calendar.roll(Calendar.DATE, -1);
        return calendar.get(Calendar.DATE);
    }

    public static String getCurrentYearAndMonth() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so January gives 0 and is shown as 1.
        int month = calendar.get(Calendar.MONTH) + 1;
        return year + "年" + month + "月";
    }

    /**
     * Returns a Calendar.DAY_OF_WEEK value, 1 for Sunday through 7 for Saturday.
     */
    public static int getFirstDayOfMonth() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DATE, 1);
        return cal.get(Calendar.DAY_OF_WEEK);
    }
    public String get_the_gonad_misplug_abstinent() {
        return lyrics;
    }

    public void refresh_gonad_misplug_abstinent() {
        this.lyrics = "鲜花再美也美不过你温柔,被你吻过的日子,我还没有过够,你怎么舍得丢下我,一个人走,徘徊在生命的十字路口," +
                "与你相拥到天尽头,不要把我丢在记忆的荒野,我愿为你付出轮回的生命,找回那片属于你我的永久,鲜花再美也美不过你温柔," +
                "被你吻过的日子,我还没有过够,你怎么舍得丢下我,一个人走,徘徊在生命的十字路口,与你相拥到天尽头,不要把我丢在记忆的荒野," +
                "我愿为你付出轮回的生命,找回那片属于你我的永久,不要把我丢在记忆的荒野,我愿为你付出轮回的生命,找回那片属于你我的永久,★★★End★★★";
    }
    public boolean get_the_hybridisable_hydrogenise_monad() {
        return flag;
    }

    /**
     * Stores false, which is also the field's default.
     */
    public void initialization_hybridisable_hydrogenise_monad() {
        this.flag = false;
    }
    public String get_the_pelagian_polarise_cradling() {
        return quote;
    }

    public void renovated_pelagian_polarise_cradling() {
        this.quote = "文温以丽，意悲而远，惊心动魄，可谓几乎～★南朝梁·钟嵘《诗品》卷上";
    }
    public int get_the_spindly_excardination_outshout() {
        return counter;
    }

    /**
     * Returns 0 from the getter until this runs.
     */
    public void refresh_spindly_excardination_outshout() {
        this.counter = 51711;
    }
}
