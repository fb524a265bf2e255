/*
 * Builds a multipart/mixed upload body for one photo or video file: a JSON part that describes the
 * content and carries a signature, followed by the raw file. As a Callable, call() does all the
 * work synchronously, so it can be handed to an executor. The signature comes from
 * AesCrypto.encrypt over TOKEN, appVersion and the file bytes. Photos use the whole file and
 * videos only a leading slice. The finished body is wrapped in a ProgressRequestBody that reports
 * to the repository's updateUploadStatus.
 */
package com.valvirix.app.data.repository

import app.crypto.AesCrypto
import app.upload.ProgressRequestBody
import com.valvirix.app.data.entity.UploadContentAccessTypeData
import com.valvirix.app.data.entity.UploadContentData
import com.valvirix.app.data.entity.UploadContentTypeData
import com.valvirix.app.data.utils.cypher.CypherException
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import app.files.fileExtension
import app.prefs.getMimeType
import java.io.File
import java.io.IOException
import java.security.NoSuchAlgorithmException
import java.util.concurrent.Callable
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ContentUploadTask(
    val filePath: String,
    val uploadRepository: MediaProcessingRepository,
    val appVersion: String,
    val mediaType: ContentTypeEntity
): Callable<ProgressRequestBody> {

    private companion object {
        /**
         * Caps the video bytes that feed the signature. A 5,000,000-byte video contributes only
         * its first 102,400 bytes, while a 50,000-byte video contributes all 50,000.
         */
        private const val MAX_VIDEO_CHECK_BYTES = 102_400
        private const val TOKEN = "YOUR_CLIENT_KEY"
    }

    @Throws(CypherException::class, IOException::class, NoSuchAlgorithmException::class)
    override fun call(): ProgressRequestBody {
        val videoTrimFile = File(filePath)
        // A missing path is created as an empty file, so the reads below see zero bytes instead of
        // failing.
        if (videoTrimFile.exists().not()) {
            videoTrimFile.createNewFile()
        }
        val multipartBody = MultipartBody.Builder()
                    .setType(MultipartBody.MIXED)

        // This when has no else, so any new ContentTypeEntity case must be mapped here and in the
        // selection below.
        val type = when (mediaType) {
            ContentTypeEntity.PHOTO -> UploadContentTypeData.IMAGE
            ContentTypeEntity.VIDEO -> UploadContentTypeData.VIDEO
        }
        val access = UploadContentAccessTypeData.PRIVATE
        val name = videoTrimFile.getName()
        // The whole file is read into memory, even for videos where only a prefix is used.
        val byteArray = videoTrimFile.readBytes()
        // For videos only the leading bytes go into the encrypted content
        val bytesForEncryption = when (mediaType) {
            ContentTypeEntity.PHOTO -> {
                byteArray
            }

            ContentTypeEntity.VIDEO -> {
                (if (MAX_VIDEO_CHECK_BYTES < byteArray.size) {
                    byteArray.take(MAX_VIDEO_CHECK_BYTES)
                } else {
                    byteArray.toList()
                }).toByteArray()
            }
        }
        val contentData = UploadContentData(
            contentType = type,
            accessType = access,
            fileName = name,
            sign = AesCrypto.encrypt(TOKEN, appVersion, bytesForEncryption)
        )
        // The repository's Moshi instance serialises the metadata into the JSON string sent as the
        // first part.
        val adapter = uploadRepository.moshi.adapter(UploadContentData::class.java).toJson(
            contentData
        )
        // The file extension picks the MIME type; toMediaType throws IllegalArgumentException if
        // the resulting string cannot be parsed.
        val mediaTypeString = mediaType.getMimeType(
            filePath.fileExtension()
        )

        // Part order is fixed: JSON metadata first, then the file contents.
        val body = multipartBody.addPart(
            adapter.toRequestBody(
                "application/json; charset=utf-8".toMediaTypeOrNull()
            )
        )
            .addPart(
                videoTrimFile.asRequestBody(
                    mediaTypeString.toMediaType()
                )
            ).build()

        // Progress callbacks go to updateUploadStatus while the body is being written.
        return ProgressRequestBody(body, uploadRepository::updateUploadStatus)
    }
}
