/*
 * Runnable that adds one payload to the batcher's pending list and flushes once the list reaches
 * the configured batch size; for a batch size of 10, the tenth add flushes.
 */
package unnamed;

public final class QueueDrainTask implements Runnable {
    public final EventBatcher owner;
    public final PayloadBuilder item;

    public QueueDrainTask(EventBatcher owner, PayloadBuilder item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void run() {
        owner.pendingItems.add(item);
        if (owner.pendingItems.size() >= owner.config.batchSize()) {
            owner.flush();
        }
    }
}
