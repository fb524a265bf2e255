/*
 * On click, sends the label, the shown installation id and a confirmation message as one Triple to
 * the view model's installationInfo.
 */
package app.debug

import android.view.View
import com.valvirix.app.presentation.databinding.DebugUserInfoFragmentBinding
import com.pritezo.lib.uicommon.live_data.updateValue

class InstallationIdCopyListener(
    private val fragment: DebugUserInfoFragment,
    private val binding: DebugUserInfoFragmentBinding
) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(fragment.viewModel) {
            // The third element is the message text, not the copied value.
            installationInfo.updateValue(
                Triple(
                    "firebase installation id",
                    binding.tvInstallationId.text.toString(),
                    "Id was copied to clipboard!"
                )
            )
        }
    }
}
