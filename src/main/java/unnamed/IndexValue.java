package unnamed;

/**
 * An index that IndexWrapperFunction wraps.
 */
public final class IndexValue {
    public final int index;

    public IndexValue(int index) {
        this.index = index;
    }
}
