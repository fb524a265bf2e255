/*
 * Contract for adding, removing, and removing-then-disposing Disposable resources, each reporting
 * success as a boolean.
 */
package app.disposables;

import io.reactivex.rxjava3.disposables.Disposable;

public interface DisposableContainer {
    boolean remove(Disposable disposable);
    boolean removeAndDispose(Disposable disposable);
    boolean add(Disposable disposable);
}
