/*
 * Handles a failed ticket send by letting the user share the report as text instead. It rebuilds
 * the system info and custom fields for the user and appends the contents of the log file whose
 * path the view model holds. It passes the header, info, fields and log to the navigator's
 * shareText, then shows a generic error and logs the throwable.
 */
package com.valvirix.app.feature_feedback.presentation

import android.content.res.Resources
import com.valvirix.app.feature_feedback.R
import app.feedback.FeedbackUiDataEntity
import app.feedback.model.FeedbackUiData
import io.reactivex.rxjava3.functions.Consumer
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

class FeedbackSendErrorConsumer(
    private val header: String,
    private val viewModel: FeedbackViewModel,
    private val resources: Resources,
    private val feedbackData: FeedbackUiData,
    private val title: String,
) : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        val systemInfo = FeedbackViewModel.buildFeedbackMessage(
            viewModel,
            resources,
            FeedbackUiDataEntity(feedbackData.userId, feedbackData.serverUserId)
        )
        val customFields = viewModel.customFieldsSource.getFeedbackItems(
            FeedbackUiDataEntity(feedbackData.userId, feedbackData.serverUserId)
        )
        val stringBuilder = StringBuilder()
        // With no path the log section is empty; a read error is printed, and any lines already
        // read stay in the text.
        viewModel.feedbackMessage?.let { path ->
            try {
                BufferedReader(FileReader(path)).useLines { lines ->
                    lines.forEach {
                        stringBuilder.append(it).append('\n')
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val logData = stringBuilder.toString()

        val description = "$header$systemInfo\n\n$customFields\n\n$logData"

        viewModel.navigator.shareText(title, description)
        viewModel.messages.show(R.string.error_common)
        viewModel.logException(t)
    }
}
