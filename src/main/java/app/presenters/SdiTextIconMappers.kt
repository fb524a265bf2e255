/*
 * Bundles a text mapper and an icon mapper as private fields.
 */
package app.presenters

import app.sdi.mapper2.IconProtoMapper
import app.sdi.mapper2.TextProtoMapper

class SdiTextIconMappers(private val sdiTextProtoEntityMapper: TextProtoMapper, private val sdiIconProtoEntityMapper: IconProtoMapper)
