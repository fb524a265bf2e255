/*
 * Collects Disposables so they can be released together. The volatile disposed flag is checked
 * once without the lock and again inside it, and the list is created on the first add. Once
 * disposed, remove finds nothing and add disposes its argument at once.
 */
package rx;

import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;
import app.disposables.DisposableContainer;
import io.reactivex.rxjava3.exceptions.Exceptions;

public final class CompositeDisposable implements Disposable, DisposableContainer {

  /**
   * This is null until the first add and again after dispose. It may hold duplicates, and remove
   * drops only the first one.
   */
  public LinkedList disposables;

  public volatile boolean disposed;

  @Override
  public boolean isDisposed() {
    return disposed;
  }

  @Override
  public void dispose() {
    if (disposed) {
      return;
    }
    List<Disposable> set;
    synchronized (this) {
      if (disposed) {
        return;
      }
      // Flag and list are swapped under the lock, so a concurrent add either lands in the list
      // taken here or sees disposed and disposes its own item.
      disposed = true;
      set = disposables;
      disposables = null;
    }

    dispose(set);
  }

  private void dispose(List<Disposable> set) {
    if (set == null) {
      return;
    }
    List<Throwable> errors = null;
    // Every item is disposed even if earlier ones throw, but fatal errors escape at once through
    // throwIfFatal.
    for (Disposable o : set) {
      try {
        o.dispose();
      } catch (Throwable ex) {
        Exceptions.throwIfFatal(ex);
        if (errors == null) {
          errors = new ArrayList<Throwable>();
        }
        errors.add(ex);
      }
    }
    if (errors != null) {
      // One error is rethrown through ExceptionHelper.wrapOrThrow. Two or more go out together as CompositeException.
      if (errors.size() == 1) {
        throw ExceptionHelper.wrapOrThrow(errors.get(0));
      }
      throw new CompositeException(errors);
    }
  }

  @Override
  public boolean remove(Disposable disposable) {
    if (disposed) {
      return false;
    }
    synchronized (this) {
      if (disposed) {
        return false;
      }

      LinkedList disposables = this.disposables;
      if (disposables != null && disposables.remove(disposable)) {
        return true;
      }

      return false;
    }
  }

  @Override
  public boolean removeAndDispose(Disposable disposable) {
    // Only an item actually found and removed is disposed, and one not held here is left
    // untouched.
    if (remove(disposable)) {
      disposable.dispose();
      return true;
    }
    return false;
  }

  @Override
  public boolean add(Disposable disposable) {
    if (!disposed) {
      synchronized (this) {
        if (!disposed) {
          LinkedList ds = disposables;
          if (ds == null) {
            ds = new LinkedList();
            disposables = ds;
          }

          ds.add(disposable);
          return true;
        }
      }
    }
    // Reached only when already disposed, so the item is disposed at once and false tells the
    // caller it was not kept.
    disposable.dispose();
    return false;
  }
}
