package com.yh360.nurse.activity.monitoring;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

/**
 * Fills a pie chart of the blood pressure report.
 */
public class PieChartManagger {

    private final PieChart pieChart;

    public PieChartManagger(PieChart pieChart) {
        this.pieChart = pieChart;
    }

    /**
     * A solid pie (no centre hole) of the entries, shown as percentages of their sum; colors are
     * applied to the entries in order.
     */
    public void showSolidPieChart(List<PieEntry> yvals, List<Integer> colors) {
        PieDataSet dataSet = new PieDataSet(yvals, "");
        dataSet.setColors(colors);
        pieChart.setDrawHoleEnabled(false);
        pieChart.setUsePercentValues(true);
        pieChart.getDescription().setEnabled(false);
        pieChart.setData(new PieData(dataSet));
        pieChart.invalidate();
    }
}
