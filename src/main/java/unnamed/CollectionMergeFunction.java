/*
 * Shared stateless function that takes a CallableKind, resolves it through TypeResolver, and
 * returns the result of the Kotlin collections helper E applied to AllowedTypes.VALUES and that
 * resolved value.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionMergeFunction implements Function1 {
    public static final CollectionMergeFunction INSTANCE = new CollectionMergeFunction();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // For a non-null argument of any other type this cast throws ClassCastException.
        CallableKind it = (CallableKind) obj;
        int flags = FilterConstants.flags;
        return CollectionsKt.E((Iterable) AllowedTypes.VALUES, TypeResolver.resolve(it));
    }
}
