package progress;

/**
 * One progress reading: the step it belongs to and its percent of a full bar.
 */
public final class ProgressValue {
    public final int step;
    /**
     * Not clamped; StepProgressBar draws 130 as a full bar.
     */
    public final float value;

    public ProgressValue(int step, float value) {
        this.step = step;
        this.value = value;
    }
}
