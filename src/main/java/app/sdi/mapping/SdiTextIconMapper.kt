/*
 * Bundles a text mapper and an icon mapper so callers can reach both through one object.
 */
package app.sdi.mapping

import app.sdi.mapper2.IconProtoMapper
import app.sdi.mapper2.TextProtoMapper

class SdiTextIconMapper constructor(
    sdiTextProtoEntityMapper: TextProtoMapper,
    sdiIconProtoEntityMapper: IconProtoMapper
) {
    val textMapper = sdiTextProtoEntityMapper
    val iconMapper = sdiIconProtoEntityMapper
}
