/*
 * Ignores the clicked view and has the coordinator run checkCanUpdate.
 */
package app.debug

import android.view.View

class DebugMenuFourthClickListener(private val fragment: DebugMenuFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.coordinator.checkCanUpdate()
    }
}
