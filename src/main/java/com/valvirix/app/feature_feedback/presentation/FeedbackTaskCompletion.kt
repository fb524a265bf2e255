/*
 * Clears the task for taskId, then moves the navigator back; the attachments handler runs it in
 * doFinally, after either success or error.
 */
package com.valvirix.app.feature_feedback.presentation

import io.reactivex.rxjava3.functions.Action

class FeedbackTaskCompletion(
    private val viewModel: FeedbackViewModel,
    private val taskId: String,
) : Action {

    override fun run() {
        viewModel.taskCleanup.run(taskId)
        viewModel.navigator.back()
    }
}
