/*
 * Closes the JSON edit screen through its view model's coordinator without saving.
 */
package app.debug.config

import android.view.View

class DebugJsonEditCancelClickListener(val fragment: DebugJsonEditFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.viewModel.coordinator.close()
    }
}
