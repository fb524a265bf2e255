/*
 * Wraps the underlying error as its cause when signing lacks storage space.
 */
package com.valvirix.app.domain.entity.mediasign

class MediaSignNotEnoughSpaceException(helpfulError: Throwable) : Exception(helpfulError)
