/*
 * Builds the five custom fields attached to a feedback request: app version, device, OS and two
 * user ids. The device and OS values come from android.os.Build, and the user ids come from the
 * passed FeedbackUiDataEntity. The field ids are the numeric constants at the end of the file.
 */
package app.di.provider

import android.os.Build
import app.di.ResourcesHandler
import app.feedback.FeedbackCustomField
import app.feedback.FeedbackUiDataEntity
import app.text2.FeedbackRequestUseCase
import app.text2.replaceSpacesWithUnderscores

class FeedbackInfoProvider(
    private val resourcesHandler: ResourcesHandler
) : FeedbackRequestUseCase {

    override fun getFeedbackItems(
        feedbackUiData: FeedbackUiDataEntity
    ): List<FeedbackCustomField> {
        return listOf(
            FeedbackCustomField(
                id = FEEDBACK_APP_VERSION_ID,
                value = "2.5.0"
            ),
            FeedbackCustomField(
                id = FEEDBACK_DEVICE_ID,
                value = "${Build.MANUFACTURER} ${Build.MODEL}".replaceSpacesWithUnderscores()
            ),
            FeedbackCustomField(
                id = FEEDBACK_OS_ID,
                value = "Android_${Build.VERSION.RELEASE}_(${Build.VERSION.SDK_INT})"
            ),
            FeedbackCustomField(
                id = FEEDBACK_INTERNAL_USER_ID,
                value = feedbackUiData.userId.replaceSpacesWithUnderscores()
            ),
            FeedbackCustomField(
                id = FEEDBACK_SERVER_USER_ID,
                value = feedbackUiData.serverUserId.ifEmpty {
                    "none"
                }.replaceSpacesWithUnderscores()
            )
        )
    }
}

private const val FEEDBACK_INTERNAL_USER_ID = 1900004747553L
private const val FEEDBACK_DEVICE_ID = 360029231178L
private const val FEEDBACK_OS_ID = 1900004747533L
private const val FEEDBACK_APP_VERSION_ID = 10529573479709L
private const val FEEDBACK_SERVER_USER_ID = 10529585229469L
