package unnamed;

public final class MapKeyIterator<K, V> extends TrieNodeIterator<K, V, K> {
    @Override
    public final K next() {
        Object[] buffer = this.buffer;
        int i = this.index;
        // Keys and values alternate in the buffer, so step over the value.
        this.index = i + 2;
        return (K) buffer[i];
    }
}
