/*
 * Drives a scrolling line chart on a hellocharts LineChartView. setupChart must run first, because
 * it creates the value list, the line list and both axes that addPoint and createLineData use.
 * Each addPoint call appends one point 5 x-units after the previous one and rebuilds a single
 * filled line from all points. It then moves the visible window to the latest 500 x-units. The
 * shared maxValue never decreases within this class and sets the chart's top 150 above the largest
 * value seen.
 */
package ads;

import java.util.ArrayList;

import lecho.lib.hellocharts.gesture.ContainerScrollType;
import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.model.Viewport;
import lecho.lib.hellocharts.view.LineChartView;

public final class ChartDataManager {
    public ArrayList lines;
    public ArrayList values;
    public Axis axisX;
    public Axis axisY;
    /**
     * Number of points added so far; the next point's x is count times 5.
     */
    public int count = 0;
    public float maxValue = 150.0F;

    /**
     * Wraps the given lines with the current axes, and null yields an empty line list. The axes
     * stay null until setupChart runs.
     */
    public final LineChartData createLineData(ArrayList chartLines) {
        LineChartData lineData = new LineChartData();
        lineData.setLines(new ArrayList());
        if (chartLines == null)
            chartLines = new ArrayList();
        lineData.setLines(chartLines);
        lineData.setAxisXBottom(this.axisX);
        lineData.setAxisYLeft(this.axisY);
        return lineData;
    }

    public final void setupChart(LineChartView chartView) {
        this.values = new ArrayList();
        this.lines = new ArrayList();
        this.axisX = new Axis();
        this.axisY = new Axis();
        chartView.setLineChartData(createLineData(null));
        // Shows x from 0 to 50 with top 300, animated over 500 ms. maxValue 150 is not greater
        // than the passed 150, so maxValue stays 150 and top is 150 + 150.
        chartView.setCurrentViewportWithAnimation(createViewport(0.0F, 50.0F, 150f), 500L);
        chartView.setInteractive(false);
        chartView.setScrollEnabled(true);
        chartView.setValueTouchEnabled(true);
        chartView.setFocusableInTouchMode(true);
        // With viewport calculation off, the chart does not fit the viewport to the data, so the
        // viewports set here and in addPoint stay in force.
        chartView.setViewportCalculationEnabled(false);
        chartView.setContainerScrollEnabled(true, ContainerScrollType.HORIZONTAL);
    }

    /**
     * Bottom is 0 and top is 150 above the larger of value and maxValue, and maxValue is raised
     * when value reaches it. Example: maxValue 150 and value 400 give maxValue 400 and top 550.
     */
    public final Viewport createViewport(float left, float right, float value) {
        Viewport viewport = new Viewport();
        if (this.maxValue > value) {
            viewport.top = this.maxValue + 150.0F;
        } else {
            this.maxValue = value;
            viewport.top = value + 150.0F;
        }
        viewport.bottom = 0.0F;
        viewport.left = left;
        viewport.right = right;
        return viewport;
    }

    public final void addPoint(LineChartView chartView, float value, int color) {
        // Points sit 5 apart: the fourth call (count 3) puts x at 15.
        float x = (this.count * 5);
        PointValue point = new PointValue(x, value);
        point.setLabel("00:00");
        this.values.add(point);
        x = point.getX();
        Line line = new Line(this.values);
        // Also sets the darkened colour, through ChartUtils.darkenColor.
        line.setColor(color);
        line.setStrokeWidth(1);
        line.setFilled(true);
        line.setHasPoints(false);
        // Only one line is kept, and it is rebuilt from the full value list on every call.
        this.lines.clear();
        this.lines.add(line);
        chartView.setLineChartData(createLineData(this.lines));
        // Past x 500 the window follows the newest point, so x 600 shows 100 to 600. Before that
        // it stays at 0 to 500.
        if (x > 500.0F) {
            chartView.setCurrentViewport(createViewport(x - 500.0F, x, value));
        } else {
            chartView.setCurrentViewport(createViewport(0.0F, 500.0F, value));
        }
        // The maximum viewport spans from 0 to 500 past the newest x, with the same top rule as
        // createViewport, so scrolling can reach every point added.
        Viewport viewport = new Viewport();
        if (this.maxValue > value) {
            viewport.top = this.maxValue + 150f;
        } else {
            this.maxValue = value;
            viewport.top = value + 150.0F;
        }
        viewport.bottom = 0.0F;
        viewport.left = 0.0F;
        viewport.right = x + 500.0F;
        chartView.setMaximumViewport(viewport);
        // Incrementing last keeps this point at the old count times 5 and moves the next one 5
        // further.
        this.count++;
    }
}
