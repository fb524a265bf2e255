package app.feedback.repository

import app.feedback.FeedbackAttachmentItem
import app.feedback.FeedbackTicketEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.io.File

/**
 * Uploads a support request's files and sends the request (ZendeskAttachmentUploader): each upload
 * gives the token that the ticket's uploads name.
 */
interface AttachmentUploader {

    fun uploadAttachment(item: FeedbackAttachmentItem): Single<String>

    fun createUpload(contentType: String, file: File, deleteAfter: Boolean): Single<String>

    fun submitTicket(ticket: FeedbackTicketEntity): Completable
}
