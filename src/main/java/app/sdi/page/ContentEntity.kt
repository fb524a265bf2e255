/*
 * Wraps an image or a video with an optional aspect ratio, exposing the main media through content
 * and a still image through getSource. Callers pass isPreview to choose between the preview and
 * the full image. Video always answers with its image preview, whatever the flag says, and that
 * preview may be null.
 */
package app.sdi.page

import core.model.MediaContent

sealed class ContentEntity {
    abstract val content: MediaContent
    abstract val ratio: Float?

    abstract fun getSource(isPreview: Boolean): MediaContent.ImageContent?

    data class ImageContent(
        override val ratio: Float?,
        val contentSource: MediaContent.ImageContent,
        val imagePreviewSource: MediaContent.ImageContent
    ) : ContentEntity() {

        override val content: MediaContent
            get() = contentSource

        // Both image sources are non-null, so this override narrows the nullable return type of
        // the base to a non-null one.
        override fun getSource(isPreview: Boolean): MediaContent.ImageContent {
            return if (isPreview) imagePreviewSource else contentSource
        }

        override fun toString(): String =
            "ImageContentEntitySdi(ratio=$ratio, contentSource=$contentSource, imagePreviewSource=$imagePreviewSource)"
    }

    data class VideoContent(
        override val ratio: Float?,
        val contentSource: MediaContent.VideoContent,
        val imagePreviewSource: MediaContent.ImageContent?,
        val videoPreviewSource: MediaContent.VideoContent?,
    ) : ContentEntity() {

        override val content: MediaContent
            get() = contentSource

        /**
         * The result type allows only images, so the video sources are never returned here.
         */
        override fun getSource(isPreview: Boolean): MediaContent.ImageContent? {
            return imagePreviewSource
        }

        override fun toString(): String =
            "VideoContentEntitySdi(ratio=$ratio, contentSource=$contentSource, imagePreviewSource=$imagePreviewSource" +
                ", videoPreviewSource=$videoPreviewSource)"
    }
}
