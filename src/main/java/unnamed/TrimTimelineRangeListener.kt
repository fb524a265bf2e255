/*
 * Forwards each start and end pair it receives to the view model's timeline as a TrimRangeEdit. It
 * throws UninitializedPropertyAccessException while timeLine is still null.
 */
package unnamed

import com.valvirix.app.videotrim.trim_screen.TrimScreenViewModel
import com.pritezo.lib.pfatkit.timeline.PFKTimeline

class TrimTimelineRangeListener(
    private val trimScreenViewModel: TrimScreenViewModel,
) : (Float, Float) -> Unit {
    override fun invoke(start: Float, end: Float) {
        val pFKTimeline: PFKTimeline = trimScreenViewModel.timeLine
            ?: throw UninitializedPropertyAccessException("lateinit property timeLine has not been initialized")
        pFKTimeline.edit(TrimRangeEdit(start, end))
    }
}
