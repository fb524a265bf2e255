/*
 * Supplies the media-signing certificate from a mutex-guarded cache and refreshes it from the
 * remote source once the entry is missing or expired. fetchSignResult is the entry point: it
 * returns a cached certificate, throws DISABLED for a cached disabled state, or calls
 * refreshState. parseResponse turns the raw response into a Cached or Disabled state.
 */
package unnamed

import com.pritezo.lib.pqmediasign.domain.exception.MediaSignException
import com.pritezo.lib.pqmediasign.domain.exception.MediaSignException.Reason.DISABLED
import com.pritezo.lib.pqmediasign.domain.exception.MediaSignException.Reason.INVALID_SERVER_RESPONSE
import java.util.Base64
import kotlinx.coroutines.sync.withLock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.TimeSource

class MediaSignRepository(
    private val cache: SignCache,
    private val remoteSource: PayloadDecoder,
) : RecoveryPolicy {
    companion object {
        val CACHE_TTL: Duration = 1.hours
        private fun parseResponse(response: SignResponse): SignState {
            // A response with no algorithm, certificate or key id means signing is switched off.
            // The key id is used only in this check.
            if (listOfNotNull(response.algorithm, response.certificate, response.keyId).isEmpty()) {
                return SignState.Disabled(TimeSource.Monotonic.markNow())
            }
            val algorithm = response.algorithm
            val encoded = response.certificate
            // The nullable equals returns false for a null algorithm, so a missing algorithm is
            // rejected here.
            if (!algorithm.equals("es256") || encoded == null) {
                throw MediaSignException(INVALID_SERVER_RESPONSE)
            }
            val decoded = try {
                Base64.getDecoder().decode(encoded)
            } catch (e: IllegalArgumentException) {
                // Base64 decoder may throw non-checked exception on malformed input
                throw MediaSignException(INVALID_SERVER_RESPONSE, e)
            }
            val certificate = String(decoded, Charsets.UTF_8)
            // The decoded text must contain a PEM certificate header.
            if (!certificate.contains("BEGIN CERTIFICATE")) {
                throw MediaSignException(INVALID_SERVER_RESPONSE)
            }
            return SignState.Cached(RetryDecision(certificate), TimeSource.Monotonic.markNow())
        }
    }

    override suspend fun markDisabled() {
        // Recording Disabled makes fetchSignResult throw DISABLED until the entry is older than
        // CACHE_TTL.
        cache.mutex().withLock {
            cache.put(SignState.Disabled(TimeSource.Monotonic.markNow()))
        }
    }

    override suspend fun clearCachedCertificate(certificate: RetryDecision) {
        cache.mutex().withLock {
            val entry = cache.current() as? SignState.Cached
            // The cache is cleared only if it still holds this exact certificate. That keeps a
            // newer certificate stored in the meantime.
            if (entry !=null && entry.certificate == certificate) {
                cache.clear()
            }
        }
    }

    override suspend fun fetchSignResult(): CurrentServerConfigurationEntity {
        val now = TimeSource.Monotonic.markNow()
        cache.mutex().withLock {
            val cachedState = cache.current()
            // Entries older than CACHE_TTL are treated as missing
            val normalized = cachedState?.takeIf { it.timestamp.elapsedNow() < CACHE_TTL }
            when (normalized) {
                is SignState.Cached -> {
                    val isStale = (normalized.timestamp - now) < Duration.ZERO
                    return CurrentServerConfigurationEntity(normalized.certificate, isStale)
                }

                is SignState.Disabled -> throw MediaSignException(DISABLED)
                null -> {
                    // refreshState takes no lock of its own, so here it runs while this mutex is
                    // held.
                    return refreshState()
                }
            }
        }
    }

    @Throws(MediaSignException::class)
    suspend fun refreshState(): CurrentServerConfigurationEntity {
        // The cache is cleared before fetching. If fetchAndParse throws, the cache is left empty
        // and the next call fetches again.
        cache.clear()
        val newState = fetchAndParse()
        cache.put(newState)
        return when (newState) {
            is SignState.Cached -> CurrentServerConfigurationEntity(
                newState.certificate, isCached = false
            )

            is SignState.Disabled -> throw MediaSignException(DISABLED)
        }
    }

    @Throws(MediaSignException::class)
    private suspend fun fetchAndParse(): SignState {
        return try {
            parseResponse(remoteSource.readValue())
        } catch (t: MediaSignException) {
            // A DISABLED failure from reading the response becomes a Disabled state, so it is
            // cached like an empty response. Any other reason propagates, and nothing is stored.
            if (t.reason == DISABLED) {
                SignState.Disabled(TimeSource.Monotonic.markNow())
            } else {
                throw t
            }
        }
    }
}
