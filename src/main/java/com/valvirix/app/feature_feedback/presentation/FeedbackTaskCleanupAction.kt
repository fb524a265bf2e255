/*
 * Action that clears the view model's task for taskId and does no navigation, unlike
 * FeedbackTaskCompletion.
 */
package com.valvirix.app.feature_feedback.presentation

import io.reactivex.rxjava3.functions.Action

class FeedbackTaskCleanupAction (
    private val viewModel: FeedbackViewModel,
    private val taskId: String,
) : Action {

    override fun run() {
        viewModel.taskCleanup.run(taskId)
    }
}
