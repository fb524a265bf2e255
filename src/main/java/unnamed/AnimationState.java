/*
 * Holds the mutable state of one running animation. The current value and the running flag live in
 * state holders, and the velocity comes from CornerRadius.copyOf of the given vector. The start
 * time is taken from the caller. The constructor marks the animation as running and sets lastTime
 * to Long.MIN_VALUE, so lastTime sits below any real frame time until one is recorded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimationState<T, V extends MutableFloatBuffer> {
    public final long durationNanos;
    public final MutableBooleanState currentValue;
    public final T initialValue;
    public final Function0<Unit> onFinished;
    public final ScaleKey<T, V> typeConverter;
    public V velocityVector;
    public long startTime;
    public long lastTime;
    public final MutableBooleanState isRunning;

    public AnimationState(T t, ScaleKey<T, V> scaleKey, V v, long j, T t2, long j2, Function0<Unit> function0) {
        this.typeConverter = scaleKey;
        this.initialValue = t2;
        this.durationNanos = j2;
        this.onFinished = function0;
        this.currentValue = StateFactory.createState(t);
        this.velocityVector = (V) CornerRadius.copyOf(v);
        this.startTime = j;
        this.lastTime = Long.MIN_VALUE;
        this.isRunning = StateFactory.createState(Boolean.TRUE);
    }
}
