package unnamed;

public final class SchedulerWrapper extends LayoutModifierBase {

    /**
     * Insets handed to the wrapping measure policy
     */
    public FixedInsets wrapper;

    @Override
    public final SizeCalculator wrapMeasure(SizeCalculator measure) {
           // wrapper is read when wrapMeasure is called, not when the object is built.
           return new UnionMeasurePolicy(measure, this.wrapper);
    }

}
