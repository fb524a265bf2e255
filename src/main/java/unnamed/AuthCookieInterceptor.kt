/*
 * OkHttp interceptor that lets only one request at a time carry out authentication, using the
 * lock, condition and flags in the shared AuthLockState. A request becomes the authenticating one
 * when it targets an auth path, when login is due, or when it has no cookies for its URL. Other
 * such requests wait on the condition until that one is done. Requests that already have cookies
 * proceed at once, tagged with the current stamp. The authenticating request is tagged with a null
 * stamp and calls complete() when it finishes.
 */
package unnamed

import com.franmontiel.persistentcookiejar.PersistentCookieJar
import java.io.InterruptedIOException
import kotlin.concurrent.withLock
import okhttp3.Interceptor
import okhttp3.Response

class AuthCookieInterceptor(
    private val cookieJar: PersistentCookieJar,
    private val authState: AuthLockState
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // Any URL whose first path segment is auth, such as /auth/refresh, counts as an
        // authentication call.
        val isAuthEndpoint = request.url.pathSegments.firstOrNull() == "auth"

        var stamp: Long? = null

        authState.lock.withLock {
            // Wait while another request is authenticating and this one would need fresh credentials
            while (authState.authInProgress &&
                (isAuthEndpoint || authState.isTimeToLogin
                        || cookieJar.loadForRequest(request.url).isEmpty())
            ) {
                try {
                    authState.condition.await()
                } catch (e: InterruptedException) {
                    // Restores the interrupt flag and reports the interrupt as an IOException, the
                    // failure type that OkHttp callers handle.
                    Thread.currentThread().interrupt()
                    throw InterruptedIOException().apply { initCause(e) }
                }
            }

            if (isAuthEndpoint || authState.isTimeToLogin || cookieJar.loadForRequest(request.url)
                    .isEmpty()
            ) {
                // This request becomes the authenticator, and later requests that need credentials
                // block in the loop above while authInProgress stays true.
                authState.authInProgress = true
                authState.authCompleted = false
            } else {
                stamp = authState.stamp
            }
        }

        // The stamp travels with the request as a tag; a null value marks the authenticating
        // request.
        val newRequest = request.newBuilder()
            .tag(TimestampHolder::class.java, TimestampHolder(stamp))
            .build()

        if (stamp != null) {
            return chain.proceed(newRequest)
        }

        // The finally block makes sure complete() runs even if proceed throws, so the
        // authInProgress state set above is always handed back.
        try {
            return chain.proceed(newRequest)
        } finally {
            authState.complete()
        }
    }
}
