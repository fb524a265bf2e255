/*
 * Builds the header map for a URL path: the source's params, plus a "cookie" entry holding the
 * repository's first cookie for that path.
 */
package app.network.auth

import auth.AuthRepository
import app.params.ParamsSource

class AuthCookieHeaderProvider(
    private val sdiAppHeadersProvider: ParamsSource,
    private val sdiAppAuthRepository: AuthRepository
) : ParamMapper {

    override fun toParamMap(urlPath: String): Map<String, String> {
        val headers = sdiAppHeadersProvider.params as Map<String, String>
        val urlCookie = sdiAppAuthRepository.getFirstCookie(urlPath)

        // With no cookie the params pass through as they are; an existing "cookie" key is
        // replaced, because map plus keeps the right-hand value.
        return if (urlCookie != null) headers + mapOf("cookie" to urlCookie) else headers
    }
}
