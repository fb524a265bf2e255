/*
 * Back-press action that sets visibilityLiveData to false, like the close and got-it buttons.
 */
package app.ui.aboutlimits

import com.pritezo.lib.uicommon.live_data.updateValue

class HideProgressAction(private val fragment: AboutLimitsFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.visibilityLiveData.updateValue(false)
    }
}
