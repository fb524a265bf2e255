/*
 * A click listener that opens option three through the debug menu coordinator.
 */
package app.debug

import android.view.View

class DebugMenuOptionThreeListener(val target: DebugMenuFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        target.viewModel.coordinator.openOptionThree()
    }
}
