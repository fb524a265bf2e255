/*
 * FloatMetrics that forwards every query to the metrics object held in a mutable state, which
 * starts as fixed metrics of all zeros.
 */
package unnamed;

public final class StateBackedFloatValues implements FloatMetrics {

    /**
     * Each getter casts the state's current value to FloatMetrics, so whatever is stored here must
     * remain a FloatMetrics or the next read throws.
     */
    public final MutableBooleanState state = StateFactory.mutableStateOf(new FixedFloatMetrics(0.0F, 0.0F, 0.0F, 0.0F));

    @Override
    public final float getMinWidth() {
        return ((FloatMetrics) this.state.getValue()).getMinWidth();
    }

    @Override
    public final float measureWidth(LayoutDirectionKind layoutDirection) {
        return ((FloatMetrics) this.state.getValue()).measureWidth(layoutDirection);
    }

    @Override
    public final float measureHeight(LayoutDirectionKind layoutDirection) {
        return ((FloatMetrics) this.state.getValue()).measureHeight(layoutDirection);
    }

    @Override
    public final float getMaxWidth() {
        return ((FloatMetrics) this.state.getValue()).getMaxWidth();
    }
}
