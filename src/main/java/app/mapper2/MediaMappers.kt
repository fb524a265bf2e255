/*
 * Converts tracked face data, media selections and private file paths into picker entities. Face
 * info becomes landmark points plus Euler angles. A selection resolves to a public URI or a
 * private path. A private path is wrapped as a new recent entry stamped with the current time.
 */
package app.mapper2

import app.melvarix.MelvarixItem
import app.melvarix.MelvarixRecentEntity
import app.melvarix.FaceEulerAngles
import app.melvarix.MelvarixFaceInfoEntity
import app.melvarix.FacePoint
import app.melvarix.MediaKind
import app.melvarix.MediaSelection
import app.facetracking.FaceInfo
import app.layout.UriOrPath
import com.valvirix.app.domain.entity.melvarix.MelvarixRecentSource

object MediaMappers {
    /**
     * A null receiver gives null. Otherwise landmarks map in order to points, and angles x, y and
     * z fill the Euler angles.
     */
    fun FaceInfo?.convertTemplate(): MelvarixFaceInfoEntity? {
        return this?.run {
            val points = this.landMarks.map { FacePoint(it.x, it.y) }
            val eulerAngles = FaceEulerAngles(this.angles.x, this.angles.y, this.angles.z)
            MelvarixFaceInfoEntity(points, eulerAngles)
        }
    }

    fun MediaSelection.toSourceUri(): UriOrPath {
        return when (this) {
            is MediaSelection.Item -> {
                UriOrPath.PublicUri(item.uri)
            }

            is MediaSelection.Recent -> {
                with(recent) {
                    // A recent entry uses its URI when it has one; only without a URI does its
                    // path become a private path.
                    uri?.let { UriOrPath.PublicUri(it) } ?: UriOrPath.PrivatePath(path)
                }
            }
        }
    }

    fun UriOrPath.PrivatePath.createUploadItem(
        mediaKind: MediaKind,
        durationSeconds: Int?,
    ): MelvarixRecentEntity {
        val now = System.currentTimeMillis()
        // Builds a throwaway MelvarixItem only to reuse its duration formatting; an empty result
        // becomes null.
        val durationText = durationSeconds?.let { seconds ->
            MelvarixItem(
                id = "",
                uri = "",
                mediaType = mediaKind,
                duration = seconds * 1000
            ).durationText.takeIf { it.isNotEmpty() }
        }
        // The recent entry keeps the path, records the media kind, and is tagged with this
        // picker's own recent source.
        return MelvarixRecentEntity(
            path,
            false,
            null,
            mediaKind,
            now,
            MelvarixRecentSource.MELVARIX.source,
            durationText
        )
    }
}
