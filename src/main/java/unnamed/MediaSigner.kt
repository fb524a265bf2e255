/*
 * Signs a payload through the settings object, using a signature built from the bytes and two
 * fixed client strings, and bounds each call by SignSource.timeout. If signing fails with a
 * network, timeout or server error, it gets exactly one more attempt. Any failure of that second
 * attempt propagates unchanged.
 */
package unnamed

import com.pritezo.lib.pqmediasign.domain.exception.MediaSignException
import com.pritezo.lib.pqmediasign.domain.exception.MediaSignException.Reason
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeout

internal class MediaSigner(val settings: MediaSigner2, val client: ClientInfo) :
    PayloadDecoder {
    override suspend fun decode(bytes: ByteArray): ByteArray {
        val signature = try {
            buildSignature(bytes, "example-android", "2.30.0")
        } catch (e: Exception) {
            // Any failure while building the signature is reported as UNAUTHORIZED, and signing is
            // then not attempted.
            throw MediaSignException(Reason.UNAUTHORIZED, e)
        }
        try {
            return runWithTimeout {
                settings.sign(bytes, signature)
            }
        } catch (e: MediaSignException) {
            // The retry reuses the same signature rather than building a new one.
            if (e.reason !in RETRYABLE_ERRORS) throw e
            return runWithTimeout {
                settings.sign(bytes, signature)
            }
        }
    }

    override suspend fun readValue(): Any? {
        return runWithTimeout {
            settings.readValue()
        }
    }

    suspend fun <T> runWithTimeout(block: suspend () -> T): T {
        try {
            // A timeout here becomes a MediaSignException of type TIMEOUT, which decode treats as
            // retryable.
            return withTimeout(SignSource.timeout) {
                block()
            }
        } catch (e: TimeoutCancellationException) {
            // A cancelled caller must not be reported as a timeout
            coroutineContext.ensureActive()
            throw MediaSignException(
                Reason.TIMEOUT,
                e
            )
        }
    }

    companion object {
        val RETRYABLE_ERRORS = setOf(
            Reason.NETWORK,
            Reason.TIMEOUT,
            Reason.SERVER_ERROR
        )
    }
}
