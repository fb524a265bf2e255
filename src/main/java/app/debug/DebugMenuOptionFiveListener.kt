/*
 * A click listener that opens option five through the debug menu coordinator.
 */
package app.debug

import android.view.View

class DebugMenuOptionFiveListener(val target: DebugMenuFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        target.viewModel.coordinator.openOptionFive()
    }
}
