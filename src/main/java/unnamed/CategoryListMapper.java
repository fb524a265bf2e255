/*
 * Maps the array that an Rx zip produces into a sorted list of packs. Each element that is a
 * Holder with a non-null PackInfoEntity value is kept, and every other element is dropped. The
 * remaining packs are sorted with a ByValueComparator.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class CategoryListMapper<T, R> implements Function {
    public static final CategoryListMapper INSTANCE = new CategoryListMapper<>();

    @Override
    public final Object apply(Object obj) {
        // A non-array argument fails this cast with a ClassCastException.
        Object[] array = (Object[]) obj;

        ArrayList list = new ArrayList<>();

        for (Object item : array) {
            Holder holder;
            if (item instanceof Holder) {
                holder = (Holder) item;
            } else {
                holder = null;
            }

            PackInfoEntity packInfo = null;
            if (holder != null) {
                packInfo = (PackInfoEntity) holder.value;
            }

            if (packInfo != null) {
                list.add(packInfo);
            }
        }

        return CollectionsKt.sortedWith(list, new ByValueComparator<>());
    }
}
