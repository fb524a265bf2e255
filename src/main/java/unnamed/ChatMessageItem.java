/*
 * A messaging list item that adds no state, so equality and hashing come from its base class plus
 * an exact-class check.
 */
package unnamed;

public final class ChatMessageItem extends MessagingItemBase {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass comparison stops it from equaling a base instance or another subclass
        // holding the same data.
        if (obj == null || ChatMessageItem.class != obj.getClass() || !super.equals(obj)) {
            return false;
        }
        ChatMessageItem chatMessageItem = (ChatMessageItem) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplying the base hash by 31 keeps equal items with equal hashes, since equals adds
        // no fields.
        return super.hashCode() * 31;
    }

    public ChatMessageItem(String id, ItemDetails details, zendesk.classic.messaging.ui.c.a state) {
        super(id, details, state);
    }
}
