/*
 * Exception that carries an optional error message and an error type from ApiClientErrorParser.
 * Wrapping another throwable always sets the type to NETWORK. It copies errorMessage only when the
 * wrapped throwable is itself an ApiException.
 */
package com.valvirix.app.common.domain.entity

import unnamed.ApiClientErrorParser

open class ApiException : Exception {
    var errorMessage: String? = null
        private set
    var errorType: ApiClientErrorParser? = null
        private set

    @Suppress("MemberVisibilityCanPrivate")
    constructor(message: String?) : super(message)
    /**
     * The cause is kept, and errorMessage stays null unless the cause is an ApiException.
     */
    constructor(throwable: Throwable) : super(throwable) {
        if (throwable is ApiException) {
            errorMessage = throwable.errorMessage
        }
        errorType = ApiClientErrorParser.NETWORK
    }

    fun describe(): String {
        return "$message : $errorType(${errorType?.code()}) : $errorMessage"
    }

    private companion object {
        fun setErrorMessage(apiException: ApiException, errorMessage: String?) {
            apiException.errorMessage = errorMessage
        }

        fun setErrorType(apiException: ApiException, type: ApiClientErrorParser?) {
            apiException.errorType = type
        }
    }
}
