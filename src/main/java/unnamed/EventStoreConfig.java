/*
 * Immutable set of five event store limits with a DEFAULT instance; equals, hashCode and toString
 * cover all five fields.
 */
package unnamed;

public final class EventStoreConfig {
    /**
     * The arguments map by constructor position: 10485760 (10 × 1024 × 1024) to
     * maxStorageSizeInBytes, 200 to loadBatchSize, 10000 to criticalSectionEnterTimeoutMs,
     * 604800000 (7 × 86400000) to eventCleanUpAge and 81920 (80 × 1024) to maxBlobByteSizePerRow.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(
            10485760L,
            200,
            10000,
            604800000L,
            81920
    );
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int loadBatchSize;
    public final int maxBlobByteSizePerRow;
    public final long maxStorageSizeInBytes;

    public final int getCriticalSectionEnterTimeoutMs() {
        return this.criticalSectionEnterTimeoutMs;
    }

    public final long getEventCleanUpAge() {
        return this.eventCleanUpAge;
    }

    public final int getLoadBatchSize() {
        return this.loadBatchSize;
    }

    public final int getMaxBlobByteSizePerRow() {
        return this.maxBlobByteSizePerRow;
    }

    public final long getMaxStorageSizeInBytes() {
        return this.maxStorageSizeInBytes;
    }


    /**
     * The parameter order differs from the field declaration order, and no value is checked, so
     * zero or negative limits are stored as given.
     */
    public EventStoreConfig(
            long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge,
            int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventStoreConfig) {
            EventStoreConfig eventStoreConfig = (EventStoreConfig) obj;
            // Reads the other object's values through its getters, and all five must match.
            if (this.maxStorageSizeInBytes == eventStoreConfig.getMaxStorageSizeInBytes() && this.loadBatchSize == eventStoreConfig.getLoadBatchSize() && this.criticalSectionEnterTimeoutMs == eventStoreConfig.getCriticalSectionEnterTimeoutMs() && this.eventCleanUpAge == eventStoreConfig.getEventCleanUpAge() && this.maxBlobByteSizePerRow == eventStoreConfig.getMaxBlobByteSizePerRow()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long maxStorage = this.maxStorageSizeInBytes;
        // Each long is folded to 32 bits by xoring its two halves. Starting from the folded
        // maxStorageSizeInBytes xor 1000003, each step multiplies by 1000003 and xors in the next
        // field, so field order changes the result while equal configs still hash alike.
        int hash = (((((((((int) (maxStorage ^ (maxStorage >>> 32))) ^ 1000003) * 1000003) ^ this.loadBatchSize) * 1000003) ^ this.criticalSectionEnterTimeoutMs) * 1000003) ^
                ((int) (this.eventCleanUpAge >>> 32 ^ this.eventCleanUpAge))
        ) * 1000003;
        return this.maxBlobByteSizePerRow ^ hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EventStoreConfig{");
        sb.append("maxStorageSizeInBytes=");
        sb.append(this.maxStorageSizeInBytes);
        sb.append(",");
        sb.append(" loadBatchSize=");
        sb.append(this.loadBatchSize);
        sb.append(",");
        sb.append(" criticalSectionEnterTimeoutMs=");
        sb.append(this.criticalSectionEnterTimeoutMs);
        sb.append(",");
        sb.append(" eventCleanUpAge=");
        sb.append(this.eventCleanUpAge);
        sb.append(",");
        sb.append(" maxBlobByteSizePerRow=");
        // StringBuilderFinisher.finish receives the builder, the last field value and the closing
        // brace.
        return StringBuilderFinisher.finish(sb, this.maxBlobByteSizePerRow, "}");
    }

}
