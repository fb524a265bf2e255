/*
 * Close-button listener that sets visibilityLiveData to false, which AboutLimitsResultObserver
 * observes.
 */
package app.ui.aboutlimits

import android.view.View
import com.pritezo.lib.uicommon.live_data.updateValue

class PrimaryHideClickListener(private val fragment: AboutLimitsFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.visibilityLiveData.updateValue(false)
    }
}
