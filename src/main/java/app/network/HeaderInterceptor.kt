/*
 * Adds the configured headers, except one keyed "Accept", to every request before proceeding.
 */
package app.network

import okhttp3.Interceptor
import okhttp3.Response

internal class HeaderInterceptor(
    private val headers: Map<String, String>,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()

        // The Accept header is left to the request itself
        val allHeaders =
            headers
                .filter {
                    // The comparison is case-sensitive, so a key such as "accept" is still added.
                    it.key != "Accept"
                }

        // addHeader appends, so a name the request already has keeps its old value alongside this
        // one.
        allHeaders.forEach { (k, v) ->
            requestBuilder.addHeader(k, v)
        }

        return chain.proceed(requestBuilder.build())
    }
}
