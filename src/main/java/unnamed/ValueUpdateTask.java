/*
 * Runnable that passes a string through Strings.truncate with 1024 and, when the result differs
 * from the attribute store's current value, records it and submits an AttributePersistTask to the
 * disk worker.
 */
package unnamed;

public final class ValueUpdateTask implements Runnable {
    public final ReportingCore owner;
    public final String value;

    public ValueUpdateTask(ReportingCore owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        AttributeStore customAttrStore = this.owner.controller.metadata;
        String truncatedVal = Strings.truncate(1024, this.value);
        // The comparison and the update happen under the valueRef lock, but the persist task is
        // submitted after leaving it.
        synchronized (customAttrStore.valueRef) {
            String curVal = customAttrStore.valueRef.getReference();
            // Nothing to persist when the value is unchanged.
            if (truncatedVal == null ? curVal == null : truncatedVal.equals(curVal)) {
                return;
            }
            // The null-safe comparison above treats two nulls as equal, so a null value on a store
            // already holding null returns early and schedules no write.
            customAttrStore.valueRef.set(truncatedVal, true);
        }
        customAttrStore.executors.diskWorker.submit(new AttributePersistTask(customAttrStore));
    }
}
