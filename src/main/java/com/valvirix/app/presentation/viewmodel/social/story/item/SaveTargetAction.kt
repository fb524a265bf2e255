/*
 * When run, passes the item view model's sourceInfo to the local use case's observe, and does
 * nothing when sourceInfo is null.
 */
package com.valvirix.app.presentation.viewmodel.social.story.item

import io.reactivex.rxjava3.functions.Action

class SaveTargetAction(
    private val viewModel: SdiStoryItemViewModel
) : Action {
    override fun run() {
        viewModel.sourceInfo?.let { viewModel.sdiStoryItemLocalUseCase.observe(it) }
    }
}
