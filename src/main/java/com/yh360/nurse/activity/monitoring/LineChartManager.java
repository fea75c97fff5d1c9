/*
 * Wraps one MPAndroidChart LineChart, caches its axes at construction, and applies a fixed visual
 * style plus ranges, labels, limit lines and data supplied by callers. A typical sequence is a
 * show* method, which resets interaction and legend through initLineChart and installs new
 * LineData, used together with setXAxis and setYAxis for ranges, setXValues for category labels,
 * and optional limit lines or a description. Every data set is styled through initLineDataSet, and
 * some variants then override parts of that style. setXAxis, setYAxis, setDescription and the
 * limit-line setters redraw the chart themselves through invalidate.
 */
package com.yh360.nurse.activity.monitoring;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.yh360.nurse.R;

import java.util.ArrayList;
import java.util.List;

public class LineChartManager {

    private LineChart lineChart;
    private XAxis xAxis;
    private YAxis leftAxis;
    private YAxis rightAxis;
    /**
     * Used only to resolve the shared grey color resource for axis lines and text.
     */
    private Context context;

    /**
     * The axis references are fetched once here, and later calls configure these same axis
     * objects, so settings build up across calls; for example, limit lines added to leftAxis stay
     * in place.
     */
    public LineChartManager(LineChart lineChart, Context context) {
        this.lineChart = lineChart;
        leftAxis = lineChart.getAxisLeft();
        rightAxis = lineChart.getAxisRight();
        xAxis = lineChart.getXAxis();
        this.context = context;
    }

    /**
     * 初始化LineChart
     *
     * @param isShowLegend 是否显示最下方标签
     */
    public void initLineChart(boolean isShowLegend) {
        lineChart.setDrawGridBackground(false);
        //不显示边界
        lineChart.setDrawBorders(false);
        lineChart.animateX(1000);   // 立即执行图表的动画X轴。

        // 设置触摸事件
        lineChart.setTouchEnabled(true); // 设置是否可以触摸
        // 设置拖动
        lineChart.setDragEnabled(true);// 是否可能拖拽
        lineChart.setScaleEnabled(true);// 是否可以缩放


        // setScaleEnabled sets both per-axis flags, so these two calls must come after it. The net
        // result is no scaling on either axis, while dragging stays enabled.
        lineChart.setScaleXEnabled(false); //x轴不可缩放
        lineChart.setScaleYEnabled(false); //y轴不可缩放

        //手势拖拽缩放相关配置
        lineChart.setPinchZoom(false); //若设置为true，则在X轴和Y轴上的缩放被绑定在一起
        lineChart.setDoubleTapToZoomEnabled(false);//双击缩放
        lineChart.setDragDecelerationEnabled(true);  //在拖放后减速，减速与速度值有关

        // The extra offsets are given in left, top, right, bottom order and add room around the
        // plot area, the most at the top.
        lineChart.setExtraOffsets(5, 25, 10, 0);


        Legend legend = lineChart.getLegend();    // 设置标示，就是那个一组y的value的

        // When the legend is not wanted, only the marker shape is switched off through
        // LegendForm.NONE; this branch does not disable the legend itself.
        if(isShowLegend){
            legend.setDrawInside(false);
            legend.setTextSize(10);
            legend.setTextColor(Color.BLACK);
            legend.setTypeface(Typeface.DEFAULT_BOLD);
            legend.setFormSize(20);
            legend.setFormToTextSpace(10);
            legend.setForm(Legend.LegendForm.LINE);
            legend.setYOffset(5f);
            legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
            legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
            legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        }else {
            legend.setForm(Legend.LegendForm.NONE);
        }
    }

    /**
     * 左边Y轴
     *
     * @param max   Y轴最大值
     * @param min   Y轴最小值
     * @param count 标签的个数
     */
    public void setYAxis(float max, float min, int count) {
        // An inverted range is ignored and neither axis changes; equal max and min still pass
        // through.
        if (max < min) {
            return;
        }
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setTextSize(10);
        leftAxis.setTextColor(context.getResources().getColor(R.color.bank_FF6C6C6C));
        leftAxis.setDrawGridLines(true);
        leftAxis.setDrawAxisLine(true);
        leftAxis.setAxisLineWidth(1);
        leftAxis.setAxisLineColor(context.getResources().getColor(R.color.bank_FF6C6C6C));
        leftAxis.setXOffset(5f);
        //轴网格
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridColor(Color.parseColor("#D4DFF5"));
        leftAxis.setAxisMaximum(max);
        leftAxis.setAxisMinimum(min);
        // With force set to false, the library treats count as a target and picks rounded label
        // positions; the X axis, by contrast, forces an exact count.
        leftAxis.setLabelCount(count, false);

        // The right axis is hidden but given the same range and label count, so both axes describe
        // identical bounds.
        rightAxis.setEnabled(false);
        rightAxis.setAxisMinimum(0f);
        rightAxis.setAxisMaximum(max);
        rightAxis.setAxisMinimum(min);
        rightAxis.setLabelCount(count, false);
        //刷新 轴重新绘制
        lineChart.invalidate();
    }

    /**
     * X轴设置
     *
     * @param max   x最大值
     * @param min   x最小值
     * @param count 标签的个数
     */
    public void setXAxis(float max, float min, int count) {
        //x轴模式
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);    // 使x轴的值显示在下面
        xAxis.setAxisMinimum(0f);
        // Granularity 1, together with the int cast in XAxisValueFormatter, makes each label step
        // map to one whole index into the label list.
        xAxis.setGranularity(1f);
        //设置x轴的刻度不能小于1
        xAxis.setDrawGridLines(true);
        xAxis.setGridColor(Color.parseColor("#d8d8d8"));
        xAxis.setAvoidFirstLastClipping(false);

        xAxis.setAxisLineWidth(1);
        xAxis.setAxisLineColor(context.getResources().getColor(R.color.bank_FF6C6C6C));
        //x轴最大值
        xAxis.setAxisMaximum(max);
        //x轴最小值
        xAxis.setAxisMinimum(min);
        //true的情况下，不能超过这个值
        xAxis.setLabelCount(count, true);
        xAxis.setTextColor(context.getResources().getColor(R.color.bank_FF6C6C6C));
        xAxis.setTextSize(8f);

        xAxis.setLabelRotationAngle(-40f);
        //刷新 轴重新绘制
        lineChart.invalidate();
    }

    /**
     * Labels are looked up by x value, so xVals.get(i) names the point at x = i. The formatter
     * keeps this list reference, so later changes to the list show up in the labels.
     */
    public void setXValues(List<String> xVals) {
        xAxis.setValueFormatter(new XAxisValueFormatter(xVals));
    }

    /**
     * The enabled flag is applied after the description is attached; it still takes effect because
     * the chart holds this same Description instance.
     */
    public void setDescription(boolean enable, String text, float textSize, int textColor, float x, float y){
        Description description = new Description();
        description.setText(text);
        description.setTextSize(textSize);
        description.setTextColor(textColor);
        description.setPosition(x,y);
        lineChart.setDescription(description);
        description.setEnabled(enable);
        //刷新 轴重新绘制
        lineChart.invalidate();
    }


    public static class XAxisValueFormatter implements IAxisValueFormatter {

        private List<String> xVals;

        public XAxisValueFormatter(List<String> xVals) {
            this.xVals = xVals;
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            // The cast truncates toward zero: 2.7 gives index 2, and -0.5 gives 0. A value at or
            // past the list size gives an empty label; for example, with 3 labels, x = 3 shows
            // nothing.
            int index = (int) value;
            if (index >= xVals.size()) {
                return "";
            }
            return xVals.get(index);
        }
    }


    /**
     * 设置折线样式
     *
     * @param lineDataSet 线性数据
     * @param color       线的颜色
     * @param mode        是否填充折线下方区域
     * @param fillcolor   未使用
     */
    public void initLineDataSet(LineDataSet lineDataSet, int color, boolean mode, int fillcolor) {
        // Cubic intensity only matters if a curved mode later replaces the LINEAR mode set at the
        // end of this method.
        lineDataSet.setCubicIntensity(0.2f);

        //设置曲线颜色
        lineDataSet.setColor(color);
        // 画线的圆点
        lineDataSet.setCircleColor(color);

        //设置折线宽度
        lineDataSet.setLineWidth(2f);
        //折线圆半径
        lineDataSet.setCircleRadius(3f);
        lineDataSet.setDrawCircleHole(true);
        //折点数值字体大小
        lineDataSet.setValueTextSize(9f);

        lineDataSet.setHighLightColor(color);
        // 设置折线图填充
        lineDataSet.setDrawFilled(mode);
        lineDataSet.setFillColor(Color.WHITE);
        lineDataSet.setFormLineWidth(2f);

        //设置曲线展示为折线
        lineDataSet.setMode(LineDataSet.Mode.LINEAR);
        //绘制 数值
        lineDataSet.setDrawValues(true);
        //绘制 点的原点
        lineDataSet.setDrawCircles(true);
    }


    /**
     * 设置折线样式，不绘制数值和圆点
     *
     * @param lineDataSet
     * @param color
     * @param mode
     */
    private void initLineCusDataSet(LineDataSet lineDataSet, int color, boolean mode, int lineColor) {
        // Applies the full style first and then turns values and circles off. The order matters
        // because initLineDataSet turns both on at its end.
        initLineDataSet(lineDataSet, color, mode, lineColor);
        lineDataSet.setDrawValues(false);
        lineDataSet.setDrawCircles(false);
    }

    /**
     * 显示曲线，初始化数据
     *
     * @param xAxisValues x轴点数据
     * @param yAxisValues y轴点数据
     * @param label       折线名称
     * @param color       折线颜色
     * @param mode        未使用，始终填充
     * @param lineColor   蒙板颜色
     */
    public void showLineChart(float[] xAxisValues, float[] yAxisValues, String label, int color, boolean mode, int lineColor) {
        // The legend is hidden for this single-line variant. Entries pair xAxisValues[i] with
        // yAxisValues[i], and the loop runs over the length of the x array.
        initLineChart(false);
        ArrayList<Entry> entries = new ArrayList<>();

        for (int i = 0; i < xAxisValues.length; i++) {
            entries.add(new Entry(xAxisValues[i], yAxisValues[i]));
        }
        // 每一个LineDataSet代表一条线
        LineDataSet lineDataSet = new LineDataSet(entries, label);
        initLineDataSet(lineDataSet, color, true, lineColor);
        LineData lineData = new LineData(lineDataSet);
        lineChart.setData(lineData);
    }


    /**
     * 显示空气监测曲线，初始化数据
     *
     * @param xAxisValues x轴点数据
     * @param yAxisValues y轴点数据
     * @param label       折线名称
     * @param color       折线颜色
     * @param lineColor   蒙板颜色
     */
    public void showAirLineChart(List<Float> xAxisValues, List<Float> yAxisValues, String label, int color, int lineColor) {
        // Points are paired by index, and the loop runs over the size of the x list, as in the
        // array variant.
        initLineChart(false);
        ArrayList<Entry> entries = new ArrayList<>();

        for (int i = 0; i < xAxisValues.size(); i++) {
            entries.add(new Entry(xAxisValues.get(i), yAxisValues.get(i)));
        }
        // 每一个LineDataSet代表一条线
        LineDataSet lineDataSet = new LineDataSet(entries, label);
        initLineDataSet(lineDataSet, color, true, lineColor);
        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(lineDataSet);
        LineData lineData = new LineData(dataSets);
        // This lighter label color stays on the shared xAxis for later calls until setXAxis sets
        // the resource grey again.
        xAxis.setTextColor(Color.parseColor("#a1a1a1"));
        lineChart.setData(lineData);
    }


    /**
     * 显示多条曲线
     */
    public void showLineChart(List<Float> xAxisValues, List<List<Float>> yAxisValues, List<String> labels,
                              List<Integer> colours, List<Integer> fillcolors) {
        // The legend is shown so that the lines can be told apart. labels, colours and fillcolors
        // are indexed in parallel with yAxisValues.
        initLineChart(true);
        List<ILineDataSet> dataSets = new ArrayList<>();
        for (int j = 0; j < yAxisValues.size(); j++) {
            ArrayList<Entry> entries = new ArrayList<>();
            for (int i = 0; i < yAxisValues.get(j).size(); i++) {
                // y值多于x值时，多出的点使用最后一个x值
                int xIndex = i;
                // For example, with 3 x values and 5 y values, points 3 and 4 both take
                // xAxisValues.get(2) and stack at the last x position.
                if (xIndex >= xAxisValues.size() ){
                    xIndex = xAxisValues.size()-1;
                }
                entries.add(new Entry(xAxisValues.get(xIndex), yAxisValues.get(j).get(i)));
            }
            LineDataSet lineDataSet = new LineDataSet(entries, labels.get(j));
            initLineDataSet(lineDataSet, colours.get(j), true, fillcolors.get(j));
            // This must come after initLineDataSet, which would otherwise leave the line in LINEAR
            // mode.
            lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
            // 每一个LineDataSet代表一条线
            dataSets.add(lineDataSet);
        }
        LineData lineData = new LineData(dataSets);
        // Forces exactly one X label per x value, which replaces any count set earlier through
        // setXAxis.
        xAxis.setLabelCount(xAxisValues.size(),true);
        lineChart.setData(lineData);
    }

    public void showLineCharDouble(List<Float> xAxisValues, List<List<Float>> yAxisValues, List<String> labels,
                                   List<Integer> colours, List<Integer> fillcolors) {
        initLineChart(true);
        List<ILineDataSet> dataSets = new ArrayList<>();
        // Only the first two series are drawn, so yAxisValues, labels, colours and fillcolors each
        // need at least two elements.
        for (int j = 0; j < 2; j++) {
            ArrayList<Entry> entries = new ArrayList<>();
            for (int i = 0; i < yAxisValues.get(j).size(); i++) {
                // y值多于x值时，多出的点使用最后一个x值
                int xIndex = i;
                if (xIndex >= xAxisValues.size()){
                    xIndex = xAxisValues.size()-1;
                }
                entries.add(new Entry(xAxisValues.get(xIndex), yAxisValues.get(j).get(i)));
            }
            LineDataSet lineDataSet = new LineDataSet(entries, labels.get(j));
            // These two series are drawn unfilled, without values or circles, and stay in LINEAR
            // mode.
            initLineCusDataSet(lineDataSet, colours.get(j), false, fillcolors.get(j));
            // 每一个LineDataSet代表一条线
            dataSets.add(lineDataSet);
        }
        LineData lineData = new LineData(dataSets);
        xAxis.setLabelCount(xAxisValues.size(),true);
        lineChart.setData(lineData);
    }

    /**
     * 曲线中设置标准直线，例如高压，低压这样的标准
     *
     * @param high  值
     * @param name  线的名字
     * @param color 颜色
     */
    public void setHightLimitLine(float high, String name, int color) {
        if (name == null) {
            name = "高限制线";
        }
        // Limit lines attach to the left axis and build up: each call adds another line at the
        // value high.
        LimitLine hightLimit = new LimitLine(high, name);
        hightLimit.setLineWidth(2f);
        hightLimit.setTextSize(10f);
        hightLimit.setLineColor(color);
        hightLimit.setTextColor(color);
        leftAxis.addLimitLine(hightLimit);
        lineChart.invalidate();
    }

    /**
     * 曲线中设置标准直线，例如高压，低压这样的标准
     *
     * @param low  值
     * @param name  线的名字
     */
    public void setLowLimitLine(int low, String name) {
        if (name == null) {
            name = "低限制线";
        }
        // The int value is widened to float. No color is set here, so the library default applies,
        // and the line is drawn 4 wide rather than 2.
        LimitLine lowLimit = new LimitLine(low, name);
        lowLimit.setLineWidth(4f);
        lowLimit.setTextSize(10f);
        leftAxis.addLimitLine(lowLimit);
        lineChart.invalidate();
    }
}
