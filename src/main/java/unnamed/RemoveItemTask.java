/*
 * Captures an owner and one of its items at construction. When run, it removes that item from the
 * owner's items collection.
 */
package unnamed;

public final class RemoveItemTask implements ItemAction {
    public final ConnectOwner owner;
    public final ConnectOwner.Item item;

    public RemoveItemTask(ConnectOwner connectOwner, ConnectOwner.Item item) {
        this.owner = connectOwner;
        this.item = item;
    }

    @Override
    public final void run() {
        ConnectOwner.Item item = this.item;
        this.owner.items.remove(item);
    }
}
