/*
 * Protobuf lite message holding a repeated list of KeysetEntry items plus optional name and
 * description strings. Presence of the name and description is tracked in bitField. The items list
 * starts as a shared empty instance and is copied to a modifiable one before the first change. The
 * runtime reaches dynamicMethod for schema info, instances, builders and the default.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.ArrayList;
import java.util.List;

public final class KeysetProto extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final KeysetProto DEFAULT_INSTANCE = new KeysetProto();

    /**
     * Bit 1 marks the name as set and bit 2 marks the description; the has methods test these
     * bits, so a name or description set to an empty string still counts as present.
     */
    private int bitField;
    private int kind;
    private ByteString3 items = EmptyByteString.EMPTY;

    private String name = "";

    private String description = "";

    /**
     * Returns the internal list itself, not a copy.
     */
    public final List getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final KeysetEntry getItem(int index) {
        return (KeysetEntry) this.items.get(index);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Subtracting one maps method 1 to case 0; method 2 and any value outside 1 and 3 to 6
        // reach throw null, which raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects =
                        new Object[]{
                                "",
                                "",
                                KeysetEntry.class,
                                "",
                                "",
                                "",
                                EntryKindVerifier.INSTANCE,
                        };
                String info =
                        "";
                return new RawMessageInfo2(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new KeysetProto();
            case 4:
                return new KeysetProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        throw null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(KeysetProto.class, DEFAULT_INSTANCE);
    }

    public final String getName() {
        return this.name;
    }

    public final boolean hasName() {
        return (this.bitField & 1) != 0;
    }

    public static void setName(KeysetProto keysetProto, String value) {
        value.getClass();
        keysetProto.bitField |= 1;
        keysetProto.name = value;
    }

    public final String getDescription() {
        return this.description;
    }

    public final boolean hasDescription() {
        return (this.bitField & 2) != 0;
    }

    public static void setDescription(KeysetProto keysetProto, String value) {
        value.getClass();
        keysetProto.bitField |= 2;
        keysetProto.description = value;
    }

    public static KeysetProtoBuilder newBuilder() {
        return (KeysetProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeysetProtoBuilder newBuilder(KeysetProto keysetProto) {
        Builder builder = DEFAULT_INSTANCE.createBuilder();
        builder.mergeFrom(keysetProto);
        return (KeysetProtoBuilder) builder;
    }

    /**
     * Copy-on-write: the shared empty list or any unmodifiable list is replaced by a modifiable
     * copy whose capacity is twice its size, so 4 items give a capacity of 8 and 0 items a
     * capacity of 0.
     */
    public final void ensureItemsMutable() {
        ByteString3 items = this.items;
        if (!items.isModifiable()) {
            int i = items.size();
            this.items = items.mutableCopyWithCapacity(i + i);
        }
    }

    public static void setItem(KeysetProto proto, int index, KeysetEntry value) {
        proto.ensureItemsMutable();
        proto.items.set(index, value);
    }

    public static void addItem(KeysetProto keysetProto, KeysetEntry value) {
        keysetProto.ensureItemsMutable();
        keysetProto.items.add(value);
    }

    public static void addAllItems(KeysetProto proto, ArrayList values) {
        proto.ensureItemsMutable();
        ProtoLists.addAll(values, proto.items);
    }

    /**
     * Goes back to the shared empty list, so the next add or set copies again through
     * ensureItemsMutable.
     */
    public static void clearItems(KeysetProto keysetProto) {
        keysetProto.items = EmptyByteString.EMPTY;
    }
}
