package app.debug2

import android.view.View
import presentation.editfield.EditFieldFragment

// kind 0 toggles event parameter details; any other kind forwards the click to the edit field screen
class ClickDispatcher(private val kind: Int, private val target: Any) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            // target must match kind; a mismatch only surfaces on click, when this cast throws
            // ClassCastException.
            0 -> (target as DetailsToggleAction).invoke(view)
            else -> {
                val fragment = target as EditFieldFragment
                fragment.viewModel.coordinator.handleClick()
            }
        }
    }
}
