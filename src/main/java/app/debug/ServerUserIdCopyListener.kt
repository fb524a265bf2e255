/*
 * On click, publishes the label "Server User ID", the displayed id and a confirmation message as a
 * Triple to installationInfo.
 */
package app.debug

import android.view.View
import com.valvirix.app.presentation.databinding.DebugUserInfoFragmentBinding
import com.pritezo.lib.uicommon.live_data.updateValue

class ServerUserIdCopyListener(
    private val fragment: DebugUserInfoFragment,
    private val binding: DebugUserInfoFragmentBinding
) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(fragment.viewModel) {
            // The value comes from tvServerUserId at click time.
            installationInfo.updateValue(
                Triple(
                    "Server User ID",
                    binding.tvServerUserId.text.toString(),
                    "Id was copied to clipboard!"
                )
            )
        }
    }
}
