package unnamed;

/**
 * A Single that emits one constant error to its subscriber.
 *
 * @param <T> the value type
 *
 */
public final class ErrorSingle<T> extends SingleBase<T> {

    public final Throwable error;

    /**
     * Constructs an ErrorSingle instance with the given Throwable instance.
     *
     * @param throwable the Throwable instance
     */
    public ErrorSingle(Throwable throwable) {
        this.error = throwable;
    }

    @Override
    public final void subscribeActual(SingleSubscriber<? super T> observer) {
        observer.onSubscribe(NoOpDisposable.INSTANCE);
        observer.onError(error);
    }

}
