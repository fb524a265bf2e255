/*
 * On click, publishes a Triple of label, the shown alternate installation token and a confirmation
 * message to the view model's installationInfo.
 */
package app.debug

import android.view.View
import com.valvirix.app.presentation.databinding.DebugUserInfoFragmentBinding
import com.pritezo.lib.uicommon.live_data.updateValue

class FirebaseTokenAltCopyListener(
    private val fragment: DebugUserInfoFragment,
    private val binding: DebugUserInfoFragmentBinding
) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(fragment.viewModel) {
            // The text is read at click time, so the Triple holds whatever tvInstallationTokenAlt
            // shows at that moment.
            installationInfo.updateValue(
                Triple(
                    "firebase installation token",
                    binding.tvInstallationTokenAlt.text.toString(),
                    "Token was copied to clipboard!"
                )
            )
        }
    }
}
