/*
 * Turns incoming link strings and attribution parameter maps into NavigationTarget values and
 * stores the chosen target in deepLinkConfig. handleDeepLink runs parseDeepLink, remembers the
 * path and stores the result; getDeepLink returns the stored target only until the config reports
 * it as handled. processAttributionParams and processUrlParams both pass their map through
 * processLoginParams, which can replace the session token. observeDeepLinks maps the config's URL
 * stream through DeepLinkMapper, which is given this router.
 */
package unnamed

import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.schedulers.Schedulers
import java.net.URI
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

class DeepLinkRouterImpl(
    val deepLinkConfig: DeepLinkConfig,
    val session: ResourceLoader,
    val eventChannel: AuthService,
    val paramsStream: AnalyticsSharedUseCase<PqParam>,
    val featureFlags: BuildConfigProvider
) : DeepLinkUseCase {

    override fun getScheme(): String = deepLinkConfig.scheme

    override fun observeDeepLinks() =
        deepLinkConfig.observeDeepLinkUrls().subscribeOn(Schedulers.io()).mapOptional<NavigationTarget>(DeepLinkMapper(this))

    override fun clearDeepLink() {
        deepLinkConfig.clearDeepLink()
    }

    override fun getPendingLink(): String = deepLinkConfig.getPendingLink()

    /** The path of the last link that handleDeepLink kept a destination of. */
    @Volatile
    private var launchSource: String? = null

    /**
     * Only a non-null result updates launchSource and the stored target, so an unparseable path
     * leaves both as they were.
     */
    override fun handleDeepLink(path: String?): NavigationTarget? =
        parseDeepLink(path)
            ?.also { navigationTarget ->
                launchSource = path
                deepLinkConfig.setDeepLink(navigationTarget)
            }

    override fun getLaunchSource(): String? = launchSource

    override fun parseDeepLink(path: String?): NavigationTarget? {
        // A null path, or any path containing "links.example" in any letter case, gives null
        // without parsing.
        if (path != null && !path.contains("links.example", ignoreCase = true)) {
            val segments = path.defaultPath().split("/")

            when {
                segments.first() == "post" -> {
                    // A missing or empty id leaves the when block, and the method then returns
                    // null.
                    val postId = segments.getOrNull(1)?.takeIf(String::isNotEmpty)
                    if (postId != null) return NavigationTarget.Post(postId)
                }

                segments.first() == "discover_category" -> {
                    val categoryId = segments.getOrNull(1)?.takeIf(String::isNotEmpty)
                    if (categoryId != null) return NavigationTarget.DiscoveryCategory(categoryId)
                }

                // The query string stays inside the first segment, so "profile?taskId=7&x=1" gives
                // ProfileTask("7"). Only the first parameter is checked; anything else gives
                // MyProfile.
                segments.first().startsWith("profile") -> {
                    val taskId = segments.first()
                        .split("?")
                        .getOrNull(1)
                        ?.split("&")
                        ?.firstOrNull()
                        ?.split("=")
                        ?.takeIf { kv -> kv.getOrNull(0) == "taskId" }
                        ?.getOrNull(1)
                        ?.let(NavigationTarget::ProfileTask)

                    val profile = taskId ?: return NavigationTarget.MyProfile
                    return profile
                }

                segments.first() == "discover" -> return NavigationTarget.MainTabMenu(MainTabMenuTypeEntity.DISCOVER)

                segments.first() == "chat" -> return NavigationTarget.MainTabMenu(MainTabMenuTypeEntity.CHAT)

                segments.first() == "ai_video" -> return NavigationTarget.MainTabMenu(MainTabMenuTypeEntity.VIDEO)

                // This is tried only after every named route fails, and it receives the full
                // original path.
                deepLinkConfig.isExternalLink(path) -> return NavigationTarget.ExternalLink(path)

                else -> return null
            }
        }

        return null
    }

    override fun processUrlParams(deepLinkUrl: String?) {
        // Runs only in debug builds. A null URL or a URL without a query throws and is caught,
        // which gives an empty map. "a=1&b" becomes {a=1, b=""}, and a repeated key keeps its last
        // value.
        if (featureFlags.isDebug()) {
            val params = try {
                val query: String = URI(deepLinkUrl).query
                query.split("&").associate { param ->
                    val parts = param.split("=", limit = 2)
                    val key = URLDecoder.decode(parts[0], StandardCharsets.UTF_8.name())
                    val value = if (parts.size > 1) URLDecoder.decode(parts[1], StandardCharsets.UTF_8.name()) else ""
                    key to value
                }
            } catch (e: Exception) {
                emptyMap()
            }

            processLoginParams(params)
        }
    }

    override fun getDeepLink(): NavigationTarget? =
        if (!deepLinkConfig.isDeepLinkHandled()) deepLinkConfig.getDeepLink() else null

    override fun processAttributionParams(params: Map<String, String>) {
        // A named target in deep_link_value wins; otherwise a full link in af_dp is handled
        processLoginParams(params)
        // Any non-empty deep_link_value returns at the end of this block, even when its mapping is
        // null (for example "login", or "post" without deep_link_sub1), so af_dp is then ignored.
        params["deep_link_value"]?.takeIf(String::isNotEmpty)?.let { deepLinkValue ->
            val deepLinkSub1 = params["deep_link_sub1"].takeIf { !it.isNullOrEmpty() }
            when (deepLinkValue) {
                "post" -> deepLinkSub1?.let(NavigationTarget::Post)
                "discover" -> NavigationTarget.MainTabMenu(MainTabMenuTypeEntity.DISCOVER)
                "ai_video" -> NavigationTarget.MainTabMenu(MainTabMenuTypeEntity.VIDEO)
                "profile" -> NavigationTarget.MyProfile
                "chat" -> NavigationTarget.MainTabMenu(MainTabMenuTypeEntity.CHAT)
                "discover_category" -> deepLinkSub1?.let(NavigationTarget::DiscoveryCategory)
                else -> null
            }?.also(deepLinkConfig::setDeepLink)
            return
        }
        params["af_dp"]?.takeIf(String::isNotEmpty)?.let { deeplinkValue ->
            handleDeepLink(deeplinkValue)
        }
    }

    fun processLoginParams(params: Map<String, String>) {
        params["deep_link_sub1"]?.let { userToken ->
            // A login link with a token other than the stored one replaces the session
            if (params["deep_link_value"] == "login" && userToken.isNotEmpty() && session.getLoginToken() != userToken) {
                paramsStream.trackEvent(DeeplinkLoginAnalyticsConfig(), null)
                session.setLoginToken(userToken)
                session.refreshSession()
                eventChannel.resetEvents().onNext(Unit)
            }
        }
        // deep_link_sub2 and deep_link_sub3 are saved whether or not a login took place.
        params["deep_link_sub2"].takeIf { !it.isNullOrEmpty() }?.let(deepLinkConfig::saveDeepLinkSub2)
        params["deep_link_sub3"].takeIf { !it.isNullOrEmpty() }?.let(deepLinkConfig::saveDeepLinkSub3)
    }

    private fun String.defaultPath(): String {
        val primaryHost = deepLinkConfig.getPrimaryHost()
        val secondaryHost = deepLinkConfig.getSecondaryHost()
        return when {
            // The scheme must be at the start, while the hosts may appear anywhere in any case. If
            // "host/" is not found with the same case, substringAfter returns the whole string.
            startsWith("exampleapp://") -> substringAfter("exampleapp://")
            contains(primaryHost, true) -> substringAfter("$primaryHost/")
            contains(secondaryHost, true) -> substringAfter("$secondaryHost/")
            else -> this
        }
    }
}
