/*
 * Maps a ContentFilter to text by passing its key, a "|" separator and its value to
 * StringJoiner2.concat.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyPairFormatter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ContentFilter contentFilter = (ContentFilter) obj;
        return StringJoiner2.concat(contentFilter.getKey(), "|", contentFilter.getValue());
    }
}
