/*
 * Keeps the feedback form's selection and builds the text of a feedback message. updateSelection
 * replaces the chosen attachments and tags in place and publishes the tag count through
 * selectedCount. buildFeedbackMessage is a static helper that fills a string resource template
 * with device details and the user's id and server user id.
 */
package com.valvirix.app.feature_feedback.presentation

import android.content.res.Resources
import android.os.Build
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.pritezo.hula.R
import app.feedback.FeedbackAttachmentItem
import app.feedback.FeedbackUiDataEntity
import app.feedback.repository.AttachmentUploader
import app.text2.FeedbackRequestUseCase
import app.ui.callback.TitleSink
import unnamed.FeedbackErrorHandler
import unnamed.FeedbackLoadingHandler
import unnamed.LiveDataUtils

class FeedbackViewModel(
    val navigator: FeedbackNavigator,
    val messages: FeedbackErrorHandler,
    val notifier: TitleSink,
    val taskCleanup: FeedbackLoadingHandler,
    val repository: AttachmentUploader,
    val customFieldsSource: FeedbackRequestUseCase
) : CommonViewModel() {

    val sendEnabled = LiveDataUtils.holderOf<Boolean?>(null)
    val selectedCount = LiveDataUtils.holderOf<Int?>(null)
    var feedbackMessage: String? = null
    val selectedSubjects = ArrayList<FeedbackAttachmentItem>()
    val selectedTags = ArrayList<String>()

    /**
     * Both lists are replaced whole rather than merged, so callers must pass the full current
     * selection each time; the published count comes from newSubjects, not items.
     */
    fun updateSelection(
        items: List<FeedbackAttachmentItem>,
        newSubjects: List<String>
    ) {
        selectedSubjects.clear()
        selectedSubjects.addAll(items)
        selectedTags.clear()
        selectedTags.addAll(newSubjects)
        LiveDataUtils.setValue(selectedCount, newSubjects.size)
    }

    fun logException(throwable: Throwable) = CommonViewModel.logException(throwable)

    companion object {
        @JvmStatic
        fun buildFeedbackMessage(
            model: FeedbackViewModel,
            resources: Resources,
            gv: FeedbackUiDataEntity
        ): String {
            // An empty server user id becomes "none" so its template slot is never blank.
            val filledMessage = gv.serverUserId.ifEmpty { "none" }
            // For example, release 13 at SDK 33 gives Android_13_(33).
            val os = "Android_${Build.VERSION.RELEASE}_(${Build.VERSION.SDK_INT})"
            val manufacturer = "${Build.MANUFACTURER} ${Build.MODEL}"
            // Spaces in manufacturer and the two ids become underscores, e.g. "Pixel 7" becomes
            // Pixel_7; the os string is passed as is.
            return resources.getString(
                R.string.feedback_message_template,
                "2.30.0",
                manufacturer.replace(" ", "_"),
                os,
                gv.userId.replace(" ", "_"),
                filledMessage.replace(" ", "_")
            )
        }
    }


}
