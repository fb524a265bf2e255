/*
 * Wraps an Integer argument in a new IndexValue; null or non-Integer arguments throw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexWrapperFunction implements Function1 {

    @Override
    public final Object invoke(Object index) {
        index.getClass();
        return new IndexValue((Integer) index);
    }
}
