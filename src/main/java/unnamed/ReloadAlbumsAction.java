/*
 * Function applied to a node state. It runs the node's checker over the state's items and falls
 * back to the node's default type when the collection is empty. It then passes the items as a list
 * to node.m and stores the result back on the state.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ReloadAlbumsAction implements Function1 {

    public final TypeHierarchyNode node;

    public ReloadAlbumsAction(TypeHierarchyNode node) {
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        TypeHierarchyNode.State state = (TypeHierarchyNode.State) obj;
        TypeHierarchyNode node = this.node;
        CycleChecker checker = node.k();
        Collection items = state.items;
        checker.a(node, items, new NeighborLookup(), new CycleCallback(node));
        // Emptiness is tested after the checker runs, on the same collection it was given.
        boolean empty = items.isEmpty();
        List list = null;
        if (empty) {
            // Fall back to the node's default type when nothing is left.
            TypeBase fallbackType = node.i();
            Collection fallback;
            if (fallbackType != null) {
                fallback = CollectionsKt.listOf(fallbackType);
            } else {
                fallback = null;
            }
            // With no fallback type either, the items become EmptyItems.a.
            items = fallback == null ? EmptyItems.a : fallback;
        }
        if (items instanceof List) {
            list = (List) items;
        }
        // A List is passed as it is; any other collection is first copied into a list through
        // CollectionsKt.j0.
        List<TypeBase> processed = node.m(list == null ? CollectionsKt.j0((Iterable) items) : list);
        state.b = processed;
        return Unit.INSTANCE;
    }
}
