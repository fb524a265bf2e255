/*
 * When its recycler leaves the window, this listener unregisters itself and calls the adapter's
 * onDetachedFromRecyclerView, which releases the recycler and callback references. Attach events
 * are ignored.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ToggleDetachListener(
    private val view: RecyclerView,
    private val adapter: ToggleAdapter<*>
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) = Unit
    override fun onViewDetachedFromWindow(v: View) {
        view.removeOnAttachStateChangeListener(this)
        adapter.recyclerView?.let {
            adapter.onDetachedFromRecyclerView(it)
        }
    }
}
