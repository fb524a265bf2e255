package com.valvirix.app.feature_feedback.presentation

import io.reactivex.rxjava3.functions.Consumer

class FeedbackSubjectErrorConsumer(
    private val viewModel: FeedbackSubjectViewModel,
    private val taskId: String,
) : Consumer<Throwable> {
    /**
     * Same cleanup as the success path, so a failed task also ends.
     */
    override fun accept(t: Throwable) {
        viewModel.taskCleanup.run(taskId)
        viewModel.messages.show(2131951891)
        viewModel.logException(t)
    }
}
