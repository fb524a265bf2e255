/*
 * Predicate over a Descriptor: a VideoItem is judged by CollectionsKt.E on
 * SupportedCollections.names and the type TypeResolver.resolve gives for it, and any other input
 * yields false.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionMembershipFilter implements Function1 {
    public static final CollectionMembershipFilter INSTANCE = new CollectionMembershipFilter();

    @Override
    public final Object invoke(Object obj) {
        // A null argument passes this cast and then fails the instanceof test, giving false.
        Descriptor descriptor = (Descriptor) obj;
        // Reading the field makes sure FilterConstants is initialized.
        int count = FilterConstants.count;
        return Boolean.valueOf(descriptor instanceof VideoItem ? CollectionsKt.E((Iterable) SupportedCollections.names, TypeResolver.resolve(descriptor)) : false);
    }
}
