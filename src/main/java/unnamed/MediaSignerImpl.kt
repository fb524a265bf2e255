/*
 * Signs media hashes and fetches signer configuration through service, wrapping each remote call
 * in runMapped so every failure except cancellation surfaces as a MediaSignException with a
 * classified ErrorType. signClaim builds a SignClaimRequest from the hash, config.keyId and an
 * expiration, then checks the returned signature's length. getConfiguration asks for the same key
 * id's settings and turns empty strings into nulls. Neither method keeps state between calls
 * beyond the injected dependencies.
 */
package unnamed
import com.google.protobuf.ByteString

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.valvirix.apimodel.ai_sign_service.claim.Service
import com.pritezo.lib.pqmediasign.domain.exception.MediaSignException
import java.io.IOException
import java.util.concurrent.CancellationException
import retrofit2.HttpException

internal class MediaSignerImpl(
    private val dispatcher: ConfigSource,
    private val config: MediaSignerConfig,
    private val service: ProtoHelper,
    private val key: SignKey,
    private val errorMapper: ErrorMapper,
) : MediaSigner {

    /**
     * The expiration is key.getCurrentTime() plus config.expirationSec, so a time of 1000 with
     * expirationSec 300 gives 1300. ByteString.copyFrom copies hashBytes, so later changes to the
     * array do not alter the request.
     */
    override suspend fun signClaim(hashBytes: ByteArray, signingUrl: String): ByteArray {
        val response = runMapped {
            val body = Service.SignClaimRequest.newBuilder()
                .setExpirationDate(key.getCurrentTime().toLong() + config.expirationSec)
                .setKeyId(config.keyId)
                .setMedia(ByteString.copyFrom(hashBytes))
                .build()
            service.signClaim(signingUrl, body)
        }
        // This check runs outside runMapped, so its MediaSignException reaches the caller as is
        // instead of being wrapped again.
        val signature = response.signature.toByteArray()
        // A valid signature is exactly 64 bytes long
        if (signature.size != 64) {
            throw MediaSignException(MediaSignException.Reason.INVALID_SERVER_RESPONSE)
        }
        return signature
    }

    override suspend fun getConfiguration(): SignerConfiguration {
        val response = runMapped {
            val body = Service.GetConfigurationRequest.newBuilder()
                .setKeyId(config.keyId)
                .build()
            service.signGetConfiguration(body)
        }
        // Protobuf string fields read as empty when unset, so each empty value becomes null here.
        return SignerConfiguration(
            algorithm = response.algorithm.ifEmpty { null },
            certificateChain = response.certificateChain.ifEmpty { null },
            timestampUrl = response.timestampUrl.ifEmpty { null },
            signingUrl = response.signingUrl.ifEmpty { null },
        )
    }

    // Runs the request and turns any failure (except cancellation) into a MediaSignException
    suspend fun <T> runMapped(block: suspend () -> T): T {
        try {
            return block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The sequence yields e and then each cause in turn, ending when a cause is null.
            val chain = generateSequence<Throwable>(e) { it.cause }
            val httpError = chain.filterIsInstance<HttpException>().firstOrNull()
            // A protobuf parse failure anywhere in the chain takes precedence. Without an
            // HttpException, an IOException means NETWORK and anything else means SERVER_ERROR.
            // With one, the status code decides: 429 gives RATE_LIMITED, while an unlisted code
            // such as 500 falls to SERVER_ERROR.
            val type = when {
                chain.any { it is InvalidProtocolBufferException } ->
                    MediaSignException.Reason.INVALID_SERVER_RESPONSE

                httpError == null -> when {
                    chain.any { it is IOException } -> MediaSignException.Reason.NETWORK
                    else -> MediaSignException.Reason.SERVER_ERROR
                }

                else -> when (httpError.code()) {
                    400 -> MediaSignException.Reason.REJECTED
                    401, 403 -> MediaSignException.Reason.UNAUTHORIZED
                    429 -> MediaSignException.Reason.RATE_LIMITED
                    503 -> MediaSignException.Reason.DISABLED
                    else -> MediaSignException.Reason.SERVER_ERROR
                }
            }
            // The original exception is kept as the cause.
            throw MediaSignException(type, e)
        }
    }
}
