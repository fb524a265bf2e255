/*
 * Ignores the clicked view and has the coordinator open debug billing.
 */
package app.debug

import android.view.View

class DebugMenuSecondClickListener(private val fragment: DebugMenuFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.coordinator.openDebugBilling()
    }
}
