/*
 * Thrown when a video compression ends with an error; the message names the settings.
 */
package com.valvirix.app.domain.exceptions

class VideoCompressException(message: String) : Exception(message)
