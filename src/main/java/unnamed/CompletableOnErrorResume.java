/*
 * Routes a source Completable's first error to a mapper and subscribes to the completable the
 * mapper returns. One ErrorResumeMainObserver per subscription serves as the downstream's
 * disposable. It observes first the source and then the fallback, holding whichever upstream
 * handle is current.
 */
package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Completable;
import kotlinx.coroutines.DisposableHandle;
import io.reactivex.rxjava3.exceptions.CompositeException;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Forwards completion of the source; on error, subscribes to the completable
 * returned by the error mapper for that error.
 */
public final class CompletableOnErrorResume extends Completable {

  public final Completable source;

  public final ErrorResumeMapper errorMapper;

  public CompletableOnErrorResume(Completable source, ErrorResumeMapper errorMapper) {
    this.source = source;
    this.errorMapper = errorMapper;
  }

  @Override
  public final void subscribeActual(CompletableObserver observer) {
    ErrorResumeMainObserver resume = new ErrorResumeMainObserver(observer, errorMapper);
    // Downstream gets its handle before the source is subscribed, so it can dispose the chain even
    // while the source is still subscribing.
    observer.onSubscribe(resume);
    source.subscribe(resume);
  }

  public static final class ErrorResumeMainObserver extends AtomicReference<DisposableHandle> implements CompletableObserver, DisposableHandle {

    private static final long serialVersionUID = 5018523762564524046L;

    final CompletableObserver downstream;

    final Function<? super Throwable, ? extends CompletableProducer> errorMapper;

    /**
     * Set on the first error. Any later error, such as one from the fallback, goes straight
     * downstream instead of calling the mapper again.
     */
    boolean once;

    public ErrorResumeMainObserver(CompletableObserver actual, ErrorResumeMapper errorMapper) {
      this.downstream = actual;
      this.errorMapper = errorMapper;
    }


    @Override
    public final void dispose() {
      DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
      return DisposableHelper.isDisposed(get());
    }

    @Override
    public final void onSubscribe(DisposableHandle d) {
      // replace swaps in the new handle without disposing the old one. If this observer is already
      // disposed, the incoming handle is disposed at once.
      DisposableHelper.replace(this, d);
    }

    @Override
    public final void onError(Throwable e) {
      if (once) {
        downstream.onError(e);
        return;
      }
      once = true;

      CompletableProducer c;

      try {
        c = Objects.requireNonNull(errorMapper.apply(e), "The errorMapper returned a null CompletableSource");
      } catch (Throwable ex) {
        Exceptions.throwIfFatal(ex);
        // A null result fails requireNonNull and lands here too. Non-fatal mapper failures reach
        // downstream combined with the original error; fatal ones are rethrown by throwIfFatal.
        downstream.onError(new CompositeException(e, ex));
        return;
      }

      // Resubscribing this observer lets the fallback's onSubscribe replace the handle, and its
      // completion or error then reaches downstream.
      c.subscribe(this);
    }

    @Override
    public final void onComplete() {
      downstream.onComplete();
    }
  }
}
