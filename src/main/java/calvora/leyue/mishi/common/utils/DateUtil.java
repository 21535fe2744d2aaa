/*
 * Parses server times in "yyyy-MM-dd HH:mm:ss" into epoch milliseconds and formats milliseconds as
 * a short month-day-time string, both in the default time zone.
 */
package calvora.leyue.mishi.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Converts the server's "yyyy-MM-dd HH:mm:ss" times to ms and back to a short date.
 */
public class DateUtil {

    /** ms of a "yyyy-MM-dd HH:mm:ss" time; 0 when it does not parse. */
    public static long dateToTimeStamp(String date) {
        // Null input returns 0 before parse is reached, so null is reported the same way as text
        // that fails to parse.
        if (date == null) {
            return 0;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** ms as "MM-dd HH:mm". */
    public static String stampToDate2(long millis) {
        // Year is dropped, so two times one year apart format the same.
        return new SimpleDateFormat("MM-dd HH:mm").format(new Date(millis));
    }
}
