/*
 * String helpers for blank and "null" checks, for counts and prices rendered as text, and for
 * random color strings. They also style a smaller decimal part and download a bitmap from a URL.
 * No method shares state with another, and several formatters catch exceptions and return a fixed
 * fallback string.
 */
package com.brabevia.a.library.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.DecimalFormat;
import java.util.Random;

public class StringUtils {
    /**
     * True for null, an empty sequence, or text made only of spaces, tabs, carriage returns and
     * newlines. For example, " \t" counts as empty while " a" does not.
     */
    public static boolean isEmpty(CharSequence str) {
        if (null == str || "".equals(str) || str.length() == 0
                || str == "null") {
            return true;
        }
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                return false;
            }
        }
        return true;
    }

    /**
     * True as soon as any argument is empty by the single-value rules; with no arguments it
     * returns false.
     */
    public static boolean isEmpty(CharSequence... strs) {
        for (CharSequence str : strs) {
            if (isEmpty(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 数量转显示文本，一万以上以“万”为单位
     */
    public static String toNumber(int count) {
        String text;
        if (count <= 0) {
            text = "0";
        } else if (count < 10000) {
            text = String.valueOf(count);
        } else {
            text = new BigDecimal(count / 10000.0).setScale(1,
                    BigDecimal.ROUND_HALF_UP).doubleValue() + "万";
        }
        return text;
    }

    public static boolean isValidMusic(String musid) {
        return !isEmpty(musid);
    }


    public static String getRandColor() {
        Random random = new Random();
        String r, g, b;
        r = Integer.toHexString(random.nextInt(256)).toUpperCase();
        g = Integer.toHexString(random.nextInt(256)).toUpperCase();
        b = Integer.toHexString(random.nextInt(256)).toUpperCase();
        // Pads single-digit hex values, so 10 becomes 0A and the result is always # plus six hex
        // digits.
        r = r.length() == 1 ? "0" + r : r;
        g = g.length() == 1 ? "0" + g : g;
        b = b.length() == 1 ? "0" + b : b;
        return "#" + r + g + b;
    }

    /**
     * Maps null, empty, "null" and "NULL" to an empty string and returns any other text unchanged;
     * whitespace-only text is kept.
     */
    public static String isStringNull(String text) {
        if (null == text || "".equals(text) || text.length() == 0
                || text.equals("null") || text.equals("NULL")) {
            return "";
        } else {
            return text;
        }
    }

    public static boolean isNull(String text) {
        if (null == text || "".equals(text) || text.length() == 0
                || text.equals("null") || text.equals("NULL")) {
            return true;
        }
        return false;
    }

    /**
     * Same checks as isNull, except that a lone comma also counts as null.
     */
    public static boolean isTxtNull(String text) {
        if (null == text || "".equals(text) || text.length() == 0
                || text.equals("null") || text.equals("NULL") || text.equals(",")) {
            return true;
        }

        return false;
    }

    public static Bitmap getBitmap(String url) {
        Bitmap bm = null;
        try {
            URL aURL = new URL(url);
            URLConnection conn = aURL.openConnection();
            // The cast means a non-HTTP URL throws here, which is caught, so the method returns
            // null.
            int length = ((HttpURLConnection) conn).getContentLength();
            conn.connect();
            InputStream is = conn.getInputStream();
            // 长度未知时使用默认缓冲区大小
            BufferedInputStream bis = length > 0 ? new BufferedInputStream(is, length) : new BufferedInputStream(is);
            bm = BitmapFactory.decodeStream(bis);
            bis.close();
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null on any failure, including a network error or data that BitmapFactory cannot decode.
        return bm;
    }

    /**
     * 格式化价格 double转string
     */

    public static String formatPrice(Double value) {

        try {
            // FLOOR rounds toward negative infinity: 12.349 gives 12.34 and -1.231 gives -1.24. A
            // null value throws and yields 0.00.
            DecimalFormat format = new DecimalFormat("####0.00");
            format.setRoundingMode(RoundingMode.FLOOR);
            return format.format(value);

        } catch (Exception e) {
            return "0.00";
        }
    }

    /**
     * 转换万单位
     */

    public static String conversion(Double value) {
        try {
            DecimalFormat format;
            // Comparing with 0 unboxes the Double, so null throws and returns "0". Below 10000 the
            // plain double text is returned; for example, 1234.5 stays 1234.5.
            if (value == 0) {
                return "0.00";
            } else {
                if (value < 10000) {
                    return String.valueOf(value);
                } else {
                    // For example, 123456 gives 12.34 followed by w, truncated by FLOOR rather
                    // than rounded.
                    double wan = value / 10000;
                    format = new DecimalFormat("####0.00");
                    format.setRoundingMode(RoundingMode.FLOOR);
                    return format.format(wan) + "w";
                }
            }

        } catch (Exception e) {
            return "0";
        }
    }

    /**
     * 格式化价格 double转string  最多保留两位小数
     */

    public static String formatStr(Double value) {

        try {
            // Keeps at most two decimals with half-even rounding and drops trailing zeros: 3.10
            // gives 3.1 and 2.0 gives 2. Because no integer digit is required, 0.5 gives .5.
            DecimalFormat format = new DecimalFormat("######.##");
            return format.format(value);
        } catch (Exception e) {
            return "0";
        }

    }

    /**
     * 格式化价格 double转string  保留两位小数
     */

    public static String formatTwoPlaceStr(Double value) {

        try {
            // Always two decimals with half-even rounding; for example, 2.5 gives 2.50.
            DecimalFormat format = new DecimalFormat("####0.00");
            return format.format(value);
        } catch (Exception e) {
            return "0.00";
        }

    }


    /**
     * 格式化价格 double转string  保留一位小数
     */

    public static String formatOneDoubleStr(Double value) {

        try {
            // One decimal, half-even: 2.25 gives 2.2 and 7 gives 7.0. On failure it falls back to
            // 0.00.
            DecimalFormat format = new DecimalFormat("####0.0");
            return format.format(value);
        } catch (Exception e) {
            return "0.00";
        }

    }


    /**
     * 修改textview中textsize，小数点及之后的部分缩小显示
     */

    public static SpannableString changTVsize(String text) {
        // Shrinks everything from the first dot to the end to 60% size, so in 19.90 the .90 is
        // smaller. Text without a dot comes back unstyled.
        SpannableString spannableString = new SpannableString(text);
        if (text.contains(".")) {
            spannableString.setSpan(new RelativeSizeSpan(0.6f),
                    text.indexOf("."), text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return spannableString;

    }


}
