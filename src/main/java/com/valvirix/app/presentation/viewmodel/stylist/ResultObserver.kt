/*
 * Reacts to each media-save state for one selected AI item. NeedPermissions posts a warning
 * dialog, OutOfMemory shows a storage alert with the size in megabytes, and ShowBeforeAfter posts
 * before-after parameters. SaveMedia does nothing. Any emission that is not a MediaSaveState
 * throws when it is cast.
 */
package com.valvirix.app.presentation.viewmodel.stylist

import com.pritezo.hula.R
import app.ai.AiMediaSelection
import app.dialog.AlertDialogConfig
import app.media.state.MediaSaveState
import com.valvirix.app.presentation.ui.before_after.SaveAsBeforeAfterParams
import unnamed.LiveDataUtils
import io.reactivex.rxjava3.functions.Consumer

class ResultObserver<T>(
    private val viewModel: StylistViewModel,
    private val item: AiMediaSelection.Single,
    private val originalStyleId: String
) : Consumer<Any> {

    override fun accept(t: Any) {
        when (val state = t as MediaSaveState) {
            is MediaSaveState.NeedPermissions -> LiveDataUtils.postValue(
                viewModel.warningLiveData,
                AlertDialogConfig(
                    R.string.load_state_consumer_icon_res,
                    R.string.sdi_story_item_view_model_alert_dialog_config_positive_button_text_res_2,
                    R.string.state_consumer_alert_dialog_config_negative_button_text_res,
                    R.string.sdi_story_item_view_model_alert_dialog_config_description_res,
                )
            )

            is MediaSaveState.SaveMedia -> Unit
            is MediaSaveState.OutOfMemory -> viewModel.showStorageAlert(state.sizeInMb)
            is MediaSaveState.ShowBeforeAfter -> {
                // Cleared first, so no face task is left pending once the before-after screen is
                // requested.
                viewModel.pendingFaceTask = null
                val path = item.media.path
                // order is the position of this item's path among the sub-styles of
                // originalStyleId, as indexOfSubStyle computes it. savedSource and buttonSource
                // are copied from the state.
                val params = SaveAsBeforeAfterParams(
                    path = path,
                    order = viewModel.indexOfSubStyle(originalStyleId, path),
                    savedSource = state.savedSource,
                    buttonSource = state.buttonSource
                )
                LiveDataUtils.postValue(viewModel.beforeAfterLiveData, params)
            }
        }
    }
}
