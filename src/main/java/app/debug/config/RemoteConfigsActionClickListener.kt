/*
 * Clear button handler: asks the remote config view model's use case to reload.
 */
package app.debug.config

import android.view.View

class RemoteConfigsActionClickListener(val fragment: DebugRemoteConfigsFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.viewModel.apply {
            useCase.reload()
        }
    }
}
