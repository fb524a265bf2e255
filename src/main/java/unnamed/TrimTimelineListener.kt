/*
 * Passes each pair of floats from a timeline callback to the view model as a new trim range, first
 * value then second.
 */
package unnamed

import com.valvirix.app.videotrim.trim_screen.TrimScreenViewModel

class TrimTimelineListener(private val viewModel: TrimScreenViewModel) :
    Function2<Float, Float, Unit> {
    override fun invoke(p1: Float, p2: Float) {
        viewModel.timeLine.setTrimRange(TrimRange(p1, p2))
    }
}
