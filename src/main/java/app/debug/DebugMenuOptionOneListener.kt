package app.debug

import android.view.View

class DebugMenuOptionOneListener(val target: DebugMenuFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        target.viewModel.coordinator.openOptionOne()
    }
}
