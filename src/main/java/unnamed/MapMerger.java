package unnamed;

public final class MapMerger {
    /**
     * Returns the target unchanged when the source is empty. Otherwise it returns a mutable map
     * with the source entries added.
     */
    public static final ByteMap mergeInto(Object target, Object source) {
        ByteMap mutableTarget = (ByteMap)target;
        ByteMap sourceMap = (ByteMap)source;

        // Check if the source map is not empty
        if (!sourceMap.isEmpty()) {
            // Ensure the target map is mutable
            if (!mutableTarget.isMutable()) {
                // A frozen target is copied, not modified, so callers must use the returned map.
                mutableTarget = mutableTarget.copy();
            }

            // Check if the target map is mutable
            mutableTarget.checkMutable();

            // Put all entries from the source map into the target map
            if (!sourceMap.isEmpty()) {
                mutableTarget.putAll(sourceMap);
            }
        }

        return mutableTarget;
    }
}
