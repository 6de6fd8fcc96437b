package ads;

import java.util.ArrayList;

import lecho.lib.hellocharts.gesture.ContainerScrollType;
import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.model.Viewport;
import lecho.lib.hellocharts.view.LineChartView;

/**
 * Holds one growing series for a line chart; setupChart must run before addPoint, because the
 * lists start null.
 */
public final class ChartDataManager {
    public ArrayList lines;
    public ArrayList values;
    public Axis axisX;
    public Axis axisY;
    public int count = 0;
    /**
     * Tracks the largest value seen so far and only grows; the top of the viewport is this plus
     * 150.
     */
    public float viewportWidth = 150.0F;

    public final LineChartData createLineData(ArrayList paramArrayList) {
        LineChartData lineData = new LineChartData();
        // A null list becomes empty, so the chart never receives null lines.
        lineData.setLines(new ArrayList());
        if (paramArrayList == null)
            paramArrayList = new ArrayList();
        lineData.setLines(paramArrayList);
        lineData.setAxisXBottom(this.axisX);
        lineData.setAxisYLeft(this.axisY);
        return lineData;
    }

    public final void setupChart(LineChartView paramLineChartView) {
        this.values = new ArrayList();
        this.lines = new ArrayList();
        this.axisX = new Axis();
        this.axisY = new Axis();
        paramLineChartView.setLineChartData(createLineData(null));
        paramLineChartView.setCurrentViewportWithAnimation(createViewport(0.0F, 50.0F, 150f), 500L);
        paramLineChartView.setInteractive(false);
        paramLineChartView.setScrollEnabled(true);
        paramLineChartView.setValueTouchEnabled(true);
        paramLineChartView.setFocusableInTouchMode(true);
        paramLineChartView.setViewportCalculationEnabled(false);
        paramLineChartView.setContainerScrollEnabled(true, ContainerScrollType.HORIZONTAL);
        // The result is discarded, so this line has no effect.
        new ArrayList();
    }

    public final Viewport createViewport(float param1Float1, float param1Float2, float param1Float3) {
        Viewport viewport = new Viewport();
        // Keeps the top at the highest value so far plus 150; for example 150 then 80 gives a top
        // of 300.
        if (this.viewportWidth > param1Float3) {
            viewport.top = this.viewportWidth + 150.0F;
        } else {
            this.viewportWidth = param1Float3;
            viewport.top = param1Float3 + 150.0F;
        }
        viewport.bottom = 0.0F;
        viewport.left = param1Float1;
        viewport.right = param1Float2;
        return viewport;
    }

    public final void addPoint(LineChartView paramLineChartView, float paramFloat, int paramInt) {
        // X advances 5 per point, so the 101st point sits at x = 500.
        float f = (this.count * 5);
        PointValue point = new PointValue(f, paramFloat);
        point.setLabel("00:00");
        this.values.add(point);
        f = point.getX();
        Line line = new Line(this.values);
        // Also sets the darkened colour, through ChartUtils.darkenColor.
        line.setColor(paramInt);
        line.setStrokeWidth(1);
        line.setFilled(true);
        line.setHasPoints(false);
        // The chart is rebuilt from one line holding every point each time, so cost grows with the
        // point count.
        this.lines.clear();
        this.lines.add(line);
        paramLineChartView.setLineChartData(createLineData(this.lines));
        // Past x = 500 a 500-wide window follows the latest point; before that the window is fixed
        // at 0 to 500.
        if (f > 500.0F) {
            paramLineChartView.setCurrentViewport(createViewport(f - 500.0F, f, paramFloat));
        } else {
            paramLineChartView.setCurrentViewport(createViewport(0.0F, 500.0F, paramFloat));
        }
        // The maximum viewport spans from x = 0 to 500 beyond the latest point, with the same top
        // as above.
        Viewport viewport = new Viewport();
        if (this.viewportWidth > paramFloat) {
            viewport.top = this.viewportWidth + 150f;
        } else {
            this.viewportWidth = paramFloat;
            viewport.top = paramFloat + 150.0F;
        }
        viewport.bottom = 0.0F;
        viewport.left = 0.0F;
        viewport.right = f + 500.0F;
        paramLineChartView.setMaximumViewport(viewport);
        this.count++;
    }
}
