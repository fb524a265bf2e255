/*
 * Bundles a text mapper and a simple button style mapper as private fields.
 */
package app.presenters

import app.sdi.mapper2.SimpleButtonStyleMapper
import app.sdi.mapper2.TextProtoMapper

class SdiTextButtonMappers(private val sdiTextProtoEntityMapper: TextProtoMapper, private val sdiButtonProtoEntityMapper: SimpleButtonStyleMapper)
