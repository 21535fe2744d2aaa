/*
 * Formats a millisecond timestamp as date plus hours and minutes in the device's default time
 * zone.
 */
package calvora.leyue.mishi.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date formatting for picked times.
 */
public class DateFormatUtils {

    /** ms as "yyyy-MM-dd HH:mm". */
    public static String date_fromat_change(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(millis));
    }
}
