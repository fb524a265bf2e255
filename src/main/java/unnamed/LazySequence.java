/*
 * Kotlin sequence that keeps a two-argument block; each call to iterator() builds its iterator
 * from that block through the shared builder.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class LazySequence implements Sequence<Object> {
    public final Function2 block;

    public LazySequence(Function2 function2) {
        this.block = function2;
    }

    @Override
    public final Iterator<Object> iterator() {
        return ComposeStateFactory2.buildIterator(this.block);
    }
}
