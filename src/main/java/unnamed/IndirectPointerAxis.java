/*
 * Wraps one int as a value type whose equality, hash and text come from that int alone. Two
 * instances holding the same value are equal and hash alike, so either one works as a map key.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class IndirectPointerAxis {
    public final int value;

    public IndirectPointerAxis(final int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other instanceof IndirectPointerAxis) {
            final int value = ((IndirectPointerAxis) other).value;
            if (this.value == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return TextUtils4.concatWithIndex(
                "IndirectPointerEventPrimaryDirectionalMotionAxis(value=",
                this.value,
                ')'
        );
    }
}
