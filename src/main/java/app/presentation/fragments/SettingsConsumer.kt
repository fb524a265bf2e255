/*
 * Forwards each ShareTarget received from an Rx stream into the settings view model's promoState
 * LiveData.
 */
package app.presentation.fragments

import io.reactivex.rxjava3.functions.Consumer
import com.valvirix.app.presentation.viewmodel.settings.SettingsViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import share.target.ShareTarget

class SettingsConsumer(
    private val viewModel: SettingsViewModel,
) : Consumer<ShareTarget> {

    override fun accept(shareTarget: ShareTarget) {
        LiveDataUtils.emit(viewModel.promoState, shareTarget)
    }
}
