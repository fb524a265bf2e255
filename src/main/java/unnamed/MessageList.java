/*
 * Builds a list of message items from a source. When the source has a start index, every item at
 * or after that index is rebuilt with flag value 2 set and flagSet true, and earlier items are
 * kept unchanged. For example, with start index 2 and four items, items 0 and 1 are copied as they
 * are and items 2 and 3 are rebuilt.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MessageList {
    public final List<MessageItem> items;

    public MessageList(final MessageListSource link) {
        List k;
        k = link.getItems();
        // Without a start index, the list from getItems is stored as is, and no new list is built
        // here.
        if (link.hasStartIndex() == true) {
            final int j = link.getStartIndex();
            final Iterable iterable = link.getItems();
            k = new ArrayList(CollectionUtils.sizeOrDefault(iterable));
            final Iterator iterator = iterable.iterator();
            int n1 = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int n2 = n1 + 1;
                // n1 goes negative only after int overflow past Integer.MAX_VALUE items.
                // throwIndexOverflow throws, so the throw null after it is never reached.
                if (n1 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                MessageItem messageItem = (MessageItem) next;
                // Items from the start index on are rebuilt with the flag set.
                if (n1 >= j) {
                    final MessageItem.Builder builder = MessageItem.newBuilder(messageItem);
                    builder.flags |= 2;
                    builder.flagSet = true;
                    messageItem = builder.build();
                    if (!messageItem.isInitialized()) {
                        throw new UninitializedMessageException();
                    }
                }
                k.add(messageItem);
                n1 = n2;
            }
        }
        this.items = k;
    }

    public final MessageItem getItem(final int n) {
        return this.items.get(n);
    }
}
