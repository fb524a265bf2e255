/*
 * Copies each reported float pair into the AnimatedPair, f into first and then f2 into second,
 * with no other processing.
 */
package unnamed;

public final class SizeListener implements FloatPairListener {
    public final AnimatedPair<Object> target;

    public SizeListener(AnimatedPair<Object> animatedPair) {
        this.target = animatedPair;
    }

    @Override
    public final void onValues(float f, float f2) {
        AnimatedPair<Object> animatedPair = this.target;
        animatedPair.first.setValue(f);
        animatedPair.second.setValue(f2);
    }
}
