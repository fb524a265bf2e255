/*
 * Thrown when the e-mail one-time code was requested too often (HTTP 429).
 */
package com.valvirix.app.domain.exceptions

class EmailOtpRateLimitException : Exception()
