/*
 * A no-argument callback that loads the annotations for the owner's source through the context's
 * annotation loader, using the context's names, and returns the result passed through
 * CollectionsKt.j0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ItemListProvider implements Function0 {
    public final AnnotationOwner owner;

    public ItemListProvider(AnnotationOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        AnnotationOwner owner = this.owner;
        ResolverContext context = owner.context;
        return CollectionsKt.j0(context.components.annotationLoader.loadAnnotations(owner.source, context.names));
    }
}
