/*
 * Wraps a view so that two wrappers are equal exactly when their views are equal.
 */
package unnamed

import android.view.View

internal class ViewWrapper<T : View>(override val view: T) : ViewProvider<T> {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is ViewWrapper<*>) {
            if (view == other.view) return true
        }
        return false
    }

    /**
     * isStable is always true, so the hash is the view's hash times 31 plus true.hashCode().
     */
    override fun hashCode(): Int = view.hashCode() * 31 + isStable().hashCode()

    override fun isStable(): Boolean = true
}
