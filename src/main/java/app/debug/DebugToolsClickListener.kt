package app.debug

import android.view.View

class DebugToolsClickListener(private val fragment: DebugToolsFragment) : View.OnClickListener {
    /**
     * The clicked view is ignored; the update check goes straight through the coordinator.
     */
    override fun onClick(view: View?) {
        fragment.viewModel.coordinator.checkCanUpdate()
    }
}
