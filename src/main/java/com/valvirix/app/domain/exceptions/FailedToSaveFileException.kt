/*
 * Thrown when a media file could not be saved.
 */
package com.valvirix.app.domain.exceptions

class FailedToSaveFileException : Exception()
