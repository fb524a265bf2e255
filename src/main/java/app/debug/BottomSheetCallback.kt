/*
 * One object serves two screens. As an Rx Consumer it rebuilds the debug feature list on a
 * DebugFeaturesViewModel. As DialogCallbacks, its confirm goes to BeforeAfterRetryCallback. The
 * constructor's view model must match the role being used, or the cast throws.
 */
package app.debug

import io.reactivex.rxjava3.functions.Consumer
import app.dialog.DialogCallbacks
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.presentation.ui.before_after.BeforeAfterRetryCallback
import com.valvirix.app.presentation.viewmodel.before_after.BeforeAfterBottomSheetViewModel
import com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class BottomSheetCallback(private val viewModel: BaseViewModel) : Consumer<Any>, DialogCallbacks {

    override fun onDismiss() = Unit

    override fun accept(value: Any) {
        // The emission must be a Boolean, or this cast throws; its value is not read further.
        value as Boolean
        viewModel as DebugFeaturesViewModel
        val items = viewModel.buildFeatureItems()
        // featureItems holds the full list that the search box in DebugFeaturesFragment filters
        // and restores, so it is updated together with the shown featureList.
        viewModel.featureItems = items
        LiveDataUtils.setValue(viewModel.featureList, items)
    }

    override fun onConfirm() {
        // The before/after sheet's part stands in BeforeAfterRetryCallback.
        BeforeAfterRetryCallback(viewModel as BeforeAfterBottomSheetViewModel).onConfirm()
    }

    override fun onCancel() = Unit

}
