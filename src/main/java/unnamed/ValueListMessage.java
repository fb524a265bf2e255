/*
 * Protobuf-lite style message holding a repeated values list. A default instance is registered in
 * the static initializer and used as the prototype for builders. addAllValues appends elements in
 * bulk, and dynamicMethod answers the runtime's numbered requests.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ValueListMessage extends GeneratedMessageBase implements LiteMessage {
    private static final ValueListMessage DEFAULT_INSTANCE;
    /**
     * Starts as the shared empty list, which must not be mutated. addAllValues swaps in a mutable
     * copy first.
     */
    private ProtoList values = MutableArrayList.EMPTY_LIST;

    static {
        ValueListMessage message = new ValueListMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageBase.registerDefaultInstance(ValueListMessage.class, message);
    }

    public static ProtoMessageBuilder newBuilder() {
        ProtoMessageBuilder builder = (ProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        return builder;
    }

    public static void addAllValues(ValueListMessage thiz, ArrayList values) {
        ProtoList oldList = thiz.values;
        // An immutable list is replaced by a copy with room for twice its size. A list of 4 gets a
        // copy with room for 8.
        if (!oldList.isMutable()) {
            int size = oldList.size();
            thiz.values = oldList.truncatedCopy(size + size);
        }

        List target = thiz.values;
        List foo = values;
        Charset charset = ProtoInternal.UTF_8;
        int size = foo.size();
        if (target instanceof ArrayList) {
            ((ArrayList) target).ensureCapacity(target.size() + size);
        } else if (target instanceof MutableArrayList) {
            MutableArrayList bar = (MutableArrayList) target;
            int minCap = bar.size + size;
            int currentCap = bar.array.length;
            // The array grows only when it is too small. An empty array of length 0 that must hold
            // 3 becomes new Object[10]. Otherwise Growth.nextCapacity is applied until the
            // capacity reaches minCap.
            if (minCap > currentCap) {
                if (currentCap == 0) {
                    bar.array = new Object[Math.max(minCap, 10)];
                } else {
                    while (currentCap < minCap) {
                        currentCap = Growth.nextCapacity(currentCap, 3, 2, 1, 10);
                    }

                    bar.array = Arrays.copyOf(bar.array, currentCap);
                }
            }
        }
        int start = target.size();
        int count = foo.size();
        for (int i = 0; i < count; i++) {
            Object obj = foo.get(i);
            // The append is all-or-nothing. Adding [a, b, null] to a list of 5 sets start to 5,
            // adds a and b, then at the null removes indexes 6 and 5 and reports index 2.
            if (obj == null) {
                // target.size() - start equals the index of the null element, because every
                // earlier element was added.
                String message = ACIFrameMemoryClearFilter.formatMessage((target.size() - start), "Element at index ", " is null.");
                for (int idx = target.size() - 1; idx >= start; idx--) {
                    target.remove(idx);
                }
                ACIMixFilter.throwException(message);
                return;
            }
            target.add(obj);
        }
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Requests are numbered from 1. Method 1 returns the byte 1, methods 3 to 6 return schema
        // info, a new instance, a new builder or the default instance, and method 2 or any other
        // number throws a NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = new Object[]{"", ProtoDescriptor.class};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ValueListMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
