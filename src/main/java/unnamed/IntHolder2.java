package unnamed;

import kotlin.text.CharsKt;

public final class IntHolder2 {
    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        // hashCode is not overridden, so this prints the identity hash in base 16; 255 prints as
        // ff.
        String hash = Integer.toString(hashCode(), CharsKt.checkRadix(16));
        return "IntRef(element = " + element + ")@" + hash;
    }

    // The argument is not stored; element always starts at 0.
    public IntHolder2(int ignored) {
    }

    public IntHolder2() {
        this(0);
    }
}
