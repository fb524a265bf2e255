/*
 * Pairs a banner tag's text with an optional icon; module-internal.
 */
package app.sdi.component

import app.sdi.page.TextInfo
import core.model.MediaContent

internal data class SdiHeaderBannerTagEntity(
    val icon: MediaContent.ImageContent?,
    val text: TextInfo,
)
