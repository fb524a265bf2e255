package unnamed;

/**
 * Also acts as a Modifier2.MeasurePolicy; finish() takes no arguments.
 */
public interface FinishListener extends Modifier2.MeasurePolicy {
    void finish();
}
