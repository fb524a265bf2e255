package com.pritezo.lib.cloud.data.exception

/**
 * The cloud API answered with an error, given by its code or by the server's code and message.
 */
class CloudApiException(message: String) : Exception(message) {
    constructor(code: Int) : this(code.toString())
}
