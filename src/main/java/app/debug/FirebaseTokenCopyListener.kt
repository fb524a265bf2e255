/*
 * On click, publishes a Triple of label, the installation token currently shown and a confirmation
 * message to the view model's installationInfo.
 */
package app.debug

import android.view.View
import com.valvirix.app.presentation.databinding.DebugUserInfoFragmentBinding
import com.pritezo.lib.uicommon.live_data.updateValue

class FirebaseTokenCopyListener(
    private val fragment: DebugUserInfoFragment,
    private val binding: DebugUserInfoFragmentBinding
) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(fragment.viewModel) {
            // Uses the same label as the alternate token listener; only the source view differs.
            installationInfo.updateValue(
                Triple(
                    "firebase installation token",
                    binding.tvInstallationToken.text.toString(),
                    "Token was copied to clipboard!"
                )
            )
        }
    }
}
