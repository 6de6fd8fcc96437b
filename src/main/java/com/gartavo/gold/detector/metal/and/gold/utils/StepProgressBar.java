/*
 * Paints the whole view in teal_700, then paints a colorAccent rectangle from the left edge whose
 * width is the current value as a percent of the view width. setProgress swaps in a new
 * ProgressValue and asks for a redraw. The step field is not read here.
 */
package com.gartavo.gold.detector.metal.and.gold.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.gartavo.gold.detector.metal.and.gold.R;

import progress.ProgressValue;

/**
 * A horizontal track filled to the progress value's percent of 100, full at 100 and above.
 */
public final class StepProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ProgressValue progress = new ProgressValue(0, 0f);

    public StepProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setProgress(ProgressValue progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        paint.setColor(getContext().getColor(R.color.teal_700));
        canvas.drawRect(0f, 0f, getWidth(), getHeight(), paint);
        paint.setColor(getContext().getColor(R.color.colorAccent));
        // For example, a value of 38.1 on a 200 px wide view fills 76.2 px, and a value of 150 is
        // capped at 100, which fills the full width.
        canvas.drawRect(0f, 0f, getWidth() * Math.min(progress.value, 100f) / 100f, getHeight(), paint);
    }
}
