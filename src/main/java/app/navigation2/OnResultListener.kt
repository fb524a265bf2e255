package app.navigation2

import app.feedback.FeedbackAttachmentItem

/**
 * The feedback form's result for the gallery picker: LorsaTixViewModel hands the picked
 * attachments to callback.
 */
class OnResultListener(val callback: (List<FeedbackAttachmentItem>) -> Unit)
