package zendesk

import android.util.Base64
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Encoded once per instance; NO_WRAP keeps the value on one line, as a header needs.
 */
class ZendeskAuthInterceptor : Interceptor {
    // Basic auth credentials in the "email/token:apiToken" form
    private val authHeader =
        Base64.encodeToString("support@company.example/token:ZENDESK_API_TOKEN".toByteArray(Charsets.UTF_8),
            Base64.NO_WRAP).toString()

    override fun intercept(chain: Interceptor.Chain): Response {
        // addHeader appends, so it does not replace an Authorization header already present.
        val request = chain.request().newBuilder()
            .addHeader("Authorization", "Basic $authHeader")
            .build()
        return chain.proceed(request)
    }
}
