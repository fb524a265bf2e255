/*
 * Takes a configs info string from an Rx stream and posts it into the view model's errorText live
 * data.
 */
package app.debug

import io.reactivex.rxjava3.functions.Consumer
import com.valvirix.app.presentation.navigation.debug.DebugUserInfoViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class ConfigsInfoConsumer(
    private val viewModel: DebugUserInfoViewModel
) : Consumer<String> {
    override fun accept(configsInfo: String) {
        LiveDataUtils.setValue(viewModel.errorText, configsInfo)
    }
}
