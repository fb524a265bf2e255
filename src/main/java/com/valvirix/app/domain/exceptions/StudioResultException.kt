/*
 * Wraps any throwable as its cause, adding no extra fields or message.
 */
package com.valvirix.app.domain.exceptions

class StudioResultException(e: Throwable) : Exception(e)
