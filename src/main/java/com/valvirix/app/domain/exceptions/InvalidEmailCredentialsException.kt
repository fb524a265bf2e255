/*
 * Thrown when the server rejects the e-mail credentials (HTTP 400).
 */
package com.valvirix.app.domain.exceptions

class InvalidEmailCredentialsException : Exception()
