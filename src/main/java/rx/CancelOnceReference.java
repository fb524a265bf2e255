/*
 * Disposable that runs a stored Cancellable at most once, and a null reference is what marks it
 * disposed.
 */
package rx;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class CancelOnceReference extends AtomicReference<Cancellable> implements Disposable {

  private static final long serialVersionUID = 5718521705281392066L;

  public CancelOnceReference(Cancellable cancellable) {
    super(cancellable);
  }

  @Override
  public boolean isDisposed() {
    return get() == null;
  }

  @Override
  public void dispose() {
    // The plain get check skips the atomic swap once disposed. getAndSet then lets only one of
    // several racing callers take the Cancellable. A non-fatal throw from cancel goes to
    // RxJavaPlugins.onError rather than to the caller.
    if (get() != null) {
      Cancellable cancellable = getAndSet(null);
      if (cancellable != null) {
        try {
          cancellable.cancel();
        } catch (Throwable ex) {
          Exceptions.throwIfFatal(ex);
          RxJavaPlugins.onError(ex);
        }
      }
    }
  }
}
