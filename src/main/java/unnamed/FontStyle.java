/*
 * Wraps an int font style code with value equality; toString names 0 as Normal, 1 as Italic and
 * any other value as Invalid.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class FontStyle {
    public final int value;

    @InternalApi
    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another FontStyle holding the same int; a raw Integer is never equal.
        if (other instanceof FontStyle) {
            int otherValue = ((FontStyle) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        int i = this.value;
        return i == 0 ? "Normal" : i == 1 ? "Italic" : "Invalid";
    }
}
