/*
 * Measures the pixel width and height of a photo or video and returns them as a CloudBundle. It is
 * a Callable, so MediaSourceRepository can wrap it in a Single that does nothing until something
 * subscribes. Photos go through BitmapDecoder.getImageSize. Videos are read with
 * MediaMetadataRetriever, whose reported sides are swapped when the video is rotated by a quarter
 * turn. The retriever is released in a finally block, so this happens even when reading throws.
 */
package com.valvirix.app.data.repository

import android.content.ContentResolver
import android.media.MediaMetadataRetriever
import android.net.Uri
import app.geometry.BitmapDecoder
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import core.model.CloudBundle
import java.util.concurrent.Callable

class MediaSizeLoader(
    val mediaType: ContentTypeEntity,
    val repository: MediaSourceRepository,
    val privateMediaPathOrAnyUri: String,
) : Callable<CloudBundle> {
    override fun call(): CloudBundle {
        return when (mediaType) {
            ContentTypeEntity.PHOTO -> {
                BitmapDecoder.getImageSize(
                    repository.context,
                    privateMediaPathOrAnyUri,
                ).let { CloudBundle(it.width, it.height) }
            }
            ContentTypeEntity.VIDEO -> MediaMetadataRetriever().let { metadata ->
                try {
                    // The string is parsed to pick a data source: content and file URIs are opened
                    // through the ContentResolver, and everything else goes to the context-based
                    // overload.
                    Uri.parse(privateMediaPathOrAnyUri).scheme.let { scheme ->
                        if (scheme == ContentResolver.SCHEME_CONTENT || scheme == ContentResolver.SCHEME_FILE) {
                            repository.contentResolver.openFileDescriptor(
                                Uri.parse(privateMediaPathOrAnyUri),
                                "r"
                            ).let { pfd ->
                                try {
                                    metadata.setDataSource(pfd?.fileDescriptor)
                                } finally {
                                    // The read-only descriptor is closed in a finally block as
                                    // soon as setDataSource returns or throws, so it never
                                    // outlives this branch.
                                    pfd?.close()
                                }
                            }
                        } else {
                            // This also covers a bare path, because Uri.parse gives a null scheme
                            // for a string such as "/data/x.mp4".
                            metadata.setDataSource(
                                repository.context,
                                Uri.parse(privateMediaPathOrAnyUri)
                            )
                        }
                    }
                    val width = metadata.extractMetadata(
                        MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH
                    )
                    val height = metadata.extractMetadata(
                        MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT
                    )
                    // A missing or non-numeric rotation counts as 0, so the sides are not swapped.
                    val rotation = metadata.extractMetadata(
                        MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION
                    )?.toIntOrNull() ?: 0
                    when {
                        // If either dimension key is absent, the result is CloudBundle.EMPTY
                        // instead of a partial size.
                        width != null && height != null -> {
                            // At a rotation of 90 or 270 the sides are swapped: width 1920, height
                            // 1080 and rotation 90 give CloudBundle(1080, 1920), while a rotation
                            // of 180 keeps 1920×1080.
                            if (rotation % 180 != 0) {
                                CloudBundle(height.toInt(), width.toInt())
                            } else {
                                CloudBundle(width.toInt(), height.toInt())
                            }
                        }
                        else -> CloudBundle.EMPTY
                    }
                } finally {
                    metadata.release()
                }
            }
        }
    }
}
