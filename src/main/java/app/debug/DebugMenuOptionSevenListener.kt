/*
 * A click listener that opens option seven through the debug menu coordinator.
 */
package app.debug

import android.view.View

class DebugMenuOptionSevenListener(val target: DebugMenuFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        target.viewModel.coordinator.openOptionSeven()
    }
}
