/*
 * A click listener that opens option two through the debug menu coordinator.
 */
package app.debug

import android.view.View

class DebugMenuOptionTwoListener(val target: DebugMenuFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        target.viewModel.coordinator.openOptionTwo()
    }
}
