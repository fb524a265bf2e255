package unnamed;

/**
 * Base source that forwards each subscription to {@link #subscribeActual}.
 *
 * @param <T> the value type
 */
public abstract class AbstractObservable<T> implements Subscribable<T> {

    @Override
    public final void subscribe(Observer2<? super T> observer) {
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            // Any other failure is rethrown wrapped in a NullPointerException
            ErrorUtils.throwIfFatal(e);
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(e);
            throw npe;
        }
    }

    public abstract void subscribeActual(Observer2<? super T> observer);
}
