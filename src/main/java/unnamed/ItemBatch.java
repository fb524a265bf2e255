/*
 * Holds a list of BatchItem. Factory.create returns the shared EMPTY instance when the source
 * reports zero items; otherwise it wraps the source's list and fails with NullPointerException if
 * getItems returns null.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;
import java.util.Objects;

public final class ItemBatch {

    public static final ItemBatch EMPTY = new ItemBatch(EmptyList.INSTANCE);
    public final List<BatchItem> items;

    public ItemBatch(List<BatchItem> list) {
        items = list;
    }

    public static final class Factory {

        public static ItemBatch create(ItemSource cursor) {
            // Fails fast on a null source.
            cursor.getClass();
            if (cursor.getItemCount() == 0) {
                return EMPTY;
            }

            return new ItemBatch(Objects.requireNonNull(cursor.getItems()));
        }
    }
}
