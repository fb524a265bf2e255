package app.sdi.mapping

import app.sdi.mapper2.IconProtoMapper
import app.sdi.mapper2.TextProtoMapper

/**
 * Keeps the text and icon mappers under shorter names for this class to use.
 */
internal class SdiTextIconMapper constructor(
    sdiTextProtoEntityMapper: TextProtoMapper,
    sdiIconProtoEntityMapper: IconProtoMapper
) {
    private val textMapper = sdiTextProtoEntityMapper
    private val iconMapper = sdiIconProtoEntityMapper
}
