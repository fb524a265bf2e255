/*
 * Failure of media signing: the reason tells why (the server's answer, the network, a cancel or a
 * time-out, or the manifest and file steps), and the cause, when there is one, is kept.
 */
package com.pritezo.lib.pqmediasign.domain.exception

class MediaSignException(
    val reason: Reason,
    cause: Throwable? = null,
) : Exception(reason.name, cause) {

    /**
     * Order matters: the signer reports the failures whose ordinal is 0, 1, 4, 5, 8, 9, 10 or 11
     * (real faults), and not a cancel, a disabled signing, a time-out, a network failure or an
     * answer that refuses the request.
     */
    enum class Reason {
        MANIFEST,
        IO,
        CANCELLED,
        DISABLED,
        INVALID_SERVER_RESPONSE,
        SERVER_ERROR,
        TIMEOUT,
        NETWORK,
        UNAUTHORIZED,
        INVALID_INPUT,
        UNSUPPORTED_FORMAT,
        INSUFFICIENT_STORAGE,
        REJECTED,
        RATE_LIMITED,
    }
}
