/*
 * Bundles a media list mapper, readable by callers, with a color mapper kept private.
 */
package app.sdi.mapping

import app.sdi.mapper2.ColorProtoMapper

class PostsCategoryBackgroundMapper constructor(
    mediaContentProtoEntityMapper: MediaListMapper,
    sdiColorProtoEntityMapper: ColorProtoMapper
) {
    val mediaContentMapper = mediaContentProtoEntityMapper
    private val colorMapper = sdiColorProtoEntityMapper
}
