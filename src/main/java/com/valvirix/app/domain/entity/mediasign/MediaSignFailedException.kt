/*
 * Wraps the underlying error as its cause when media signing fails.
 */
package com.valvirix.app.domain.entity.mediasign

class MediaSignFailedException(helpfulError: Throwable) : Exception(helpfulError)
