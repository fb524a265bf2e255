/*
 * Builds and sends a feedback ticket once the attachment tokens are known. As a function from
 * tokens to a Single, it joins the greeting with the system info to form the description and adds
 * the view model's log file tokens to the uploaded ones. It then fetches custom fields for both
 * user ids and emits Unit when the repository's createTicket completes.
 */
package com.valvirix.app.feature_feedback.presentation

import android.content.res.Resources
import app.feedback.FeedbackTicketEntity
import app.feedback.FeedbackUiDataEntity
import app.feedback.model.FeedbackUiData
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class FeedbackRequestBuilder(
    private val viewModel: FeedbackViewModel,
    private val hello: String,
    private val resources: Resources,
    private val feedbackData: FeedbackUiData,
    private val appVersion: String,
    private val osVersion: String,
    private val deviceModel: String,
) : Function<List<String>, Single<Unit>> {

    override fun apply(tokens: List<String>): Single<Unit> {
        return with(viewModel) {
            val systemInfo = buildSystemInfo(resources, feedbackData)
            val description = "$hello$systemInfo"
            // Uploaded tokens come first and log file tokens after; an empty tokens list still
            // sends the log tokens.
            val allTokens = tokens + logFileTokens
            val customFields = customFieldsSource.provide(
                FeedbackUiDataEntity(feedbackData.localUserId, feedbackData.serverUserId)
            )
            val ticket = FeedbackTicketEntity(
                appVersion = appVersion,
                osVersion = osVersion,
                deviceModel = deviceModel,
                description = description,
                fileTokens = allTokens,
                customFields = customFields,
            )
            repository.createTicket(ticket).toSingle { Unit }
        }
    }
}
