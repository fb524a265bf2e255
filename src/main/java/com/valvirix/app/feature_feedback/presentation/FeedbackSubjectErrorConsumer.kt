/*
 * When loading the form data fails, clears the task started for it, shows an error message and
 * logs the throwable.
 */
package com.valvirix.app.feature_feedback.presentation

import com.pritezo.hula.R
import io.reactivex.rxjava3.functions.Consumer

class FeedbackSubjectErrorConsumer(
    private val viewModel: FeedbackSubjectViewModel,
    private val taskId: String,
) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        viewModel.taskCleanup.run(taskId)
        viewModel.messages.show(R.string.feedback_subject_error_consumer_show)
        viewModel.logException(t)
    }
}
