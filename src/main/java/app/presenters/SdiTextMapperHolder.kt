/*
 * Wraps a single text mapper in a private field and exposes nothing.
 */
package app.presenters

import app.sdi.mapper2.TextProtoMapper

class SdiTextMapperHolder(private val sdiTextProtoEntityMapper: TextProtoMapper)
