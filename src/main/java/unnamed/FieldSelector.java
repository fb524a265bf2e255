/*
 * Two-argument function that returns the value field of its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FieldSelector implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast, so a non-ItemMatcher throws ClassCastException.
        ItemMatcher matcher = (ItemMatcher) obj;
        return ((MatchedField) obj2).value;
    }
}
