package unnamed;

/**
 * Contract with a single release method, typed by an Outcome subtype.
 */
public interface Cancellable<R extends Outcome> {
    void release();
}
