/*
 * Holds suppliers for a scroll value and its maximum; toString calls both afresh each time and
 * reports reverseScrolling as false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {

    public final Function0<Float> value;

    public final Function0<Float> maxValue;

    public ScrollAxisRange(Function0<Float> function0, Function0<Float> function02) {
        this.value = function0;
        this.maxValue = function02;
    }

    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + this.value.invoke().floatValue() + ", maxValue=" + this.maxValue.invoke().floatValue() + ", reverseScrolling=" + ((Object) false) + ')';
    }
}
