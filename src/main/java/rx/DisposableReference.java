/*
 * Single-slot Disposable built on AtomicReference. It starts empty, and the Disposable it holds is
 * set through the inherited AtomicReference methods.
 */
package rx;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Holds one Disposable atomically; dispose and isDisposed defer entirely to DisposableHelper.
 */
public final class DisposableReference extends AtomicReference<Disposable> implements Disposable {

  private static final long serialVersionUID = -754898800686245608L;

  @Override
  public void dispose() {
    DisposableHelper.dispose(this);
  }

  public boolean isDisposed() {
    return DisposableHelper.isDisposed(get());
  }

}
