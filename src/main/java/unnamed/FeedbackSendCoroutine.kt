/*
 * Sends a feedback ticket: every support log path is uploaded in parallel, then one ticket is
 * submitted whose uploads join the returned tokens with selectedTags. On success a two-line notice
 * is set and the screen closes. On any other failure the comment, the built details and the text
 * of the log named SupportLog.prql are shared as plain text instead, and an error is shown and
 * logged. That log's path is kept in feedbackMessage while uploading so the failure branch can
 * read it.
 */
package unnamed

import android.content.res.Resources
import app.feedback.FeedbackTicketEntity
import app.feedback.FeedbackUiDataEntity
import app.feedback.model.FeedbackUiData
import com.valvirix.app.feature_feedback.presentation.FeedbackViewModel
import com.pritezo.hula.R
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.cancellation.CancellationException
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.rx3.await

internal suspend fun FeedbackViewModel.FeedbackSendCoroutine(
    scope: CoroutineScope,
    taskId: String,
    feedbackUiData: FeedbackUiData,
    comment: String,
    resources: Resources,
    name: String,
    email: String,
    subjectWithOsName: String
) {
    kotlin.runCatching {
        // coroutineScope rethrows a failed upload as itself, so only a cancellation of the caller
        // reaches onFailure as a CancellationException.
        val fileTokens = coroutineScope {
            // One async child per path; awaitAll keeps the tokens in the order of
            // supportLogFilePaths, and an empty list gives no log uploads.
            feedbackUiData.supportLogFilePaths.map { supportLogFilePath ->
                val file = File(supportLogFilePath)
                if (file.name == "SupportLog.prql") {
                    // Set before its upload finishes, so the path is there even when an upload
                    // fails.
                    feedbackMessage = supportLogFilePath
                }
                async { LogFilesUploadCoroutine(file) }
            }.awaitAll()
        }

        // The failure branch rebuilds the same message and custom fields from the same ids for its
        // shared text.
        val feedbackTicketEntity = FeedbackTicketEntity(
            name = name,
            email = email,
            subject = subjectWithOsName,
            comment = comment + FeedbackViewModel.buildFeedbackMessage(
                this@FeedbackSendCoroutine,
                resources,
                FeedbackUiDataEntity(feedbackUiData.userId, feedbackUiData.serverUserId)
            ),
            uploads = fileTokens + selectedTags,
            customFields = customFieldsSource.getFeedbackItems(
                FeedbackUiDataEntity(
                    userId = feedbackUiData.userId,
                    serverUserId = feedbackUiData.serverUserId
                )
            )
        )

        // await suspends until the io-scheduled submission ends and throws its error for
        // runCatching to catch.
        repository.submitTicket(feedbackTicketEntity).subscribeOn(Schedulers.io()).await()
    }.onSuccess {
        notifier.setTitle(
            "${resources.getString(R.string.settings_send_feedback_tip_title)}\n${resources.getString(R.string.settings_send_feedback_tip_text)}"
        )
        navigator.close()
    }.onFailure { throwable ->
        if (throwable is CancellationException) {
            taskCleanup.run(taskId)
            throw throwable
        }
        val fieldsAsText = FeedbackViewModel.buildFeedbackMessage(
            this@FeedbackSendCoroutine,
            resources,
            FeedbackUiDataEntity(feedbackUiData.userId, feedbackUiData.serverUserId)
        )
        val customFieldsAsText = customFieldsSource.getFeedbackItems(
            FeedbackUiDataEntity(
                userId = feedbackUiData.userId,
                serverUserId = feedbackUiData.serverUserId
            )
        )

        val messageBuilder = StringBuilder()
        try {
            // Each line read gets a newline; with no path the log part stays empty, and a read
            // error is printed and keeps what was read so far.
            feedbackMessage?.let { path ->
                BufferedReader(FileReader(path)).use { br ->
                    var line: String?
                    while (br.readLine().also { line = it } != null) {
                        messageBuilder.append(line).append('\n')
                    }
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val messageAsText = messageBuilder.toString()

        // Example: comment "Hi", fields "F", custom fields "C" and log "L\n" give
        // "HiF\n\nC\n\nL\n".
        val completeMessage =
            comment + fieldsAsText + "\n\n" + customFieldsAsText + "\n\n" + messageAsText
        navigator.shareText(
            subjectWithOsName,
            completeMessage
        )
        messages.show(R.string.error_general)
        logException(throwable)
    }
    // Runs after either branch, so the task is finished whether sending succeeded or failed; a
    // cancellation finishes it in the failure branch and is rethrown.
    taskCleanup.run(taskId)
}
