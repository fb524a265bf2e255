/*
 * Protobuf-lite message holding four repeated fields: two item lists (ProtoList) and two value
 * lists (ByteString3). Every field starts as a shared empty constant, and the static addAll
 * methods copy it on write. A list is swapped for a grown copy before anything is appended, so the
 * shared empties and frozen lists are never written to. The clear methods reset a field to the
 * empty constant instead of emptying it in place. dispatch answers the protobuf runtime's requests
 * for the schema, new instances, builders and the default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.ArrayList;
import java.util.List;

public final class ListContainerMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Shared prototype returned by getDefaultInstance and dispatch. newBuilder starts from it, so
     * it must never be mutated.
     */
    private static final ListContainerMessage DEFAULT_INSTANCE;
    private ProtoList firstItems;
    private ByteString3 firstValues;
    private ProtoList secondItems;
    private ByteString3 secondValues;

    static {
        ListContainerMessage listContainerMessage = new ListContainerMessage();
        DEFAULT_INSTANCE = listContainerMessage;
        // Registration links the class to its default instance for the protobuf runtime. It runs
        // once, when the class is first initialized.
        GeneratedMessageLite.register(ListContainerMessage.class, listContainerMessage);
    }

    /**
     * All four fields point at the shared empty constants, so nothing is allocated until an addAll
     * call copies them.
     */
    public ListContainerMessage() {
        ProtoArrayList protoArrayList = ProtoArrayList.EMPTY;
        this.firstItems = protoArrayList;
        this.secondItems = protoArrayList;
        EmptyByteString emptyByteString = EmptyByteString.EMPTY;
        this.firstValues = emptyByteString;
        this.secondValues = emptyByteString;
    }

    /**
     * Copy-on-write append. If the current list is not mutable (for example the shared EMPTY), it
     * is first replaced by a grown copy with double its capacity, e.g. capacity 4 asks for 8, and
     * capacity 0 asks for 0.
     */
    public static void addAllFirstItems(ListContainerMessage listContainerMessage, Iterable iterable) {
        ProtoList protoList = listContainerMessage.firstItems;
        if (!((ProtoListMeta) protoList).mutable) {
            ProtoArrayList protoArrayList = (ProtoArrayList) protoList;
            int i = protoArrayList.capacity;
            // Without this replacement, addAll would write into the shared EMPTY list or a frozen
            // list that other messages may see.
            listContainerMessage.firstItems = protoArrayList.grow(i + i);
        }
        ProtoLists.addAll(iterable, listContainerMessage.firstItems);
    }

    /**
     * Same copy-on-write step as addAllFirstItems, but the new size is based on the current size()
     * rather than a capacity, e.g. 3 values ask for 6. Only an ArrayList source is accepted here.
     */
    public static void addAllFirstValues(ListContainerMessage listContainerMessage, ArrayList arrayList) {
        ByteString3 byteString3 = listContainerMessage.firstValues;
        if (!byteString3.isMutable()) {
            int size = byteString3.size();
            listContainerMessage.firstValues = byteString3.grow(size + size);
        }
        ProtoLists.addAll(arrayList, listContainerMessage.firstValues);
    }

    /**
     * Mirrors addAllFirstItems for the second item list. The grown copy replaces the field before
     * the elements are appended.
     */
    public static void addAllSecondItems(ListContainerMessage listContainerMessage, List list) {
        ProtoList protoList = listContainerMessage.secondItems;
        if (!((ProtoListMeta) protoList).mutable) {
            ProtoArrayList protoArrayList = (ProtoArrayList) protoList;
            int i = protoArrayList.capacity;
            listContainerMessage.secondItems = protoArrayList.grow(i + i);
        }
        ProtoLists.addAll(list, listContainerMessage.secondItems);
    }

    /**
     * Mirrors addAllFirstValues for the second value list, accepting any Iterable.
     */
    public static void addAllSecondValues(ListContainerMessage listContainerMessage, Iterable iterable) {
        ByteString3 byteString3 = listContainerMessage.secondValues;
        if (!byteString3.isMutable()) {
            int size = byteString3.size();
            listContainerMessage.secondValues = byteString3.grow(size + size);
        }
        ProtoLists.addAll(iterable, listContainerMessage.secondValues);
    }

    /**
     * Replaces the field with the shared empty list instead of clearing it in place, so a list
     * that other holders may reference is left untouched.
     */
    public static void clearFirstItems(ListContainerMessage listContainerMessage) {
        listContainerMessage.firstItems = ProtoArrayList.EMPTY;
    }

    public static void clearFirstValues(ListContainerMessage listContainerMessage) {
        listContainerMessage.firstValues = EmptyByteString.EMPTY;
    }

    public static void clearSecondItems(ListContainerMessage listContainerMessage) {
        listContainerMessage.secondItems = ProtoArrayList.EMPTY;
    }

    public static void clearSecondValues(ListContainerMessage listContainerMessage) {
        listContainerMessage.secondValues = EmptyByteString.EMPTY;
    }

    public static ListContainerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The cast assumes the default instance's createBuilder yields a ListContainerBuilder, as
     * dispatch code 5 constructs.
     */
    public static ListContainerBuilder newBuilder() {
        return (ListContainerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Uses i - 1 to select the result. Code 1 returns byte 1, 3 returns the schema info, 4 a fresh
     * message, 5 a builder and 6 the default instance. For example, dispatch(4) gives i2 = 3 and a
     * new ListContainerMessage.
     */
    @Override // unnamed.WrapperConfig
    public final Object dispatch(int i) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // The schema info passes MetricsEvent and ListItemValue class references alongside the
            // default instance.
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", MetricsEvent.class, "", ListItemValue.class});
        }
        if (i2 == 3) {
            return new ListContainerMessage();
        }
        if (i2 == 4) {
            return new ListContainerBuilder(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        // Any other code, including 2, ends here. throw null raises a NullPointerException.
        throw null;
    }

    public final int getFirstItemsCount() {
        return this.firstItems.size();
    }

    /**
     * Returns the live field, not a copy. It may be the shared empty list until something is
     * added.
     */
    public final ProtoList getFirstItemsList() {
        return this.firstItems;
    }

    public final int getFirstValuesCount() {
        return this.firstValues.size();
    }

    public final List getFirstValuesList() {
        return this.firstValues;
    }

    public final int getSecondItemsCount() {
        return this.secondItems.size();
    }

    public final List getSecondItemsList() {
        return this.secondItems;
    }

    public final int getSecondValuesCount() {
        return this.secondValues.size();
    }

    public final List getSecondValuesList() {
        return this.secondValues;
    }
}
