/*
 * Inline int wrapper for an emoji-support mode. nameOf maps codes 0, 1 and 2 to Default, None and
 * All. Equality, hashing and toString all derive from the wrapped int alone.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    public static String nameOf(int code) {
        if (code == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (code == 1) {
            return "EmojiSupportMatch.None";
        }
        if (code == 2) {
            return "EmojiSupportMatch.All";
        }
        // Any other code, such as 7, falls through to an Invalid(value= ... ) label built around
        // that number.
        return TextUtils4.concatWithIndex("Invalid(value=", code, ')');
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal exactly when their ints match, which keeps equals consistent
        // with hashCode.
        return (other instanceof EmojiSupportMatch) && this.value == ((EmojiSupportMatch) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return nameOf(this.value);
    }
}
