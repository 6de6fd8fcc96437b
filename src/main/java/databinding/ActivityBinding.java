/*
 * Inflates activity.xml once and keeps direct references to its root LinearLayout and to the three
 * views the detector screen uses, so callers read fields instead of repeating findViewById.
 * inflate is the only way to get an instance, and getRoot returns the view to show.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.gartavo.gold.detector.metal.and.gold.R;
import com.gartavo.gold.detector.metal.and.gold.utils.FadingTextView;
import com.gartavo.gold.detector.metal.and.gold.utils.StepProgressBar;

/**
 * The view binding of layout activity.xml.
 */
public final class ActivityBinding {
    private final LinearLayout rootView;
    public final FrameLayout frameLayout;
    public final FadingTextView tvDeteteds;
    public final StepProgressBar stepProgressBar;

    private ActivityBinding(LinearLayout rootView, FrameLayout frameLayout, FadingTextView tvDeteteds, StepProgressBar stepProgressBar) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.tvDeteteds = tvDeteteds;
        this.stepProgressBar = stepProgressBar;
    }

    public final LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and is not attached, so the caller decides where
        // the root goes.
        View root = inflater.inflate(R.layout.activity, null, false);
        // The cast requires activity.xml's root to be a LinearLayout, or a ClassCastException is
        // thrown.
        return new ActivityBinding((LinearLayout) root, root.findViewById(R.id.frameLayout), root.findViewById(R.id.tvDeteteds), root.findViewById(R.id.stepProgressBar));
    }
}
