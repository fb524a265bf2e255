/*
 * Loads a public URI or a private path into the source image view, with the fragment's blur hash.
 */
package com.valvirix.app.presentation.ui.stylist

import core.model.MediaContent
import core.model.MediaSource
import app.layout.UriOrPath

internal class UpdateResultImageAction(
    private val owner: StylistFragment,
) : (UriOrPath) -> Unit {
    override fun invoke(uriOrPath: UriOrPath) {
        val binding = owner.binding!!

        // Maps a public URI to a remote source and a private path to a local one; as an
        // expression, the when must cover every subtype.
        fun UriOrPath.toMediaSource() = when (this) {
            is UriOrPath.PublicUri -> MediaSource.Remote(uri, null)
            is UriOrPath.PrivatePath -> MediaSource.Local(path, null)
        }

        binding.cmvSourceImage
            .setMedia(
                content = MediaContent.ImageContent(source = uriOrPath.toMediaSource()),
                blurHash = owner.blurHash,
            )
    }
}
