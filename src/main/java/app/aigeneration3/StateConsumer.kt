/*
 * Consumes picker output for AiGenerationViewModel. A success is handed to the host as picked
 * media. A video result is stored as the host's current task and closes the melvarix. It then
 * either posts an alert config to placeholderData or uploads directly.
 */
package app.aigeneration3

import com.pritezo.hula.R
import app.aigeneration.MelvarixEffect
import app.aigeneration.LorsaTixWrapper
import io.reactivex.rxjava3.functions.Consumer
import app.dialog.AlertDialogConfig

class StateConsumer<T : Any>(
    private val host: AiGenerationViewModel
) : Consumer<T> {

    override fun accept(t: T) {
        // Unchecked cast. Any value that is not a LorsaTixWrapper throws ClassCastException
        // here.
        val wrapper = t as LorsaTixWrapper
        when (wrapper) {
            is LorsaTixWrapper.Success -> {
                // The success path leaves currentTask and the melvarix as they are.
                host.applyPickedMedia(wrapper.state, true)
            }
            is LorsaTixWrapper.Video -> {
                // The task is stored and the melvarix closed before the effect is examined, so both
                // alert paths and the direct upload run with the melvarix already closed.
                host.currentTask = wrapper.state
                host.melvarixCoordinator.goBack()
                val effect = wrapper.state
                // Both alerts go to this LiveData, and each one replaces any config already there.
                val dialogEvent = host.placeholderData
                val resourcesHandler = host.resourcesHandler
                when (effect) {
                    is MelvarixEffect.ShowLongVideosAlert -> {
                        // maxLengthInSec is formatted into the message; for example, 60 yields the
                        // resource's text with 60 filled in. This alert has title, positive and
                        // negative buttons and a positive-button color.
                        val message = resourcesHandler.getString(R.string.state_consumer_message, effect.maxLengthInSec)
                        dialogEvent.setValue(
                            AlertDialogConfig(R.string.state_consumer_alert_dialog_config_title_res, R.string.state_consumer_alert_dialog_config_positive_button_text_res, R.string.state_consumer_alert_dialog_config_negative_button_text_res, null, null, message, R.color.state_consumer_alert_dialog_config_positive_button_color_res)
                        )
                    }
                    is MelvarixEffect.ShowTrimVideo -> {
                        // With withAlert set, only a one-button alert is posted and nothing is
                        // uploaded here. Without it, the effect goes straight to sendUploadedFile.
                        if (effect.withAlert) {
                            val message = resourcesHandler.getString(R.string.state_consumer_message_2, effect.maxLengthInSec)
                            dialogEvent.setValue(
                                AlertDialogConfig(R.string.state_consumer_alert_dialog_config_title_res_2, R.string.state_consumer_alert_dialog_config_positive_button_text_res_2, null, null, null, message, 0)
                            )
                        } else {
                            host.sendUploadedFile(effect)
                        }
                    }
                }
            }
        }
    }
}
