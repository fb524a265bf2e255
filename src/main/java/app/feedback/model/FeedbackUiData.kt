/*
 * Parcelable bundle of both user ids, the feedback subject and the support log file paths.
 */
package app.feedback.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FeedbackUiData(
    val userId: String,
    val serverUserId: String,
    val subject: FeedbackSubject,
    val supportLogFilePaths: List<String>
) : Parcelable
