/*
 * Signals that there is no network connection; only its type is checked.
 */
package com.valvirix.app.domain.exceptions

class NoConnectionException : Exception()
