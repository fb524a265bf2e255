package app.aigeneration3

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
                host.applyPickedMedia(wrapper.state, true)
            }
            is LorsaTixWrapper.Video -> {
                // The task is stored and the melvarix closed before the effect is examined, so both
                // alert paths and the direct upload run with the melvarix already closed.
                host.currentTask = wrapper.state
                host.melvarixCoordinator.goBack()
                val effect = wrapper.state
                val dialogEvent = host.placeholderData
                val resourcesHandler = host.resourcesHandler
                when (effect) {
                    is MelvarixEffect.ShowLongVideosAlert -> {
                        // The limit in seconds fills the message's placeholder.
                        val message = resourcesHandler.getString(2131952635, effect.maxLengthInSec)
                        dialogEvent.setValue(
                            AlertDialogConfig(2131952369, 2131951785, 2131951725, null, null, message, 2131099675)
                        )
                    }
                    is MelvarixEffect.ShowTrimVideo -> {
                        if (effect.withAlert) {
                            val message = resourcesHandler.getString(2131952637, effect.maxLengthInSec)
                            dialogEvent.setValue(
                                AlertDialogConfig(2131952636, 2131952003, null, null, null, message, 0)
                            )
                        } else {
                            // Only the trim path without an alert uploads from here.
                            host.sendUploadedFile(effect)
                        }
                    }
                }
            }
        }
    }
}
