/*
 * When run, passes the task id to the item view model's loading delegate through setMessage.
 */
package com.valvirix.app.presentation.viewmodel.social.story.item

import io.reactivex.rxjava3.functions.Action

class CancelLoadingAction(
    private val viewModel: SdiStoryItemViewModel,
    private val taskId: String,
) : Action {
    override fun run() {
        viewModel.loadingDelegate.setMessage(taskId)
    }
}
