/*
 * Ignores the clicked view and has the coordinator open debug preview.
 */
package app.debug

import android.view.View

class DebugMenuThirdClickListener(private val fragment: DebugMenuFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.coordinator.openDebugPreview()
    }
}
