package unnamed;

public abstract class Store<S> {

    /**
     * The flag starts false in every store, before any set or reset.
     */
    public final MutableBooleanState flagState = MutableStates.of(false);

    public abstract S get();

    public abstract void reset();

    public abstract void set(S s);
}
