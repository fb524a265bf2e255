/*
 * Ignores the clicked view and has the coordinator open debug tools.
 */
package app.debug

import android.view.View

class DebugMenuFirstClickListener(private val fragment: DebugMenuFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.coordinator.openDebugTools()
    }
}
