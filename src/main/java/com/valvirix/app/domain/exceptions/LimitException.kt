/*
 * Thrown when a custom pack has reached its size limit; carries that limit (24 media, the count
 * at which PackLimitCheck refuses another one).
 */
package com.valvirix.app.domain.exceptions

class LimitException(val limit: Int = 24) : Exception()
