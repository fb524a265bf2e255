/*
 * An Rx consumer that posts each received status string to the debug tools view model's
 * messageEvents through LiveDataUtils.postValue.
 */
package app.debug

import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import io.reactivex.rxjava3.functions.Consumer

class DebugToolsStatusConsumer<T>(val viewModel: DebugToolsViewModel) : Consumer<String> {
    override fun accept(t: String) {
        LiveDataUtils.postValue(viewModel.messageEvents, t)
    }
}
