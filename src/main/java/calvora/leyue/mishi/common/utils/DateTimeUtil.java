/*
 * Static date and time helpers turn epoch milliseconds into strings with fixed patterns and parse
 * such strings back, returning 0 when parsing fails. compareFloat and two bitmap helpers sit
 * beside them. Each call builds its own SimpleDateFormat, so nothing is shared between threads
 * except the pattern strings. Separately, each instance holds four text fields that stay null
 * until their matching build or config method sets them.
 */
package calvora.leyue.mishi.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtil {
    /**
     * Package-visible and not final, so code in this package could reassign a pattern and change
     * every stampToDate call that reads it.
     */
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    static String pattern_2 = "yyyy.MM.dd";
    static String pattern_3 = "yyyy-MM-dd";
    static String pattern_h = "HH";
    static String pattern_m = "mm";
    /**
     * Per-instance text fields; each getter returns null until its paired setter-style method has
     * run.
     */
    private String textA;
    private String textB;
    private String textC;
    private String textD;

    /**
     * Formats epoch milliseconds in the default time zone, e.g. 0 gives "1970-01-01 00:00:00" only
     * on a UTC device. A new SimpleDateFormat per call because the class is not thread safe.
     */
    public static String stampToDate1 ( long s ) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat ( pattern_1 );
        Date date = new Date ( s );
        return simpleDateFormat.format ( date );
    }

    /**
     * Same as stampToDate1 but date only, with dots between year, month and day.
     */
    public static String stampToDate2 ( long s ) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat ( pattern_2 );
        Date date = new Date ( s );
        return simpleDateFormat.format ( date );
    }
    /**
     * Date only with hyphens, in the same layout dateToTimeStamp1 parses.
     */
    public static String stampToDate3 ( long s ) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat (pattern_3);
        Date date = new Date ( s );
        return simpleDateFormat.format ( date );
    }

    /**
     * Returns just the minute field, two digits, e.g. "05".
     */
    public static String stampToDatem ( long s ) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat ( pattern_m );
        Date date = new Date ( s );
        return simpleDateFormat.format ( date );
    }
    /**
     * Returns the hour on the 24-hour clock, "00" to "23".
     */
    public static String stampToDateh ( long s ) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat ( pattern_h );
        Date date = new Date ( s );
        return simpleDateFormat.format ( date );
    }

    /**
     * Parses "yyyy-MM-dd HH:mm" in the default time zone; on a ParseException it returns 0, the
     * same value as the epoch itself.
     */
    public static long dateToTimeStamp2 ( String date ) {
        // Stays 0 unless parsing succeeds, since the success path returns early.
        long timestamp = 0;
        SimpleDateFormat sdf = new SimpleDateFormat ( "yyyy-MM-dd HH:mm" );
        try {
            // SimpleDateFormat is lenient by default, so out-of-range fields roll over: month 13
            // parses as January of the next year. Text after a valid prefix is ignored.
            Date parse = sdf.parse ( date );
            return parse.getTime ();
        } catch ( ParseException e ) {
        }
        return timestamp;
    }
    /**
     * Same as above with seconds; input without seconds fails and gives 0.
     */
    public static long dateToTimeStamp ( String date ) {
        long timestamp = 0;
        SimpleDateFormat sdf = new SimpleDateFormat ( "yyyy-MM-dd HH:mm:ss" );
        try {
            Date parse = sdf.parse ( date );
            return parse.getTime ();
        } catch ( ParseException e ) {
        }
        return timestamp;
    }
    /**
     * Date only, so the result is midnight local time of that day; unparsable input gives 0.
     */
    public static long dateToTimeStamp1 ( String date ) {
        long timestamp = 0;
        SimpleDateFormat sdf = new SimpleDateFormat ( "yyyy-MM-dd" );
        try {
            Date parse = sdf.parse ( date );
            return parse.getTime ();
        } catch ( ParseException e ) {
        }
        return timestamp;
    }
    /**
     * Midnight local time at the start of yesterday, in epoch milliseconds.
     */
    public static long yesterdayStart () {
        Calendar day = Calendar.getInstance ();
        day.set ( Calendar.HOUR_OF_DAY , 0 );
        day.set ( Calendar.MINUTE , 0 );
        day.set ( Calendar.SECOND , 0 );
        day.set ( Calendar.MILLISECOND , 0 );
        // Shifting by one day after the time fields are cleared keeps the result at local
        // midnight, and Calendar handles month and year boundaries.
        day.add ( Calendar.DAY_OF_MONTH , -1 );
        return day.getTimeInMillis ();
    }
    public static String getCurrentSystemTime () {
        // Same pattern as stampToDate1 but for the current time.
        SimpleDateFormat df = new SimpleDateFormat ( "yyyy-MM-dd HH:mm:ss", Locale.getDefault () );
        return df.format ( new Date () );
    }
    public static int compareFloat ( float f1 , float f2 ) {
        // Compares to five decimal places: 1.000001f and 1.000004f both become 100000 and count as
        // equal. Values beyond about 21474 overflow the int range and get clamped by Math.round.
        int a = Math.round ( f1 * 100000 );
        int b = Math.round ( f2 * 100000 );
        if (a>b) return 1;
        else if (a<b) return -1;
        else return 0;

    }

    /* 绘制点9图*/
    public static void drawNinePath ( Canvas c , Bitmap btm , Rect rect ) {
        // The bitmap must hold nine-patch chunk data, as from a compiled .9.png.
        NinePatch ninePatch = new NinePatch ( btm , btm.getNinePatchChunk () , null );
        // Draws the nine-patch stretched into rect on canvas c.
        ninePatch.draw ( c , rect );
    }

    /**
     * Returns a bitmap budge pixels high, scaled with its aspect ratio kept for bitmap drawables
     * and square budge by budge otherwise.
     */
    public static Bitmap drawableToBitmap ( int budge , Drawable drawable ) {
        if ( drawable instanceof BitmapDrawable ) {
            BitmapDrawable bitmapDrawable = ( BitmapDrawable ) drawable;
            Bitmap btm = bitmapDrawable.getBitmap ();

            // Only a non-null bitmap with a positive height takes the scaling path; anything else
            // falls through to the square fallback below.
            if ( btm != null && btm.getHeight () > 0 ) {
                Matrix matrix = new Matrix ();
                // Scale factor uses the drawable's intrinsic height, e.g. budge 48 with height 96
                // gives 0.5, so a 96x64 bitmap becomes 48x32.
                float rate = budge * 1.0f / bitmapDrawable.getIntrinsicHeight ();
                matrix.postScale ( rate , rate );
                // The filter flag true smooths the scaled pixels; the result is a new bitmap, and
                // the drawable's bitmap is left unchanged.
                btm = Bitmap.createBitmap ( btm , 0 , 0 , btm.getWidth () ,
                        btm.getHeight () , matrix , true );
                return btm;
            }
        }

        // Fallback for non-bitmap drawables or empty bitmaps: the drawable is stretched to fill a
        // budge-sized square. budge must be positive or createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap ( budge , budge , Bitmap.Config.ARGB_8888 );

        Canvas canvas = new Canvas ( bitmap );

        // A drawable draws only inside its bounds, so without this it would paint nothing or the
        // wrong area.
        drawable.setBounds ( 0 , 0 , canvas.getWidth () , canvas.getHeight () );
        drawable.draw ( canvas );
        return bitmap;
    }

    /**
     * Returns textB, null before config_outbluff_activated_collunarium runs.
     */
    public String get_the_outbluff_activated_collunarium () {
        return textB;
    }

    public void config_outbluff_activated_collunarium () {
        textB = "泛指官职。";
    }

    public String get_the_homeopathy_pantheistical_upgather () {
        return textA;
    }

    /**
     * Sets the field read by get_the_homeopathy_pantheistical_upgather.
     */
    public void initialize_homeopathy_pantheistical_upgather () {
        textA = "你的大衣白天穿，晚上盖，～。";
    }

    public String get_the_zoogony_misdeem_arborous () {
        return textD;
    }

    /**
     * Sets textD, which get_the_zoogony_misdeem_arborous returns.
     */
    public void creator_zoogony_misdeem_arborous () {
        textD = "指耗尽家产。同破家荡产”。";
    }

    public String get_the_unlamented_heliochrome_refoot () {
        return textC;
    }

    /**
     * Sets textC, returned by get_the_unlamented_heliochrome_refoot.
     */
    public void build_unlamented_heliochrome_refoot () {
        textC = "指单方面的愿望或不考虑客观实际情况的主观意愿。亦作一厢情原”。";
    }
}
