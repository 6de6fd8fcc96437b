/*
 * Drives the splash progress bar from a ValueAnimator. On each update frame the animator's current
 * value becomes a step-1 ProgressValue on the owner's bar, which then redraws.
 */
package listeners;

import kotlin.jvm.internal.Intrinsics;

import android.animation.ValueAnimator;

import com.gartavo.gold.detector.metal.and.gold.startsplsh;

import progress.ProgressValue;

/**
 * Index 3 moves the splash screen's bar to each animated value.
 */
public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int index;
    public final Object owner;

    public ProgressUpdateListener(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        startsplsh splash = (startsplsh) owner;
        // Casting null succeeds, so this check is where a null owner fails.
        Intrinsics.checkNotNullParameter(splash, "this$0");
        // The animated value must be an Integer, as from ValueAnimator.ofInt, so 57 becomes 57f.
        splash.progressBar.setProgress(new ProgressValue(1, ((Integer) animation.getAnimatedValue()).floatValue()));
    }
}
