/*
 * Thrown for a server-side task status that has no own case.
 */
package com.valvirix.app.domain.exceptions

class UnknownServerSideException : Exception()
