/*
 * Formats and parses dates with SimpleDateFormat, in the default time zone and locale. It turns
 * epoch seconds or the current clock into display strings and splits a yyyy-MM-dd string into
 * year, month or day numbers. It also turns a full timestamp string into a relative label such as
 * minutes or hours ago. Every call builds its own formatter, so no formatter is shared between
 * threads.
 */
package com.brabevia.a.library.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtilsl {

    /*秒转时间*/
    public static String secondToDate(long second) {
        try {
            Calendar calendar = Calendar.getInstance();
            // Input is in seconds since the epoch, so it is scaled to milliseconds; for example,
            // 90 becomes 90000.
            calendar.setTimeInMillis(second * 1000);//毫秒为单位
            Date date = calendar.getTime();
            SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return mDateFormat.format(date);
        } catch (Exception e) {
            return "";
        }
    }

    /*获取完整的时间*/
    public static String getTime() {
        Date date = new Date(System.currentTimeMillis());

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return dateFormat.format(date);
    }

    /*获取当前时间戳字符串*/
    public static String getTimeString() {

        Date date = new Date(System.currentTimeMillis());

        // Returns epoch milliseconds as plain decimal digits, not as a formatted date.
        return String.valueOf(date.getTime());
    }

    /*格式化日期   ---不带时分秒*/
    public static String getTime(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return dateFormat.format(date);
    }

    /*格式化时间   ---只带时分*/
    public static String getTimeHM(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
        return dateFormat.format(date);
    }

    /*获取当前年份*/
    public static String getYearTime() {
        Date date = new Date(System.currentTimeMillis());

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy");
        return dateFormat.format(date);
    }

    /*获取当前月份*/
    public static String getMonthTime() {
        Date date = new Date(System.currentTimeMillis());

        SimpleDateFormat dateFormat = new SimpleDateFormat("MM");
        return dateFormat.format(date);
    }

    /*获取当前日期中的日*/
    public static String getDateTime() {
        Date date = new Date(System.currentTimeMillis());

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd");
        return dateFormat.format(date);
    }

    /*获取年月日的int值*/
    public static int getDateYMDTime(String getType, String curDate) {
        // Only the exact types "MM", "dd" and "yyyy" are recognized. Any other type, or text that
        // does not parse as yyyy-MM-dd, falls through to 0.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {

            Date date = sdf.parse(curDate);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);

            if (getType.equals("MM")) {
                return calendar.get(Calendar.MONTH) + 1; //月份从0开始，需要加1
            } else if (getType.equals("dd")) {
                return calendar.get(Calendar.DATE);
            } else if (getType.equals("yyyy")) {
                return calendar.get(Calendar.YEAR);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }


    public static boolean calculateTimeDifferenceBySimpleDateFormat() {


        return false;
    }

    /**
     * Labels a yyyy-MM-dd HH:mm:ss string by its age in whole seconds. Under 60 s gives the
     * just-now text, 60 to 3659 s gives minutes, up to 89999 s gives hours, and up to 172799 s
     * gives the yesterday text. Anything older gives the date part. Text that does not parse ends
     * in an empty string.
     */
    public static String formatDataForDisplay(String inputTime) {
        Date currentTime = new Date();
        SimpleDateFormat formatter = null;
        try {
            formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = null;
            try {
                date = formatter.parse(inputTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            long between = (currentTime.getTime() - date.getTime()) / 1000;
            // 除以1000是为了转换成秒
            // 秒前
            if (between / 60 < 1) {
                return "刚刚";
            }
            if (between / 60 >= 1 && between / 60 <= 60) {
                if (between / 60 > 1) {
                    return (between / 60) + " 分钟前";
                } else {
                    return (between / 60) + " 分钟前";
                }
            }
            //小时前
            if ((between / 3600) > 0 && (between / 3600) <= 24) {
                if ((between / 3600) > 1) {
                    return (between / 3600) + " 小时前";
                } else {
                    return (between / 3600) + " 小时前";
                }
            }

            // The hours branch already covers everything up to 89999 s, so the yesterday label
            // applies from 90000 s to 172799 s.
            if ((between / 86400) > 0 && (between / 86400) < 2) {
                return " 昨天";
            }
            if ((between / 86400) >= 2) {
                // Two or more days old: returns the first ten characters, which are the yyyy-MM-dd
                // part.
                return inputTime.substring(0, 10);
            }

        } catch (Exception e) {
            return "";
        }
        return "";
    }


}
