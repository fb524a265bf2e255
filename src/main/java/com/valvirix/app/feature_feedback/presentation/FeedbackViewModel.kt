/*
 * Keeps the feedback form's selection and builds the text of a feedback message. updateSelection
 * replaces the chosen attachments and tags in place and publishes the tag count through
 * selectedCount. buildFeedbackMessage is a static helper that fills a string resource template
 * with device details and the message's subject and body.
 */
package com.valvirix.app.feature_feedback.presentation

import android.content.res.Resources
import android.os.Build
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.pritezo.hula.R
import unnamed.FeedbackAppVersionProvider
import unnamed.FeedbackAttachmentItem
import unnamed.FeedbackErrorHandler
import unnamed.FeedbackLoadingHandler
import unnamed.FeedbackMessage
import unnamed.FeedbackRequestUseCase
import unnamed.FeedbackToastHandler
import unnamed.FeedbackUseCase
import unnamed.LiveDataUtils
import unnamed.UiCallbacks

class FeedbackViewModel(
    val feedbackCoordinator: UiCallbacks,
    val feedbackErrorHandler: FeedbackErrorHandler,
    val feedbackToastHandler: FeedbackToastHandler,
    val feedbackLoadingHandler: FeedbackLoadingHandler,
    val feedbackUseCase: FeedbackUseCase,
    val feedbackRequestUseCase: FeedbackRequestUseCase,
    val feedbackAppVersionProvider: FeedbackAppVersionProvider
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

    companion object {
        @JvmStatic
        fun buildFeedbackMessage(
            model: FeedbackViewModel,
            resources: Resources,
            gv: FeedbackMessage
        ): String {
            // An empty body becomes "none" so its template slot is never blank.
            val filledMessage = gv.message.ifEmpty { "none" }
            // For example, release 13 at SDK 33 gives Android_13_(33).
            val os = "Android_${Build.VERSION.RELEASE}_(${Build.VERSION.SDK_INT})"
            val manufacturer = "${Build.MANUFACTURER} ${Build.MODEL}"
            // Spaces in manufacturer, subject and body become underscores, e.g. subject "Bug
            // report" becomes Bug_report; the os string is passed as is.
            return resources.getString(
                R.string.feedback_message_template,
                "2.30.0",
                manufacturer.replace(" ", "_"),
                os,
                gv.subject.replace(" ", "_"),
                filledMessage.replace(" ", "_")
            )
        }
    }


}
