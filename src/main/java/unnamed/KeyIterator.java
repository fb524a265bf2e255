package unnamed;

/**
 * Specific implementation of {@link Iterator} for keys.
 */
public final class KeyIterator<K, V>
        extends BaseEntryIterator<K, V, K> {

    @Override
    public K next() {
        // Keys and values alternate in entries, so keys sit at even offsets and the index steps by
        // 2.
        int index = this.index;
        this.index = index + 2;
        return (K) entries[index];
    }

}
