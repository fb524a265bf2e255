/*
 * Thrown when an export is started while another one is still running.
 */
package com.valvirix.app.domain.exceptions

class ExportAlreadyInProgressException : Exception()
