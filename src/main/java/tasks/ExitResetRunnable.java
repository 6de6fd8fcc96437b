package tasks;

import com.gartavo.gold.detector.metal.and.gold.MainActivity;

/**
 * Index 9 disarms the main screen's back-to-exit after its delay.
 */
public final class ExitResetRunnable implements Runnable {
    public final int index;
    public final Object owner;

    public ExitResetRunnable(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    /**
     * owner must be a MainActivity; after this runs, one back press no longer exits.
     */
    @Override
    public final void run() {
        ((MainActivity) owner).backPressedOnce = false;
    }
}
