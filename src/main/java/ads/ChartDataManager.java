package ads;

import android.animation.ValueAnimator;

import java.util.ArrayList;

import lecho.lib.hellocharts.view.LineChartView;

/**
 * Holds one growing series for a line chart; setupChart must run before addPoint, because the
 * lists start null.
 */
public final class ChartDataManager {
    public ArrayList lines;
    public ArrayList values;
    public X2.a_2 axisX;
    public X2.a_2 axisY;
    public int count = 0;
    /**
     * Tracks the largest value seen so far and only grows; the top of the viewport is this plus
     * 150.
     */
    public float viewportWidth = 150.0F;

    public final X2.e_2 createLineData(ArrayList paramArrayList) {
        X2.e_2 lineData = new X2.e_2();
        // A null list becomes empty, so the chart never receives null lines.
        lineData.d = new ArrayList();
        if (paramArrayList == null)
            paramArrayList = new ArrayList();
        lineData.d = paramArrayList;
        lineData.b = this.axisX;
        lineData.a = this.axisY;
        return lineData;
    }

    public final void setupChart(LineChartView paramLineChartView) {
        this.values = new ArrayList();
        this.lines = new ArrayList();
        this.axisX = new X2.a_2();
        this.axisY = new X2.a_2();
        paramLineChartView.setLineChartData(createLineData(null));
        paramLineChartView.setCurrentViewportWithAnimation(createViewport(0.0F, 50.0F, 150f));
        paramLineChartView.setInteractive(false);
        paramLineChartView.setScrollEnabled(true);
        paramLineChartView.setValueTouchEnabled(true);
        paramLineChartView.setFocusableInTouchMode(true);
        paramLineChartView.setViewportCalculationEnabled(false);
        paramLineChartView.p = true;
        paramLineChartView.q = 1;
        ValueAnimator animator = paramLineChartView.m.b;
        animator.setDuration(500L);
        animator.start();
        // The result is discarded, so this line has no effect.
        new ArrayList();
    }

    public final X2.h_2 createViewport(float param1Float1, float param1Float2, float param1Float3) {
        X2.h_2 viewport = new X2.h_2();
        // Keeps the top at the highest value so far plus 150; for example 150 then 80 gives a top
        // of 300.
        if (this.viewportWidth > param1Float3) {
            viewport.j = this.viewportWidth + 150.0F;
        } else {
            this.viewportWidth = param1Float3;
            viewport.j = param1Float3 + 150.0F;
        }
        viewport.l = 0.0F;
        viewport.i = param1Float1;
        viewport.k = param1Float2;
        return viewport;
    }

    public final void addPoint(LineChartView paramLineChartView, float paramFloat, int paramInt) {
        // X advances 5 per point, so the 101st point sits at x = 500.
        float f = (this.count * 5);
        X2.f_2 point = new X2.f_2(f, paramFloat);
        point.e = "00:00".toCharArray();
        this.values.add(point);
        f = point.a;
        X2.d_2 line = new X2.d_2(this.values);
        line.a = paramInt;
        line.b = a3.a_2.a(paramInt);
        line.i = 1;
        line.a(true);
        line.e = false;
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
        X2.h_2 viewport = new X2.h_2();
        if (this.viewportWidth > paramFloat) {
            viewport.j = this.viewportWidth + 150f;
        } else {
            this.viewportWidth = paramFloat;
            viewport.j = paramFloat + 150.0F;
        }
        viewport.l = 0.0F;
        viewport.i = 0.0F;
        viewport.k = f + 500.0F;
        paramLineChartView.setMaximumViewport(viewport);
        this.count++;
    }
}
