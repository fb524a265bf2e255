/*
 * Removes one story from the view model's list and moves the selection to a neighbour, or closes
 * the screen when no neighbour is left.
 */
package com.valvirix.app.presentation.viewmodel.social.story

import com.pritezo.lib.uicommon.live_data.emitUnit
import io.reactivex.rxjava3.functions.Action
import app.sdi.component.StoryItem

class ShowNextStoryAction(
    private val viewModel: SdiStoryViewModel,
    private val index: Int,
    private val item: StoryItem
) : Action {
    override fun run() {
        val items = viewModel.storyItems
        // The next item is preferred, then the previous one. For example, with three items and
        // index 2, getOrNull(3) is null, so the item at index 1 is chosen.
        val nextStory = items.getOrNull(index + 1) ?: items.getOrNull(index - 1)
        if (nextStory != null) {
            viewModel.selectedStoryItem = nextStory
            items.remove(item)
            viewModel.storyListChanged.emitUnit()
        } else {
            viewModel.coordinator.close()
        }
    }
}
