/*
 * Check-change handler whose switched value picks the target fragment. With 0 it sets user info
 * availability on a DebugFeaturesFragment. Otherwise it sets the tip modal flag in a
 * TipViewFragment's settings.
 */
package app.debug

import android.widget.CompoundButton
import androidx.fragment.app.Fragment
import com.pritezo.lib.uicommon.debug_fragments.tip_view.TipViewFragment
import com.pritezo.lib.uicommon.live_data.getValueNotNull
import com.pritezo.lib.uicommon.live_data.setValueNotNull
import com.pritezo.lib.uicommon.live_data.updateValueNotNull

class SwitchedCheckedChangeListener(private val fragment: Fragment, private val switched: Int) :
    CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (switched) {
            0 -> with(fragment as DebugFeaturesFragment) {
                // The use case is updated first, and the LiveData then mirrors the same value for
                // the UI.
                viewModel.debugUserInfoUseCase.setAvailable(isChecked)
                viewModel.isUserInfoAvailable.setValueNotNull(isChecked)
            }

            else -> with(fragment as TipViewFragment) {
                val settings = viewModel.settings
                // Settings must already hold a value; only tipIsOpenedInModal changes in the copy.
                val data = settings.getValueNotNull()
                settings.updateValueNotNull(data.copy(tipIsOpenedInModal = isChecked))
            }
        }
    }
}
