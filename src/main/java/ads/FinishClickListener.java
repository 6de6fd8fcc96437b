/*
 * Click listener that closes the owning MainMetallDetrctor activity. Both index branches make the
 * same finish call, so index does not change the behaviour.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.view.View;

import com.gartavo.gold.detector.metal.and.gold.MainMetallDetrctor;

public final class FinishClickListener implements View.OnClickListener {
    public final int index;
    public final MainMetallDetrctor owner;

    public FinishClickListener(MainMetallDetrctor activity, int index) {
        this.index = index;
        owner = activity;
    }

    @Override
    public final void onClick(View v) {
        // owner is fixed at construction, so the listener finishes the activity it was built with,
        // not the activity of the clicked view.
        Activity mainMetalDetector = owner;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(mainMetalDetector, "this$0");
                mainMetalDetector.finish();
                return;
            default:
                Intrinsics.checkNotNullParameter(mainMetalDetector, "this$0");
                mainMetalDetector.finish();
                return;
        }
    }
}
