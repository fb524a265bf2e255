/*
 * Reported when a font file is missing; the message gives its path.
 */
package com.valvirix.app.domain.exceptions

class FontNotFoundException(message: String) : Exception(message)
