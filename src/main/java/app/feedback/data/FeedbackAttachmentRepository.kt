/*
 * Feedback session that forwards ticket and attachment uploads to the wrapped uploader. Only
 * uploadFile changes what the caller passed in; the other calls pass through unchanged.
 */
package app.feedback.data

import app.feedback.FeedbackAttachmentItem
import app.feedback.FeedbackTicketEntity
import app.feedback.repository.AttachmentUploader
import app.text2.FeedbackSession
import java.io.File

class FeedbackAttachmentRepository(
    val feedbackRepository: AttachmentUploader,
) : FeedbackSession, AttachmentUploader {

    /**
     * Returns whatever the wrapped uploader returns for this item, untouched.
     */
    override fun uploadAttachment(item: FeedbackAttachmentItem) =
        feedbackRepository.uploadAttachment(item)

    // Files are always uploaded as a binary stream with the flag off
    override fun uploadFile(contentType: String, file: File, flag: Boolean) =
        feedbackRepository.uploadFile("application/octet-stream", file, false)

    override fun sendTicket(ticket: FeedbackTicketEntity) =
        feedbackRepository.sendTicket(ticket)
}
