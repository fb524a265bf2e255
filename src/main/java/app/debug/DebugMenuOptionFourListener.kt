/*
 * A click listener that opens option four through the debug menu coordinator.
 */
package app.debug

import android.view.View

class DebugMenuOptionFourListener(val target: DebugMenuFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        target.viewModel.coordinator.openOptionFour()
    }
}
