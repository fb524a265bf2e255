package app.presentation.social

import app.controls.PFKComposition
import app.controls.TrimScreenHolder
import app.dialog.AlertDialogConfig
import com.valvirix.app.videotrim.trim_screen.TrimScreenViewModel
import com.valvirix.app.videotrim.trim_screen.UpdateFractionFlowAction

/**
 * kind 0 expects an AlertDialogConfig with a fragment. Any other kind expects a Float fraction
 * with a TrimScreenViewModel. A mismatched argument throws ClassCastException.
 */
class DeleteOrSeekAction(val kind: Int, val captured: Any) : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        when (kind) {
            0 -> {
                DeleteConfirmationShower(captured as SdiStoryFragment).invoke(it as AlertDialogConfig)
            }
            else -> {
                val fraction = it as Float
                val viewModel = captured as TrimScreenViewModel
                val composition = viewModel.mediaType.value
                // Without a PFKComposition, nothing is seeked.
                val pfkComposition = composition as PFKComposition?
                if (pfkComposition != null) {
                    // The fraction is scaled by 1,000,000, so 0.25 gives 250000 microseconds.
                    val conversionMicros = (1000000 * fraction).toLong()
                    val trimAction = UpdateFractionFlowAction(viewModel, fraction)
                    val trimHolder = TrimScreenHolder(trimAction)
                    val player = pfkComposition.composition
                    // Position and callback are set under the player lock, so code holding that
                    // lock sees both together.
                    synchronized(player) {
                        player.seekPositionUs = conversionMicros
                        player.seekCallback = trimHolder
                    }
                }
            }
        }
    }
}
