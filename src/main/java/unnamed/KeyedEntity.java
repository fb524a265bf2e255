package unnamed;

/**
 * An entity with a long key, which LongKeyExtractor reads.
 */
public class KeyedEntity {
    public long key;
}
