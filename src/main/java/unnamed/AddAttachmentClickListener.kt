package unnamed

import com.valvirix.app.feature_feedback.presentation.FeedbackAttachmentsHandler

/**
 * The form's add-attachment button: opens the attachment picker with the attachments chosen so far;
 * the picked list goes to FeedbackAttachmentsHandler, which uploads it and replaces the selection.
 */
class AddAttachmentClickListener(private val fragment: FeedbackFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        viewModel.navigator.openAttachmentPicker(
            viewModel.selectedSubjects.toList(),
            FeedbackAttachmentsHandler(viewModel)
        )
    }
}
