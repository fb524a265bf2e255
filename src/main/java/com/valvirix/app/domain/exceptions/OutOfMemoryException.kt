/*
 * Thrown when there is not enough free memory to start processing.
 */
package com.valvirix.app.domain.exceptions

class OutOfMemoryException : Exception()
