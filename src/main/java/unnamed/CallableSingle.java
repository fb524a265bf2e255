/*
 * Runs a Callable on each subscription as an RxJava Single, delivering its non-null result or its
 * failure unless the observer disposed first.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.Single;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class CallableSingle<T> extends Single<T> {

  public final Callable<? extends T> callable;

  public CallableSingle(Callable<? extends T> callable) {
    this.callable = callable;
  }

  @Override
  public final void subscribeActual(SingleObserver<? super T> observer) {
    // Handed to the observer first so it can cancel inside onSubscribe; disposal is then rechecked
    // before each signal.
    Disposable d = new RunnableDisposable(Functions.EMPTY_RUNNABLE);
    observer.onSubscribe(d);
    if (d.isDisposed()) {
      return;
    }
    T value;
    try {
      value = Objects.requireNonNull(callable.call(), "The callable returned a null value");
    } catch (Throwable ex) {
      Exceptions.throwIfFatal(ex);
      if (!d.isDisposed()) {
        observer.onError(ex);
      } else {
        // The observer has already disposed, so the error goes to the global RxJava handler
        // instead of being dropped.
        RxJavaPlugins.onError(ex);
      }
      return;
    }
    if (!d.isDisposed()) {
      observer.onSuccess(value);
    }
  }
}
