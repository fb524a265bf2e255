package unnamed;

/**
 * Adds nothing to EventChannel and only passes the z49 to its constructor.
 */
public final class ReferenceHolder<T> extends EventChannel<T> {

    public ReferenceHolder(final z49 liveData) {
        super(liveData);
    }
}
