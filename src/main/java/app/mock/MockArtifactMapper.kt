/*
 * Turns the relative path and content URI Pair from MockArtifactLookup into a
 * ServerSideArtifactEntity, reading the whole artifact into memory.
 */
package app.mock

import android.net.Uri
import app.cloud.serverside.ServerSideArtifactEntity
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import app.files.fileExtension
import io.reactivex.rxjava3.functions.Function

internal class MockArtifactMapper(
    val databaseOwner: MockRepository,
    val contentType: String
) : Function<Any, ServerSideArtifactEntity> {
    override fun apply(`object`: Any): ServerSideArtifactEntity {
        val pair = `object` as Pair<*, *>
        val contentUriPart = pair.first as String
        val uri = pair.second as String
        // use closes the stream even when reading throws; a null stream from the resolver fails
        // the checkNotNull.
        databaseOwner.contentResolver.openInputStream(Uri.parse(uri)).use { inputStream ->
            checkNotNull(inputStream) { "getMockArtifact() error" }
            val ext = contentUriPart.fileExtension()
            val data = inputStream.readBytes()
            // Only an extension equal to ".mp4" is marked VIDEO; any other extension is marked
            // PHOTO.
            return ServerSideArtifactEntity(
                contentType,
                if (ext == ".mp4") ContentTypeEntity.VIDEO else ContentTypeEntity.PHOTO,
                ext,
                data
            )
        }
    }
}
