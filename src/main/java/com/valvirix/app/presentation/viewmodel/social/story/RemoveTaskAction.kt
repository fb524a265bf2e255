/*
 * When run, removes the task with the given id through the story view model's local use case.
 */
package com.valvirix.app.presentation.viewmodel.social.story

import io.reactivex.rxjava3.functions.Action

class RemoveTaskAction(
    private val viewModel: SdiStoryViewModel,
    private val taskId: String
) : Action {
    override fun run() {
        viewModel.storyLocalUseCase.removeTask(taskId)
    }
}
