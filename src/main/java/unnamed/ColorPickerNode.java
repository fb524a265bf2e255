/*
 * Modifier node that reports each changed packed long value to onChange as a Size2 and skips
 * repeats of the last value.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorPickerNode extends Modifier.Node implements TimestampListener {
    public final boolean enabled = true;
    public Function1<? super Size2, Unit> onChange;
    /**
     * Last value reported; it starts at this constant, so a first value equal to it is not
     * reported.
     */
    public long color = -9223372034707292160L;

    @Override // unnamed.TimestampListener
    public final boolean isSticky() {
        return this.enabled;
    }

    @Override // unnamed.TimestampListener
    public final void onTimestamp(long j) {
        if (Size2.isEqual(this.color, j)) {
            return;
        }
        Function1<? super Size2, Unit> function1 = this.onChange;
        Size2 size = new Size2(j);
        // The callback runs before color is stored, so if it throws, the same value is reported
        // again on the next call.
        function1.invoke(size);
        this.color = j;
    }

    public ColorPickerNode(Function1<? super Size2, Unit> function1) {
        this.onChange = function1;
    }
}
