package unnamed;

import java.util.List;

public abstract class MessageBuilderBase<MessageType extends MessageBase<MessageType, BuilderType>, BuilderType extends MessageBuilderBase<MessageType, BuilderType>> implements MessageBuilderContract {
    // Drops the elements added from index i10 on, then reports the null element.
    public static void throwNullElements(int i10, List<?> list) {
        // The message is built before removal, while the list still holds the added elements.
        String str = MessageFormatter.format(list.size() - i10, "Element at index ", " is null.");
        for (int size = list.size() - 1; size >= i10; size--) {
            list.remove(size);
        }
        throw new NullPointerException(str);
    }
}
