/*
 * Holds a dynamic blood pressure test report: summary statistics by measure and period, reading
 * counts, a DynamicBlood list and a signature. Field names join a group prefix (avgArtery, high,
 * low), a statistic (Avg, Max, Min, STD, Load, Abnormal) and a period (All, Day, Night). Every
 * field is read-only through its getter, so a report is fixed once filled.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 动态血压检测报告
 */
public class TestReportDynamicBlood implements Serializable {
    /**
     * The avgArtery group holds twelve doubles, average, maximum, minimum and STD for each period;
     * unlike the high and low groups its maximum and minimum are doubles too.
     */
    private double avgArteryAvgAll;
    private double avgArteryAvgDay;
    private double avgArteryAvgNight;
    private double avgArteryMaxAll;
    private double avgArteryMaxDay;
    private double avgArteryMaxNight;
    private double avgArteryMinAll;
    private double avgArteryMinDay;
    private double avgArteryMinNight;
    private double avgArterySTDAll;
    private double avgArterySTDDay;
    private double avgArterySTDNight;
    /**
     * Kept as the string supplied, with no parsing or format check here.
     */
    private String createTime;
    /**
     * An int code whose values are not defined in this class; an unset value reads 0.
     */
    private int dynamicBloodHealth;
    private int testReportDynamicBloodHourId;
    /**
     * Null when never assigned, so check it before iterating.
     */
    private List<DynamicBlood> dynamicBloodList;
    /**
     * effective and inefficiency are doubles paired with int Sum fields; nothing here keeps a pair
     * consistent or ties the sums to sumsAll.
     */
    private double effective;
    private int effectiveSum;
    /**
     * The high group: per-period abnormal counts, maxima and minima as ints; per-period averages,
     * loads and STD as doubles; plus one descend value and three counts with no period suffix.
     */
    private int highAbnormalAll;
    private int highAbnormalDay;
    private int highAbnormalNight;
    private double highAvgAll;
    private double highAvgDay;
    private double highAvgNight;
    private double highDescend;
    private int highHigh;
    private int highLittle;
    private double highLoadAll;
    private double highLoadDay;
    private double highLoadNight;
    private int highMaxAll;
    private int highMaxDay;
    private int highMaxNight;
    private int highMinAll;
    private int highMinDay;
    private int highMinNight;
    private int highNormal;
    private double highSTDAll;
    private double highSTDDay;
    private double highSTDNight;
    private double inefficiency;
    private int inefficiencySum;
    /**
     * The low group mirrors the high group name for name and type for type.
     */
    private int lowAbnormalAll;
    private int lowAbnormalDay;
    private int lowAbnormalNight;
    private double lowAvgAll;
    private double lowAvgDay;
    private double lowAvgNight;
    private double lowDescend;
    private int lowHigh;
    private int lowLittle;
    private double lowLoadAll;
    private double lowLoadDay;
    private double lowLoadNight;
    private int lowMaxAll;
    private int lowMaxDay;
    private int lowMaxNight;
    private int lowMinAll;
    private int lowMinDay;
    private int lowMinNight;
    private int lowNormal;
    private double lowSTDAll;
    private double lowSTDDay;
    private double lowSTDNight;
    /**
     * Signature and its comment are strings that stay null when absent.
     */
    private String sign;
    private String signComment;
    /**
     * Reading counts per period; the class does not check that sumsDay plus sumsNight equals
     * sumsAll.
     */
    private int sumsAll;
    private int sumsDay;
    private int sumsNight;

    /**
     * Getters return fields unchanged with no rounding; an unset primitive reads 0, which cannot
     * be told apart from a measured zero.
     */
    public double getAvgArteryAvgAll() {
        return avgArteryAvgAll;
    }

    public double getAvgArteryAvgDay() {
        return avgArteryAvgDay;
    }

    public double getAvgArteryAvgNight() {
        return avgArteryAvgNight;
    }

    public double getAvgArteryMaxAll() {
        return avgArteryMaxAll;
    }

    public double getAvgArteryMaxDay() {
        return avgArteryMaxDay;
    }

    public double getAvgArteryMaxNight() {
        return avgArteryMaxNight;
    }

    public double getAvgArteryMinAll() {
        return avgArteryMinAll;
    }

    public double getAvgArteryMinDay() {
        return avgArteryMinDay;
    }

    public double getAvgArteryMinNight() {
        return avgArteryMinNight;
    }

    /**
     * STD values are returned as stored; this class never computes them from dynamicBloodList.
     */
    public double getAvgArterySTDAll() {
        return avgArterySTDAll;
    }

    public double getAvgArterySTDDay() {
        return avgArterySTDDay;
    }

    public double getAvgArterySTDNight() {
        return avgArterySTDNight;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getDynamicBloodHealth() {
        return dynamicBloodHealth;
    }

    public int getTestReportDynamicBloodHourId() {
        return testReportDynamicBloodHourId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes show up in this
     * report.
     */
    public List<DynamicBlood> getDynamicBloodList() {
        return dynamicBloodList;
    }

    /**
     * effective and effectiveSum come from separate getters; the class offers no value derived
     * from both.
     */
    public double getEffective() {
        return effective;
    }

    public int getEffectiveSum() {
        return effectiveSum;
    }

    /**
     * The All count is stored on its own, not summed from the Day and Night counts.
     */
    public int getHighAbnormalAll() {
        return highAbnormalAll;
    }

    public int getHighAbnormalDay() {
        return highAbnormalDay;
    }

    public int getHighAbnormalNight() {
        return highAbnormalNight;
    }

    public double getHighAvgAll() {
        return highAvgAll;
    }

    public double getHighAvgDay() {
        return highAvgDay;
    }

    public double getHighAvgNight() {
        return highAvgNight;
    }

    /**
     * One descend value per group, with no period suffix.
     */
    public double getHighDescend() {
        return highDescend;
    }

    /**
     * highHigh, highLittle and highNormal are plain ints covering the whole report.
     */
    public int getHighHigh() {
        return highHigh;
    }

    public int getHighLittle() {
        return highLittle;
    }

    public double getHighLoadAll() {
        return highLoadAll;
    }

    public double getHighLoadDay() {
        return highLoadDay;
    }

    public double getHighLoadNight() {
        return highLoadNight;
    }

    /**
     * High-group maxima and minima are ints while the avgArtery ones are doubles, so a shared
     * formatter must handle both types.
     */
    public int getHighMaxAll() {
        return highMaxAll;
    }

    public int getHighMaxDay() {
        return highMaxDay;
    }

    public int getHighMaxNight() {
        return highMaxNight;
    }

    public int getHighMinAll() {
        return highMinAll;
    }

    public int getHighMinDay() {
        return highMinDay;
    }

    public int getHighMinNight() {
        return highMinNight;
    }

    public int getHighNormal() {
        return highNormal;
    }

    public double getHighSTDAll() {
        return highSTDAll;
    }

    public double getHighSTDDay() {
        return highSTDDay;
    }

    public double getHighSTDNight() {
        return highSTDNight;
    }

    public double getInefficiency() {
        return inefficiency;
    }

    public int getInefficiencySum() {
        return inefficiencySum;
    }

    /**
     * Low abnormal counts follow the same per-period layout as the high ones.
     */
    public int getLowAbnormalAll() {
        return lowAbnormalAll;
    }

    public int getLowAbnormalDay() {
        return lowAbnormalDay;
    }

    public int getLowAbnormalNight() {
        return lowAbnormalNight;
    }

    public double getLowAvgAll() {
        return lowAvgAll;
    }

    public double getLowAvgDay() {
        return lowAvgDay;
    }

    public double getLowAvgNight() {
        return lowAvgNight;
    }

    public double getLowDescend() {
        return lowDescend;
    }

    public int getLowHigh() {
        return lowHigh;
    }

    public int getLowLittle() {
        return lowLittle;
    }

    public double getLowLoadAll() {
        return lowLoadAll;
    }

    public double getLowLoadDay() {
        return lowLoadDay;
    }

    public double getLowLoadNight() {
        return lowLoadNight;
    }

    public int getLowMaxAll() {
        return lowMaxAll;
    }

    public int getLowMaxDay() {
        return lowMaxDay;
    }

    public int getLowMaxNight() {
        return lowMaxNight;
    }

    public int getLowMinAll() {
        return lowMinAll;
    }

    public int getLowMinDay() {
        return lowMinDay;
    }

    public int getLowMinNight() {
        return lowMinNight;
    }

    public int getLowNormal() {
        return lowNormal;
    }

    public double getLowSTDAll() {
        return lowSTDAll;
    }

    public double getLowSTDDay() {
        return lowSTDDay;
    }

    public double getLowSTDNight() {
        return lowSTDNight;
    }

    /**
     * May be null when no signature was supplied.
     */
    public String getSign() {
        return sign;
    }

    public String getSignComment() {
        return signComment;
    }

    /**
     * Period totals are stored independently; none is derived from another.
     */
    public int getSumsAll() {
        return sumsAll;
    }

    public int getSumsDay() {
        return sumsDay;
    }

    public int getSumsNight() {
        return sumsNight;
    }
}
