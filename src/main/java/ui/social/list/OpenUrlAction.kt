/*
 * Opens a URL in whatever activity handles ACTION_VIEW. If parsing or starting the activity
 * throws, it shows the default error toast instead of crashing.
 */
package ui.social.list

import com.pritezo.hula.R

import android.content.Intent
import android.net.Uri
import app.message.ToastConfig
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel

class OpenUrlAction(
    private val fragment: TelvaVikFragment,
    private val viewModel: TelvaVikViewModel
) : (String) -> Unit {
    override fun invoke(url: String) {
        try {
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            fragment.startActivity(browserIntent)
        } catch (e: Exception) {
            viewModel.toastLiveDataHandler.showToast(ToastConfig.WithResource(R.string.common_error_message_default))
        }
    }
}
