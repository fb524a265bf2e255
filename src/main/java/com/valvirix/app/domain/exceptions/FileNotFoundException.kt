/*
 * Thrown when a file to delete was not found.
 */
package com.valvirix.app.domain.exceptions

class FileNotFoundException : Exception()
