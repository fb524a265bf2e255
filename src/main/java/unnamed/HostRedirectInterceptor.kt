/*
 * OkHttp interceptor that rewrites a request's scheme and host to those of the stored base URL
 * whenever the hosts differ. The path and query are kept, and the request is then passed on.
 */
package unnamed

import java.io.IOException
import java.net.URISyntaxException

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

class HostRedirectInterceptor(
    val baseUrlProvider: BaseUrlStore
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val baseServerUrl = baseUrlProvider.baseUrl()?.toHttpUrlOrNull()
        var request = chain.request()

        // With no parsable base URL, or a host that already matches, the request goes out
        // unchanged.
        if (baseServerUrl != null && request.url.host != baseServerUrl.host) {
            val updatedUrl = try {
                val builder = request.url.newBuilder()
                    .scheme(baseServerUrl.scheme)
                val newHost = baseServerUrl.toUrl().toURI().host
                builder
                    .host(newHost)
                    .build()
            } catch (e: URISyntaxException) {
                e.printStackTrace()
                null
            }

            // When the URI conversion fails, the stack trace is printed and the original request
            // is sent.
            updatedUrl?.let {
                request = request.newBuilder().url(it).build()
            }
        }
        return chain.proceed(request)
    }
}
