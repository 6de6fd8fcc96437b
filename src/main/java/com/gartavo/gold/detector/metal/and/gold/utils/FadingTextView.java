package com.gartavo.gold.detector.metal.and.gold.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * While shown, fades its text in, holds it for delayAfterFadein, fades it out and waits for
 * delayAfterFadeout, over and over; all times in milliseconds.
 */
public final class FadingTextView extends TextView {
    private int fadingDuration;
    private int delayAfterFadein;
    private int delayAfterFadeout;

    public FadingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setFadingDuration(int fadingDuration) {
        this.fadingDuration = fadingDuration;
    }

    public final void setDelayAfterFadein(int delayAfterFadein) {
        this.delayAfterFadein = delayAfterFadein;
    }

    public final void setDelayAfterFadeout(int delayAfterFadeout) {
        this.delayAfterFadeout = delayAfterFadeout;
    }

    @Override
    protected final void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // A change on an ancestor arrives with changedView as that ancestor, so only this view
        // turning visible restarts the cycle.
        if (changedView == this && visibility == VISIBLE) {
            // Start transparent, so every showing begins with a fade-in even if the last cycle
            // stopped half-way.
            setAlpha(0f);
            fade(true, 0);
        }
    }

    private void fade(boolean in, long delay) {
        animate().alpha(in ? 1f : 0f).setStartDelay(delay).setDuration(fadingDuration).withEndAction(() -> {
            // Hiding the label ends the cycle.
            if (getVisibility() == VISIBLE) {
                // Reverse direction each time; the pause follows the fade just done, e.g. after a
                // fade-in wait delayAfterFadein. Unset times are 0, so the text flips with no
                // pause.
                fade(!in, in ? delayAfterFadein : delayAfterFadeout);
            }
        });
    }
}
