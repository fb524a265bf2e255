/*
 * Sends user feedback with uploaded log files and attachments, and falls back to an e-mail when
 * anything fails. Files are uploaded concurrently inside runCatching. The support log's path is
 * kept in feedbackMessage so the failure path can put its text into the e-mail. Success shows a
 * two-line toast and closes the coordinator. Failure builds an e-mail body, shows a generic error
 * and reports the throwable. Loading finishes after either outcome.
 */
package unnamed

import android.content.res.Resources
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.valvirix.app.feature_feedback.presentation.FeedbackViewModel
import com.pritezo.hula.R
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun FeedbackViewModel.sendFeedback(
    loadingTaskId: String,
    feedbackComment: String,
    resources: Resources,
    feedbackUiData: FeedbackUiData,
    senderName: String,
    senderEmail: String,
    subjectWithOsName: String
) {
    runCatching {
        // coroutineScope waits for all uploads; if one throws, the others are cancelled and the
        // error reaches the failure branch. awaitAll keeps the tokens in file order.
        val logFilesTokens = coroutineScope {
            feedbackUiData.files.map { filePath ->
                val file = File(filePath)
                if (file.name == "SupportLog.prql") {
                    feedbackMessage = filePath
                }
                async { useCase.upload(file, "application/octet-stream", false) }
            }.awaitAll()
        }

        val request = FeedbackRequest(
            userName = senderName,
            userEmail = senderEmail,
            subject = subjectWithOsName,
            message = feedbackComment +
                    FeedbackViewModel.buildDeviceInfo(this@sendFeedback, resources, feedbackUiData),
            attachmentRequests = logFilesTokens + attachmentTokens,
            userAttachmentRequests = requestUseCase.toRequests(
                UserAttachmentsInput(feedbackUiData.primaryAttachments, feedbackUiData.secondaryAttachments)
            )
        )

        useCase.send(request)
    }.onSuccess {
            val feedbackTitle = resources.getString(R.string.settings_send_feedback_tip_title)
            val feedbackText = resources.getString(R.string.settings_send_feedback_tip_text)
            toastHandler.showMessage(buildString {
                append(feedbackTitle)
                append("\n")
                append(feedbackText)
            })
            coordinator.close()
        }.onFailure { throwable ->
            if (throwable is CancellationException) {
                loadingHandler.finishLoading(loadingTaskId)
                throw throwable
            }
            val deviceInfo = FeedbackViewModel.buildDeviceInfo(this@sendFeedback, resources, feedbackUiData)
            val userAttachments = requestUseCase.toRequests(
                UserAttachmentsInput(feedbackUiData.primaryAttachments, feedbackUiData.secondaryAttachments)
            )
            // The support log, if one was attached, goes into the e-mail body.
            val text = StringBuilder()
            // A read error is only printed, so the e-mail is still sent with whatever lines were
            // read.
            feedbackMessage?.let {
                try {
                    BufferedReader(FileReader(it)).use { br ->
                        while (true) {
                            val line = br.readLine() ?: break
                            text.append(line).append('\n')
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val body =
                feedbackComment + deviceInfo +
                        "\n\n" +
                        userAttachments +
                        "\n\n" +
                        text.toString()

            coordinator.sendByEmail(
                subjectWithOsName,
                body
            )
            errorHandler.showError(R.string.error_general)
            CommonViewModel.reportError(throwable)
        }
    // Runs after both branches because runCatching captures any exception from the uploads or the
    // send; a cancellation finishes loading in the failure branch and is rethrown.
    loadingHandler.finishLoading(loadingTaskId)
}
