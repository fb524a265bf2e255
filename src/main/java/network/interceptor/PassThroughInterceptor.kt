/*
 * Forwards each request to the rest of the chain unchanged.
 */
package network.interceptor

import okhttp3.Interceptor
import okhttp3.Response

internal class PassThroughInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request())
    }
}
