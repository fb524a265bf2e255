/*
 * Animation with no keyframes that always yields one fixed value, passed through a value callback.
 * The superclass gets an empty keyframe list, end progress is always 1, and setProgress only
 * records progress.
 */
package unnamed;

import java.util.Collections;

public final class ConstantKeyframe<K, A> extends KeyframeAnimation<K, A> {
    public final A value;

    public ConstantKeyframe(ValueCallback valueCallback, A value) {
        super(Collections.emptyList());
        setValueCallback(valueCallback);
        this.value = value;
    }

    @Override
    public final float getEndProgress() {
        return 1.0f;
    }

    @Override
    public final A getValue() {
        // The fixed value is given as both start and end value, and the current progress fills all
        // three progress slots.
        return (A)this.valueCallback.compute(0.0f, 0.0f, this.value, this.value, this.progress, this.progress, this.progress);
    }

    @Override
    public final A getKeyframeValue(KeyframeValue<K> keyframe, float keyframeProgress) {
        return getValue();
    }

    @Override
    public final void notifyListeners() {
        // Listeners are notified only once a value callback is set.
        if (this.valueCallback != null) {
            super.notifyListeners();
        }
    }

    @Override
    public final void setProgress(float progress) {
        // Overridden without calling the superclass, so setting progress does not notify
        // listeners.
        this.progress = progress;
    }
}
