/*
 * Maps a KeyedEntry to its key; any other argument throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyExtractor implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ((KeyedEntry) obj).key;
    }
}
