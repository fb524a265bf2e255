/*
 * Uploads feedback attachments to the help desk and submits tickets. uploadAttachment first turns
 * an attachment into a local File. It prefers a copy in the app cache and falls back to the
 * original location, then picks a MIME type and hands off to createUpload. createUpload rejects
 * oversized files. Otherwise it posts the file, maps the response to its upload token and deletes
 * the cached copy once the upload ends. submitTicket maps a ticket entity, including its uploads,
 * onto the help desk's ticket request.
 */
package feedback

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import app.feedback.FeedbackAttachment
import app.feedback.FeedbackAttachmentItem
import app.feedback.FeedbackTicketEntity
import app.feedback.repository.AttachmentUploader
import app.files.queryDisplayName
import com.valvirix.app.feature_feedback.data.exceptions.FileSizeException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import zendesk.ZendeskApi
import zendesk.ZendeskTicketRequest
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import kotlin.io.copyTo
import kotlin.io.use

internal class ZendeskAttachmentUploader(
    zendeskAPiProvider: ZendeskApiProvider,
    private val contentResolver: ContentResolver,
    private val context: Context
) : AttachmentUploader {
    companion object {
        /**
         * 50 × 1024 × 1024 = 52,428,800 bytes; createUpload compares File.length() against it.
         */
        private const val MAX_ATTACHMENT_SIZE_BYTES: Long = 50 * 1024 * 1024
        private const val BITS_TO_READ = 8192
        private const val SIZE_CONVERTER = 1024L
        private const val DEFAULT_MIME_TYPE = "image/*"
    }

    /**
     * The service is created once, when the uploader is constructed, and reused for every upload
     * and ticket.
     */
    private val zendeskService: ZendeskApi = zendeskAPiProvider.createZendeskService()

    /**
     * Keeps only the last path element of name and resolves it under the canonical cache dir. A
     * name that still lands outside it, such as "..", which resolves to the cache dir's parent,
     * throws IOException; uploadAttachment catches that and uses the original file.
     */
    private fun cacheFileFor(name: String?): File {
        val base = context.cacheDir.canonicalFile
        val target = File(base, File(name.orEmpty()).name).canonicalFile
        if (target.parentFile != base) {
            throw IOException("Invalid attachment name")
        }
        return target
    }

    override fun uploadAttachment(item: FeedbackAttachmentItem): Single<String> {
        // Stays false unless the cache copy completes, so FileDeleter never deletes a file taken
        // by the fallback path.
        var cacheDataDeleted = false

        // Copy the attachment into the cache dir; the copy is deleted after upload.
        // If copying fails, the original file is uploaded instead.
        val file = try {
            val outputFile: File = when(val media = item.media) {
                is FeedbackAttachment.Private -> cacheFileFor(media.path.split("/").last())
                is FeedbackAttachment.Public -> cacheFileFor(context.contentResolver.queryDisplayName(Uri.parse(media.uri)))
            }
            val inputStream: InputStream? = when(val media = item.media) {
                is FeedbackAttachment.Private -> FileInputStream(File(media.path))
                is FeedbackAttachment.Public -> context.contentResolver.openInputStream(Uri.parse(media.uri))
            }
            // use closes both streams even if copyTo throws; an IOException here falls through to
            // the fallback below.
            inputStream?.use { input ->
                outputFile.outputStream().use { output ->
                    input.copyTo(output, BITS_TO_READ)
                }
            }

            cacheDataDeleted = true
            outputFile
        } catch (e: IOException) {
            null
        } ?: run {
            // In the fallback, private media use their stored path, while public media look up a
            // file system path in the provider's data column.
            when(val media = item.media) {
                is FeedbackAttachment.Private -> File(media.path)
                is FeedbackAttachment.Public -> {
                    val contentUri = Uri.parse(media.uri)
                    val cursor = contentResolver.query(contentUri, null, null, null, null)
                    val filePath: String = cursor?.use {
                        if (it.moveToFirst()) {
                            // Uri equality picks the column: only the exact external collection
                            // URIs match their own column, and any other URI uses the generic
                            // files column.
                            val wantedUri = when (contentUri) {
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI -> MediaStore.Images.Media.DATA
                                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI -> MediaStore.Audio.Media.DATA
                                MediaStore.Video.Media.EXTERNAL_CONTENT_URI -> MediaStore.Video.Media.DATA
                                else -> MediaStore.Files.FileColumns.DATA
                            }
                            val index = it.getColumnIndex(wantedUri)
                            if (index >= 0) it.getString(index) else ""
                        } else {
                            ""
                        }
                    }.orEmpty()
                    File(filePath)
                }
            }
        }

        // Private media guess from the lowercased extension, e.g. "Photo.JPG" gives "jpg" and then
        // image/jpeg; public media ask the content resolver.
        val mimeType = when(val media = item.media) {
            is FeedbackAttachment.Private -> MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(file.extension.lowercase())
            is FeedbackAttachment.Public -> contentResolver.getType(Uri.parse(media.uri))
        } ?: DEFAULT_MIME_TYPE
            return createUpload(mimeType, file, cacheDataDeleted)
    }

    override fun createUpload(contentType: String, file: File, deleteAfter: Boolean): Single<String> {
        // The size is checked before any network call. An oversized file fails the Single at once
        // and reports the limit in megabytes: 52,428,800 / 1024 / 1024 = 50.
        if (file.length() > MAX_ATTACHMENT_SIZE_BYTES) {
            return Single.error(FileSizeException((MAX_ATTACHMENT_SIZE_BYTES / SIZE_CONVERTER / SIZE_CONVERTER).toInt()))
        } else {
            // asRequestBody reads the file only when the request is written, so the file has to
            // exist until the upload runs; that is why deletion waits for doFinally.
            val body = file.asRequestBody(contentType.toMediaType())
            // doFinally runs FileDeleter once the upload succeeds, fails or is disposed, so the
            // cached copy is removed whatever the outcome.
            return zendeskService.uploadFile(
                fileName = file.name,
                file = body
            ).map(ResultMapper.instance).doFinally(FileDeleter(deleteAfter, file))
        }
    }

    /**
     * ignoreElement drops the response body, so the Completable only signals completion or the
     * call's error.
     */
    override fun submitTicket(ticket: FeedbackTicketEntity): Completable {
        val comment = ZendeskTicketRequest.Comment(
            body = ticket.comment,
            uploads = ticket.uploads
        )
        val requester = ZendeskTicketRequest.Requester(
            name = ticket.name,
            email = ticket.email
        )
        val customFields = ticket.customFields.map {
            ZendeskTicketRequest.CustomField(
                id = it.id,
                value = it.value
            )
        }
        val payload = ZendeskTicketRequest.Request(
            subject = ticket.subject,
            comment = comment,
            requester = requester,
            customFields = customFields
        )
        return zendeskService.createTicket(ZendeskTicketRequest(payload)).ignoreElement()
    }
}
