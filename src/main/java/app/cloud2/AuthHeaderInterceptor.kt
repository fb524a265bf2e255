/*
 * Adds authentication headers to each outgoing OkHttp request. It copies the configured headers
 * except Accept, then appends an Authorization token derived from the device id and the device id
 * itself, and forwards the rebuilt request down the chain.
 */
package app.cloud2

import app.zennedex.config.AiarCloudConfig
import repository.NetworkConfig
import okhttp3.Interceptor
import okhttp3.Response
import java.security.MessageDigest

class AuthHeaderInterceptor constructor(
    private val cloudNetworkConfigProvider: NetworkConfig,
    private val aiarCloudConfig: AiarCloudConfig
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()

        val headers = cloudNetworkConfigProvider.getHeaders()
        // addHeader appends rather than replaces, so headers already on the request stay. The
        // Accept filter is an exact, case-sensitive key match.
        headers
            .filterNot { it.key == "Accept" }
            .forEach { (name, value) ->
                requestBuilder.addHeader(name, value)
            }

        val deviceId = aiarCloudConfig.deviceId
        // The authorization token is the hex MD5 of the device id wrapped in a fixed prefix and suffix
        val tokenWithDeviceId = "YOUR_AUTH_TOKEN_PREFIX" + deviceId + "YOUR_AUTH_TOKEN_SUFFIX"
        // Each digest byte becomes two lowercase hex digits, so the 16-byte MD5 gives a
        // 32-character token.
        val tokenMd5 = MessageDigest
            .getInstance("MD5")
            .digest(tokenWithDeviceId.toByteArray())
            .joinToString("") { "%02x".format(it) }

        requestBuilder.addHeader("Authorization", tokenMd5)
        requestBuilder.addHeader("X-Prequel-Device-Id", deviceId)

        return chain.proceed(requestBuilder.build())
    }
}
