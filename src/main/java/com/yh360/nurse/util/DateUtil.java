/*
 * Static helpers that convert between Date values and date strings with SimpleDateFormat patterns,
 * shift today or a given date by a number of days, and test whether one date is at least five
 * calendar years after another. Each call builds its own formatter in the default locale, so no
 * state is shared. The string-reading methods catch parse failures, print the trace and return an
 * empty string or null.
 */
package com.yh360.nurse.util;

import android.util.Log;

import org.feezu.liuli.timeselector.Utils.TextUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    public static final String DEFAULT_TEMPLATE = "yyyy-MM-dd HH:mm:ss";
    public static final String DEFAULT_TEMPLATE_NOT_SECOND = "yyyy-MM-dd HH:mm";
    public static final String DEFAULT_TEMPLATE_POINT = "yyyy.MM.dd HH:mm:ss";
    public static final String DEFAULT_TEMPLATE_BIAS = "yyyy/MM/dd HH:mm:ss";
    public static final String DEFAULT_TEMPLATE_DAY = "yyyy-MM-dd";
    public static final String DEFAULT_TEMPLATE_DAY_BIAS = "yyyy/MM/dd";
    public static final String DATETIME_Filename = "yyyyMMddHHmmssSSS";
    public static final String DEFAULT_TEMPLATE_DAY_ZI = "MM月dd日";
    public static final String MM_dd_HH_mm = "MM-dd HH:mm";



    /**
     * There is no null guard here, unlike format(Date, String), so d must not be null.
     */
    public static final String d2s(Date d, String mask) {
        SimpleDateFormat sdf = new SimpleDateFormat(mask);
        return sdf.format(d);
    }

    public static String getWeek(Date d) {
        if (d == null) {
            return "";
        }
        // EEEE yields the full weekday name in the default locale.
        SimpleDateFormat formatter = new SimpleDateFormat("EEEE");
        return formatter.format(d);
    }
    /**
     * 时间转字符串
     * @param strDate  时间串
     * @param pattern  格式
     * @return
     */
    public static String format(String strDate, String pattern) {
        // Input must match DEFAULT_TEMPLATE. A day-only string fails to parse, so the trace is
        // printed and the empty string is returned; an invalid output pattern ends the same way.
        if(TextUtil.isEmpty(strDate)) return "" ;
        DateFormat fdt = new SimpleDateFormat(DateUtil.DEFAULT_TEMPLATE);
        String str = "" ;
        try {
            Date dt = fdt.parse(strDate);
            SimpleDateFormat farm = new SimpleDateFormat(pattern) ;
            str = farm.format(dt) ;
        }catch (Exception e){
            e.printStackTrace();
        }
        return str;
    }

    /**
     * @param strDate   带格式的时间串
     * @param fromParen 当前时间格式
     * @param toParen   要转成的时间格式
     * @return
     */
    public static String format(String strDate, String fromParen, String toParen) {
        if(TextUtil.isEmpty(strDate)) return "" ;
        String str = "" ;
        try {
            DateFormat fdt = new SimpleDateFormat(fromParen);
            Date dt = fdt.parse(strDate);
            SimpleDateFormat farm = new SimpleDateFormat(toParen) ;
            str = farm.format(dt) ;
        }catch (Exception e){
            e.printStackTrace();
        }
        return str;
    }

    /**
     * 字符串转时间
     * @param strDate  带格式的时间串
     * @param pattern 字符串转成的时间格式
     * @return
     */
    public static Date parse(String strDate, String pattern) {
        // Null comes back both for empty input and for text the pattern cannot read.
        if(TextUtil.isEmpty(strDate)) return null;
        Date date = null;
        try {
            SimpleDateFormat farm = new SimpleDateFormat(pattern) ;
            date = farm.parse(strDate) ;
        }catch (Exception e){
            e.printStackTrace();
        }
        return date;
    }


    /**
     * 时间转字符串
     * @param date  date
     * @param pattern 要转成的时间格式
     * @return
     */
    public static String format(Date date, String pattern) {
        if(null==date) return "" ;
        // This is outside any try, so an invalid pattern throws IllegalArgumentException.
        SimpleDateFormat farm = new SimpleDateFormat(pattern) ;
        return farm.format(date) ;
    }

    public static String formatDuring(long mss) {
        // Whole days come first, then the leftover hours, minutes and seconds by remainder and
        // division. Example: 90061000 ms is 86400000 + 3600000 + 60000 + 1000, giving "1 days 1
        // hours 1 minutes 1 seconds " with a trailing space. Negative input gives negative parts.
        long days = mss / (1000 * 60 * 60 * 24);
        long hours = (mss % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minutes = (mss % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (mss % (1000 * 60)) / 1000;
        return days + " days " + hours + " hours " + minutes + " minutes " + seconds + " seconds ";
    }


    public static ArrayList<String> getArrayListDays(int interals , int state){
        ArrayList<String> pastlists = new ArrayList<>();
        ArrayList<String> futurelists = new ArrayList<>();
        // Both lists cover offsets 0 to interals - 1, so each starts with today, and interals of
        // zero or less gives empty lists. Past entries are yyyy-MM-dd and future ones MM-dd; for
        // example, interals 3 gives today plus the next two days.
        for(int i = 0; i < interals; i ++){
            pastlists.add(getPastDate(i));
            futurelists.add(getFetureDate(i));
        }

        // Only state 0 selects the future list; any other value returns the past list.
        if(state == 0){
            return futurelists;
        }
        else {
            return pastlists;
        }

    }

    /**
     * 获取past天前的日期
     * @param past
     * @return
     */
    public static String getPastDate(int past) {
        Calendar calendar = Calendar.getInstance();
        // Values below 1 rely on the lenient default Calendar rolling into the previous year: day
        // 3 minus 5 is -2, which is read as the third-to-last day of the prior year.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - past);
        Date today = calendar.getTime();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(today);
    }

    /**
     * 获取past天后的日期
     * @param past
     * @return
     */
    public static String getFetureDate(int past) {
        Calendar calendar = Calendar.getInstance();
        // The MM-dd output drops the year, so offsets that run past the year's end do not show the
        // change of year.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + past);
        Date today = calendar.getTime();
        SimpleDateFormat format = new SimpleDateFormat("MM-dd");
        return format.format(today);
    }

    /**
     * 获取fetureDay天后的日期
     * @param fetureDay
     * @return
     */
    public static Date getFetureDate(Date date,int fetureDay) {
        Calendar calendar = Calendar.getInstance();
        // date must not be null. A negative fetureDay moves backward, and the time of day is kept.
        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + fetureDay);
        return calendar.getTime();
    }

    /**
     * 获取fetureDay天后的日期
     * @param fetureDay
     * @param format
     * @return
     */
    public static String getFetureDate(Date date,int fetureDay,String format) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + fetureDay);
        Date today = calendar.getTime();
        SimpleDateFormat format1 = new SimpleDateFormat(format);
        return format1.format(today);
    }

    public static String dateToStamp() {
        long ts = System.currentTimeMillis();

        return String.valueOf(ts);  //转为时间戳
    }

    public static boolean calculateDateDeltaYMD(Date now, Date selecttime) {
        Log.e("TAG", "calculateDateDeltaYMD: "+now+"endDate     "+selecttime );
        // Both calendars use Locale.CHINA, and only the year, month and day fields are compared,
        // so the time of day never affects the result.
        Calendar aCalendar = Calendar.getInstance(Locale.CHINA);
        aCalendar.setTime(now);
        Calendar aCalendar2 = Calendar.getInstance(Locale.CHINA);
        aCalendar2.setTime(selecttime);
        int xYear = aCalendar.get(Calendar.YEAR);
        int xMonth = aCalendar.get(Calendar.MONTH);
        int xDay = aCalendar.get(Calendar.DAY_OF_MONTH);


        int yYear = aCalendar2.get(Calendar.YEAR);
        int yMonth = aCalendar2.get(Calendar.MONTH);
        int yDay = aCalendar2.get(Calendar.DAY_OF_MONTH);

        int maxDaysInYMonth = aCalendar2.getActualMaximum(Calendar.DAY_OF_MONTH);
        int monthDelta = 0;
        int dayDelta = 0;
        int deltaYear = yYear - xYear;
        monthDelta = yMonth - xMonth;

        dayDelta = yDay - xDay;


        Log.e("TAG", "calculateDateDeltaYMD:deltaYear------     "+deltaYear );

        // The result is true when selecttime is at least five calendar years after now, checked by
        // year, then month, then day. A year delta of 6 is true. A delta of 5 is true with a later
        // month, or with the same month and the same or a later day. A delta of 5 is false with an
        // earlier month, or with the same month and a day one earlier, and any delta below 5 is
        // false.
        if(deltaYear > 5){
            return true;
        }
        else if(deltaYear == 5){
            if(monthDelta > 0){
                return true;
            }
            else if ( monthDelta == 0) {
                if(dayDelta == 0)
                    return true;
                else if(dayDelta > 0)
                    return true;
            }
            return false;
        }


        return false;
    }
}
