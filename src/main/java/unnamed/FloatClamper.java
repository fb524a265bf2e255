package unnamed;

import io.reactivex.rxjava3.functions.Function;

/*
 * Wraps a Long into a Holder; also clamps floats to the 0-1 range, storing NaN when the
 * value was out of range by more than a small tolerance.
 */
public final class FloatClamper implements Function {
    public static final FloatClamper INSTANCE = new FloatClamper();

    @Override
    public Object apply(Object input) {
        Long value = (Long) input;
        value.getClass();

        return new Holder<>(value);
    }

    public static final int clampFloat(float value, float[] array, int index) {
        float clamped = value < 0.0F ? 0.0F : value;
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }

        if (Math.abs(clamped - value) > 1.05E-6F) {
            clamped = Float.NaN;
        }

        array[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }
}
