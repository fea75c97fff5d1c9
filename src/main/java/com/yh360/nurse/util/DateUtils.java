/*
 * Static date helpers built on a new SimpleDateFormat per call: parsing and formatting with a
 * given pattern, reformatting a string of unknown pattern by trying dateList in order, splitting
 * milliseconds into days through seconds, and listing consecutive day strings before or after
 * today. Failed parses are caught, the trace is printed, and an empty string or null is returned.
 */
package com.yh360.nurse.util;

import org.feezu.liuli.timeselector.Utils.TextUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    public static final String DEFAULT_TEMPLATE = "yyyy-MM-dd HH:mm:ss";
    public static final String DEFAULT_TEMPLATE_MINUTE = "yyyy-MM-dd HH:mm";
    public static final String DEFAULT_TEMPLATE_BIAS = "yyyy/MM/dd HH:mm:ss";
    public static final String DEFAULT_TEMPLATE_DAY = "yyyy-MM-dd";
    public static final String DEFAULT_TEMPLATE_BIAS_DAY = "yyyy/MM/dd";
    public static final String HanZi_Month = "yyyy年MM月";
    public static final String SINGLE_TEMPLATE_DAY = "yyyyMMdd";
    public static final String FORMAT_T = "yyyy-MM-dd'T'HH:mm:ss";
    /**
     * formatFor tries these in order and keeps the first that parses. Because parse accepts a
     * matching prefix, longer patterns come before shorter ones with the same start. Putting
     * "yyyy-MM-dd" first would silently drop the time part. "yyyyMMdd" comes after the dashed and
     * slashed days: being lenient, it reads "1965-04-04" as December 1964.
     */
    public static final String[] dateList = {DEFAULT_TEMPLATE, DEFAULT_TEMPLATE_BIAS,DateUtils.FORMAT_T,
            DEFAULT_TEMPLATE_MINUTE, DEFAULT_TEMPLATE_DAY, DEFAULT_TEMPLATE_BIAS_DAY, SINGLE_TEMPLATE_DAY, HanZi_Month};

    /**
     * Returns a fresh empty list on every call; it holds none of the dateList patterns.
     */
    public static ArrayList<String> getDateList() {
        return new ArrayList<>();

    }

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private DateUtils() {

    }

    /**
     * 字符串转时间
     *
     * @param strDate 带格式的时间串
     * @param pattern 字符串转成的时间格式
     * @return
     */
    public static Date parse(String strDate, String pattern) {
        // Null comes back for empty input or for text the pattern cannot read.
        if (TextUtil.isEmpty(strDate)) return null;
        Date date = null;
        try {
            SimpleDateFormat farm = new SimpleDateFormat(pattern);
            date = farm.parse(strDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }


    /**
     * 时间转字符串
     *
     * @param date    date
     * @param pattern 要转成的时间格式
     * @return
     */
    public static String format(Date date, String pattern) {
        if (null == date) return "";
        // An invalid pattern is not caught here and throws IllegalArgumentException.
        SimpleDateFormat farm = new SimpleDateFormat(pattern);
        return farm.format(date);
    }

    /**
     * 将日期转成指定格式
     *
     * @param strDate
     * @param pattern
     * @return
     */
    public static String format(String strDate, String pattern) {
        if (TextUtil.isEmpty(strDate)) return "";
        // Input must be in the full second-precision form; anything else yields an empty string.
        DateFormat fdt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String str = "";
        try {
            Date dt = fdt.parse(strDate);
            SimpleDateFormat farm = new SimpleDateFormat(pattern);
            str = farm.format(dt);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * 依次尝试 dateList 中的格式解析，用第一个解析成功的结果转成指定格式
     */
    public static String formatFor(String strDate, String pattern) {
        if (TextUtil.isEmpty(strDate)) return "";
        String str = "";
        // Each failed attempt prints its trace before the next pattern is tried, and if none
        // parses the empty string stays. Example: a slash-separated day-only string fails the
        // first five patterns and parses with yyyy/MM/dd. An invalid output pattern throws inside
        // the try on every round, so the result is then empty too.
        for (String fromFar : dateList) {
            try {
                DateFormat fdt = new SimpleDateFormat(fromFar);
                SimpleDateFormat farm = new SimpleDateFormat(pattern);
                str = farm.format(fdt.parse(strDate));
                break;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return str;
    }

    /**
     * @param strDate  带格式的时间串
     * @param fromPare 当前时间格式
     * @param toPare   要转成的时间格式
     * @return
     */
    public static String format(String strDate, String fromPare, String toPare) {
        if (TextUtil.isEmpty(strDate)) return "";
        String str = "";
        try {
            // Both patterns are built inside the try, so bad patterns also give the empty result.
            DateFormat fdt = new SimpleDateFormat(fromPare);
            Date dt = fdt.parse(strDate);
            SimpleDateFormat farm = new SimpleDateFormat(toPare);
            str = farm.format(dt);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }


    public static String formatDuring(long mss) {
        // This uses the same day, hour, minute and second split as DateUtil: 3661000 ms gives "0
        // days 1 hours 1 minutes 1 seconds ".
        long days = mss / (1000 * 60 * 60 * 24);
        long hours = (mss % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minutes = (mss % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (mss % (1000 * 60)) / 1000;
        return days + " days " + hours + " hours " + minutes + " minutes " + seconds + " seconds ";
    }

    public static ArrayList<String> getArrayListDays(int interals, int state) {
        ArrayList<String> pastlists = new ArrayList<>();
        ArrayList<String> futurelists = new ArrayList<>();
        // Offsets run from 0 to interals - 1 for both lists. State 0 returns the MM-dd future
        // list, and any other state returns the yyyy-MM-dd past list.
        for (int i = 0; i < interals; i++) {
            pastlists.add(getPastDate(i));
            futurelists.add(getFetureDate(i));
        }

        if (state == 0) {
            return futurelists;
        } else {
            return pastlists;
        }

    }

    /**
     * 获取past天前的日期
     *
     * @param past
     * @return
     */
    public static String getPastDate(int past) {
        Calendar calendar = Calendar.getInstance();
        // The lenient Calendar lets a day of year below 1 roll back into the previous year.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - past);
        Date today = calendar.getTime();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(today);
    }


    /**
     * 获取past天后的日期
     *
     * @param past
     * @return
     */
    public static String getFetureDate(int past) {
        Calendar calendar = Calendar.getInstance();
        // Past the year's last day the count rolls into the next year, which MM-dd does not show.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + past);
        Date today = calendar.getTime();
        SimpleDateFormat format = new SimpleDateFormat("MM-dd");
        return format.format(today);
    }
}
