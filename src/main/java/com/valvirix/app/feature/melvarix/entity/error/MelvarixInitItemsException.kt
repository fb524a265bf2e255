/*
 * Runtime error with a fixed message and an optional wrapped cause.
 */
package com.valvirix.app.feature.melvarix.entity.error

class MelvarixInitItemsException(private val initCause: Exception? = null) : RuntimeException() {
  override val message: String
    get() = "Error occurred while init melvarix items"

  override val cause: Throwable?
    get() = initCause
}
