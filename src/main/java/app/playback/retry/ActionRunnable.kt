package app.playback.retry

import io.reactivex.rxjava3.functions.Action
import com.valvirix.app.domain.interaction.ai_flow.AiProcessingInteractor
import androidx.media3.exoplayer.ExoPlayer

// Kind 0 prepares the (possibly missing) player again; any other kind notifies the interactor's use case.
internal class ActionRunnable(val kind: Int, val payload: Any?) : Action {
    override fun run() {
        when (kind) {
            // A null payload makes kind 0 do nothing. Any other kind throws if the payload is null
            // or not an interactor.
            0 -> (payload as ExoPlayer?)?.prepare()
            else -> (payload as AiProcessingInteractor).faceCheckSharedUseCase.reset()
        }
    }
}
