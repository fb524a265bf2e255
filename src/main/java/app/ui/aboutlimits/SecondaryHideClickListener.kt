/*
 * Got-it listener with the same effect as close and back: visibilityLiveData becomes false.
 */
package app.ui.aboutlimits

import android.view.View
import com.pritezo.lib.uicommon.live_data.updateValue

class SecondaryHideClickListener(private val fragment: AboutLimitsFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.visibilityLiveData.updateValue(false)
    }
}
