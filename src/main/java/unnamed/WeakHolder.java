/*
 * Holds a Widget through a WeakReference, so this holder alone does not keep the widget reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder<T> {
    public final WeakReference<T> reference;

    public WeakHolder(Widget widget) {
        // A null widget fails here with a NullPointerException. The cast to T is unchecked.
        widget.getClass();
        this.reference = new WeakReference<>((T) widget);
    }
}
