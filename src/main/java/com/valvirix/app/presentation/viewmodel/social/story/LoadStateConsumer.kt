/*
 * Receives each LoadState from an RxJava stream and turns it into a screen update on the story
 * view model: a share result, an error, a permission dialog or a size warning dialog. It keeps no
 * state of its own, and every effect goes through the view model's fields, its showError method or
 * its LiveData.
 */
package com.valvirix.app.presentation.viewmodel.social.story

import com.valvirix.app.domain.entity.analytics.params.RateUsEventTriggerParamValue
import com.valvirix.app.R
import com.pritezo.lib.uicommon.live_data.emitValue
import app.dialog.AlertDialogConfig
import io.reactivex.rxjava3.functions.Consumer
import app.result2.LoadState

/**
 * Maps each load outcome to the LiveData the screen observes. Only PermissionsRequired uses
 * shareDialog; OutOfMemoryState uses errorDialog instead.
 */
class LoadStateConsumer(private val viewModel: SdiStoryViewModel) : Consumer<LoadState> {
    override fun accept(it: LoadState) {
        when (it) {
            is LoadState.SuccessState -> {
                // The trigger and uri are set before emitting, so observers of shareState
                // read the new values.
                viewModel.pendingEventTrigger = RateUsEventTriggerParamValue.SHARE_MEDIA
                // The uri is stored on the view model as well as carried inside the emitted
                // SuccessState.
                viewModel.publicFilePath = it.uri
                viewModel.shareState.emitValue(it)
            }
            is LoadState.ErrorState -> viewModel.showError(it.error)
            is LoadState.PermissionsRequired -> viewModel.shareDialog.emitValue(
                AlertDialogConfig(
                    iconRes = R.string.load_state_consumer_icon_res,
                    titleRes = R.string.permissions_request_media_dialog_title,
                    positiveButtonTextRes = R.string.permissions_request_dialog_ok_btn,
                    negativeButtonTextRes = R.string.permissions_request_media_dialog_cancel_btn
                )
            )
            is LoadState.OutOfMemoryState -> {
                // Worked example: if the resource text is "Not enough memory" and sizeInMb is 250,
                // the description becomes "Not enough memory 250MB", with the size always placed
                // after the localized text.
                val message = viewModel.resourcesHandler
                    .getString(R.string.notification_out_of_memory) + " ${it.sizeInMb}MB"
                // Only this branch sets descriptionText and gives just a positive button, while
                // the permission dialog has both buttons and no description.
                viewModel.errorDialog.emitValue(
                    AlertDialogConfig(
                        iconRes = R.string.ai_result_subscriber_2,
                        titleRes = R.string.story_size_warning_dialog_title,
                        positiveButtonTextRes = R.string.story_size_warning_dialog_ok_btn,
                        descriptionText = message
                    )
                )
            }
        }
    }
}
