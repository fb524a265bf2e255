/*
 * Save handler for the JSON edit screen: passes the edit field's text to useCase.saveJson with the
 * type and key the fragment stored, and turns a WrongRemoteConfigException into a toast.
 */
package app.debug.config

import android.view.View
import com.valvirix.app.presentation.databinding.DebugJsonEditFragmentBinding
import app.message.ToastConfig
import com.pritezo.lib.pqremoteconfig.domain.WrongRemoteConfigException

class DebugJsonEditSaveClickListener(
    val fragment: DebugJsonEditFragment,
    val binding: DebugJsonEditFragmentBinding,
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.viewModel.apply {
            val newConfig = binding.valueEditText.text.toString()
            try {
                // With a null key nothing is saved, but the screen still closes below.
                jsonText?.let { useCase.saveJson(editType, it, newConfig) }
            } catch (e: WrongRemoteConfigException) {
                val message = e.message ?: "Unknown parsing error"
                toastLiveDataHandler.showToast(ToastConfig.WithText(message, 1))
            }
            coordinator.close()
        }
    }
}
