package app.sdi.page

import core.model.MediaContent

/**
 * A page title: its text, with an optional icon beside it or a background image behind it.
 */
data class ContentRef(
    val text: TextInfo,
    val icon: MediaContent.ImageContent?,
    val image: MediaContent.ImageContent?
)
