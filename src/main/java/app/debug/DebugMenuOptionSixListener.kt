/*
 * A click listener whose mode picks what target is. In mode 0, it opens option six on the debug
 * menu coordinator. In any other mode, it passes a language view holder's bound item to the
 * holder's click callback.
 */
package app.debug

import android.view.View
import app.language.ui.LanguageItemViewHolder

class DebugMenuOptionSixListener(val mode: Int, val target: Any) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                (target as DebugMenuFragment).viewModel.coordinator.openOptionSix()
            }
            else -> {
                val holder = target as LanguageItemViewHolder
                val item = holder.item
                // A click on a holder with no bound item does nothing.
                if (item != null) {
                    holder.onItemClick.invoke(item)
                }
            }
        }
    }
}
