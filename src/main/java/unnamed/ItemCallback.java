/*
 * Callbacks for adding, removing and updating a Disposable item, each returning a boolean.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public interface ItemCallback {
    boolean onAdd(Disposable item);
    boolean onRemove(Disposable item);
    boolean onUpdate(Disposable item);
}
