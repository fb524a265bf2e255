package zendesk

import android.util.Base64
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Encoded once per instance; NO_WRAP keeps the value on one line, as a header needs.
 */
class ZendeskAuthInterceptor : Interceptor {
    // Basic auth credentials in the "email/token:apiToken" form, from the system property helpdesk.api.credentials
    // (none is built in). Without them a request goes anonymously, with the requester's name and e-mail it carries.
    private val authHeader = System.getProperty("helpdesk.api.credentials")?.let {
        Base64.encodeToString(it.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        if (authHeader == null) return chain.proceed(chain.request())
        // addHeader appends, so it does not replace an Authorization header already present.
        val request = chain.request().newBuilder()
            .addHeader("Authorization", "Basic $authHeader")
            .build()
        return chain.proceed(request)
    }
}
