/*
 * Ignores its first argument and returns the value field of an EmojiSupportMatch.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Synthetic lambda
public final class ValueSelector implements Function2 {
    @Override
    public final Object invoke(Object target, Object input) {
        return ((EmojiSupportMatch) input).value;
    }
}
