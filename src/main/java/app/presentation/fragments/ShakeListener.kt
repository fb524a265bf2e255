/*
 * Opens the debug menu when invoked with state 1, but only in a debug build and only when the
 * activity has no debugButton view.
 */
package app.presentation.fragments

import android.view.View
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel
import unnamed.BaseAppActivity

class ShakeListener(private val activity: BaseAppActivity<*, *>) : (Int) -> Unit {
    override fun invoke(state: Int) {
        val activity = activity
        if (activity.findViewById<View>(app.presentation.R.id.debugButton) == null) {
            (activity.viewModel as BaseActivityViewModel).apply {
                if (buildConfigProvider.isDebug() && state == 1) {
                    coordinator.openDebugMenu()
                }
            }
        }
    }
}
