/*
 * Turns a from/to range callback into a TimelineRangeUpdate edit on the view model's timeline.
 */
package com.valvirix.app.videotrim.trim_screen

class TrimTimelineListener(private val viewModel: TrimScreenViewModel) :
    Function2<Float, Float, Unit> {
    override fun invoke(from: Float, to: Float) {
        viewModel.timeline.edit(TimelineRangeUpdate(from, to))
    }
}
