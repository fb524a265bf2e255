/*
 * A Function0 that runs a boolean check on the getTimeMillis value of a TimeSource.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IsFiniteSize implements Function0 {
    public final TimeSource size;

    public IsFiniteSize(TimeSource size) {
        this.size = size;
    }

    @Override
    public final Object invoke() {
        // Masks the value and returns true unless the masked bits equal one fixed pattern; the
        // result is boxed.
        return (this.size.getTimeMillis() & 9223372034707292159L) != 9205357640488583168L;
    }
}
