/*
 * Ends the obligatory what's-new chain once its step has run.
 */
package com.valvirix.app.domain.exceptions

class ObligatoryWhatsNewEmptyException : Exception()
