/*
 * Function0 that resolves each item of the owner's current item list against a fixed Context2 and
 * returns the results in a new ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ItemsCollector implements Function0 {

    public final PresenterOwner owner;
    public final Context2 context;

    public ItemsCollector(PresenterOwner owner, Context2 context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context2 context = this.context;
        Iterable items = (List) this.owner.items.getValue();
        // A null list counts as empty, so the result is an empty list and never null.
        if (items == null) {
            items = EmptyItemList.INSTANCE;
        }
        ArrayList destination = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
        for (Item item : (Iterable<Item>) items) {
            destination.add(item.resolve(context));
        }

        return destination;
    }

}
