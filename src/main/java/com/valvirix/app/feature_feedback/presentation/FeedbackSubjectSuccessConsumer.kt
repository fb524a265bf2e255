/*
 * On success, clears the task for taskId, then publishes the data to uiData, whose observer in the
 * subject fragment opens the form.
 */
package com.valvirix.app.feature_feedback.presentation

import com.pritezo.lib.uicommon.live_data.setValue
import app.feedback.model.FeedbackUiData
import io.reactivex.rxjava3.functions.Consumer

class FeedbackSubjectSuccessConsumer(
    private val viewModel: FeedbackSubjectViewModel,
    private val taskId: String,
) : Consumer<FeedbackUiData> {
    override fun accept(t: FeedbackUiData) {
        viewModel.taskCleanup.run(taskId)
        viewModel.uiData.setValue(t)
    }
}
