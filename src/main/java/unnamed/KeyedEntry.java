package unnamed;

/**
 * An entry with a key, which KeyExtractor reads as a field and KeyComparator through getKey().
 */
public class KeyedEntry {
    public Object key;

    public Object getKey() {
        return key;
    }
}
