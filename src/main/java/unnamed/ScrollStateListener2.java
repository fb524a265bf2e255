package unnamed;

@ElementMarker
public interface ScrollStateListener2 extends Modifier2.MeasurePolicy {
    /**
     * Called on a scroll state change; no detail about the new state is passed.
     */
    void onScrollStateChanged();
}
