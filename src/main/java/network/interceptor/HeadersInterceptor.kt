/*
 * Adds every header supplied by a Session to each outgoing request before passing it on.
 */
package network.interceptor

import app.contracts.Session
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

internal class HeadersInterceptor(
    private val apiConfigUseCase: Session
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val builder = chain.request().newBuilder()

        // addHeader appends instead of replacing, so an existing name gains another value. Each
        // key and value must be a String, or the cast throws.
        apiConfigUseCase.getHeaders().forEach { (key, value) ->
            builder.addHeader(key as String, value as String)
        }

        return chain.proceed(builder.build())
    }
}
