/*
 * Small stateless helpers: the screen width in pixels, a count of seconds split into parts for a
 * countdown display, and a random int drawn from one shared Random.
 */
package calvora.leyue.mishi.textpic;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Screen width, a countdown split into its parts, and a small random number.
 */
public class ScreenUtil {

    private static final Random RANDOM = new Random();

    public static int getScreenWidthPix(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** seconds as two-digit days, hours, minutes, seconds (in that order). */
    public static List<String> formatSeconds(long seconds) {
        List<String> parts = new ArrayList<>();
        // Days are not capped, but hours wrap at 24: 90061 s gives 01, 01, 01, 01.
        parts.add(String.format("%02d", seconds / 86400));
        parts.add(String.format("%02d", seconds / 3600 % 24));
        parts.add(String.format("%02d", seconds / 60 % 60));
        parts.add(String.format("%02d", seconds % 60));
        return parts;
    }

    /** A random number from 0 to bound - 1. */
    public static int getNum(int bound) {
        // bound must be positive, or nextInt throws IllegalArgumentException.
        return RANDOM.nextInt(bound);
    }
}
