/*
 * Loads the items for an owner's key through the factory's loader and resolver, then passes the
 * result through CollectionsKt.p0 and returns it.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ItemsSupplier implements Function0 {

    public final ItemsOwner source;

    @Override
    public final Object invoke() {
        ItemsOwner owner = this.source;
        FlowFactory factory = owner.factory;
        // A new load runs on every invoke, and the result is not cached.
        return CollectionsKt.p0(factory.components.loader.loadItems(owner.key, factory.resolver));
    }

    public ItemsSupplier(ItemsOwner owner) {
        super();
        source = owner;
    }
}
