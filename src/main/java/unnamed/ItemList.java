/*
 * Protobuf-lite style message with one repeated field of ListItem entries. The static block
 * creates and registers a single default instance, which backs newBuilder and the lookups in
 * dynamicMethod. addAllItems appends a whole list to a message's items, first swapping an
 * unmodifiable list for a mutable copy and reserving room.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ItemList extends GeneratedMessageBase implements LiteMessage {
    private static final ItemList DEFAULT_INSTANCE;
    private ProtoList items = ProtoArrayList.EMPTY;

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) (DEFAULT_INSTANCE.createBuilder());
    }

    public static void addAllItems(ItemList itemList, ArrayList arrayList) {
        ProtoList current = itemList.items;
        // An unmodifiable list is replaced by a mutable copy whose capacity is twice its size. For
        // example, 4 items give room for 8.
        if (!current.isModifiable()) {
            int size = current.size();
            itemList.items = current.mutableCopyWithCapacity(size + size);
        }
        List list = itemList.items;
        Charset charset = ProtoInternal.CHARSET;
        int size2 = arrayList.size();
        // Reserves space before the loop so the list isn't regrown element by element. An
        // ArrayList grows itself, while a ProtoArrayList's backing array is resized here directly.
        if (list instanceof ArrayList) {
            ((ArrayList) list).ensureCapacity(list.size() + size2);
        } else if (list instanceof ProtoArrayList) {
            ProtoArrayList arrayItems = (ProtoArrayList) list;
            int required = arrayItems.count + size2;
            int capacity = arrayItems.elements.length;
            // Growth happens only when count plus the incoming size exceeds the array. An empty
            // array jumps straight to the larger of required and 10, so 3 incoming items give 10
            // slots.
            if (required > capacity) {
                if (capacity != 0) {
                    // GrowthMath.grow is applied repeatedly until capacity covers required.
                    while (capacity < required) {
                        capacity = GrowthMath.grow(capacity, 3, 2, 1, 10);
                    }
                    arrayItems.elements = Arrays.copyOf(arrayItems.elements, capacity);
                } else {
                    arrayItems.elements = new Object[Math.max(required, 10)];
                }
            }
        }
        int start = list.size();
        int size3 = arrayList.size();
        for (int i = 0; i < size3; i++) {
            Object element = arrayList.get(i);
            // A null element aborts the append. The message index is list.size() - start, which
            // equals i because each earlier element was appended. Every element added by this call
            // is then removed, from the end back to start, so the list holds its prior contents
            // before Failures.raise reports the failure.
            if (element == null) {
                String message = TextFormat.join(list.size() - start, "Element at index ", " is null.");
                // Roll back the elements added so far
                int index = list.size();
                while (--index >= start) {
                    list.remove(index);
                }
                Failures.raise(message);
                return;
            }
            list.add(element);
        }
    }

    static {
        // The default instance must exist before newBuilder or dynamicMethod run, since both read
        // DEFAULT_INSTANCE. It is also registered with GeneratedMessageBase under ItemList.class.
        ItemList itemList = new ItemList();
        DEFAULT_INSTANCE = itemList;
        GeneratedMessageBase.registerDefaultInstance(ItemList.class, itemList);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The switch works on i - 1. Request 1 returns byte 1, 3 the schema info, 4 a fresh
        // ItemList, 5 a builder and 6 the default instance. Request 2 and any other value reach
        // the default branch.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = ListItem.class;
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ItemList();
            case 4:
                return new ItemListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
