package ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.gartavo.gold.detector.metal.and.gold.startsplsh;

/**
 * Offers the splash screen's Continue button once the progress animation ends.
 */
public final class ProgressEndListener extends AnimatorListenerAdapter {
    public final startsplsh owner;

    public ProgressEndListener(startsplsh owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // This runs only at the end, so Continue stays hidden while the bar fills.
        owner.continueButton.setVisibility(View.VISIBLE);
    }
}
