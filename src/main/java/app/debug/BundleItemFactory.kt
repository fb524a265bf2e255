package app.debug

import android.view.ViewGroup
import android.widget.TextView
import app.debug2.BundleItemViewHolder

// Factory shared by several screens; [id] selects which one runs.
class BundleItemFactory(
    private val id: Int
) : (Any?) -> Any {

    /**
     * Id 0 builds a holder around a fresh TextView; other ids return Unit, not a holder.
     */
    override fun invoke(value: Any?): Any = when (id) {
        0 -> {
            val parent = value as ViewGroup
            BundleItemViewHolder(parent, TextView(parent.context))
        }
        else -> Unit
    }
}
