package app.debug2

import android.view.View
import presentation.editfield.EditFieldFragment

// forwards the click to the edit field screen (what ClickDispatcher did for any kind but 0)
class EditFieldClickDispatcher(private val target: Any) : View.OnClickListener {

    override fun onClick(view: View) {
        // a target that is no EditFieldFragment only surfaces on click, when this cast throws
        // ClassCastException.
        val fragment = target as EditFieldFragment
        fragment.viewModel.coordinator.handleClick()
    }
}
