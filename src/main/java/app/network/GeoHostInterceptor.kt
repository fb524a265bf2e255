/*
 * Points every outgoing request at the scheme and host of the geo service's label URL, then passes
 * it down the chain.
 */
package app.network

import com.pritezo.lib.pq.geo.service.domain.GeoServiceContract
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response
import java.net.URISyntaxException

internal class GeoHostInterceptor(
    private val geoUseCase: GeoServiceContract,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // The label is read on every request, so a changed label applies to the next call; a label
        // that is not a valid HTTP URL gives null and leaves the request untouched.
        val label = geoUseCase.getLabel().toHttpUrlOrNull()

        var request = chain.request()

        // Redirect the request to the geo-specific host when it differs
        if (label != null && request.url.host != label.host) {
            val newUrl: HttpUrl? = try {
                request.url
                    .newBuilder()
                    .scheme(label.scheme)
                    .host(label.toUrl().toURI().host)
                    .build()
            } catch (e: URISyntaxException) {
                // On this failure the request is sent with its original URL.
                e.printStackTrace()
                null
            }

            newUrl?.let {
                request = request.newBuilder().url(it).build()
            }
        }

        return chain.proceed(request)
    }
}
