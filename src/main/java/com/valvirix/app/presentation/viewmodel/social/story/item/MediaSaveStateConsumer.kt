/*
 * Routes each media save outcome to a view model reaction: a permission dialog, a size warning, a
 * before-after screen, a save request or an error. SaveMedia wraps a nested ProcessingState, which
 * a second when handles.
 */
package com.valvirix.app.presentation.viewmodel.social.story.item

import app.ai.AiMediaSelection
import com.valvirix.app.presentation.ui.before_after.SaveAsBeforeAfterParams
import com.pritezo.lib.uicommon.live_data.emitValue
import io.reactivex.rxjava3.functions.Consumer
import app.media.state.MediaSaveState
import app.media.state.ProcessingState

class MediaSaveStateConsumer(
    private val viewModel: SdiStoryItemViewModel,
    private val result: AiMediaSelection
) : Consumer<MediaSaveState> {
    override fun accept(it: MediaSaveState) {
        // The outer NeedPermissions and OutOfMemory cases and their ProcessingState counterparts
        // lead to the same calls. Before-after params take their path from the result given at
        // construction, not from the state, and order is null. Success calls requestSave(true),
        // while NeedPremium and LimitError do nothing here.
        when (it) {
            is MediaSaveState.NeedPermissions -> viewModel.showConfirmDialog()
            is MediaSaveState.OutOfMemory -> viewModel.showSizeWarning(it.sizeInMb)
            is MediaSaveState.ShowBeforeAfter -> viewModel.beforeAfterLiveData.emitValue(
                SaveAsBeforeAfterParams(
                    path = result.media.path,
                    order = null,
                    savedSource = it.savedSource,
                    buttonSource = it.buttonSource
                )
            )
            is MediaSaveState.SaveMedia -> when (val state = it.state) {
                is ProcessingState.NeedPermissions -> viewModel.showConfirmDialog()
                is ProcessingState.Success -> viewModel.requestSave(true)
                is ProcessingState.Error -> viewModel.showError(state.error)
                is ProcessingState.OutOfMemory -> viewModel.showSizeWarning(state.sizeInMb)
                is ProcessingState.NeedPremium -> {}
                is ProcessingState.LimitError -> {}
            }
        }
    }
}
