/*
 * Callbacks for a source: b takes an xt4 disposable; the others receive a value, completion or an
 * error.
 */
package unnamed;

public interface MaybeObserver<T> {
    void b(xt4 disposable);

    void onComplete();

    void onError(Throwable error);

    void onSuccess(T value);
}
