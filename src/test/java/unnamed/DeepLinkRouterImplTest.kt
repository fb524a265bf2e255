/*
 * Builds DeepLinkRouterImpl from five parts. The app's deep-link config reads links. A session
 * object keeps a token and counts refreshes. An AuthService runs over a repository where no one is
 * signed in. Proxies for analytics and build config record the names of the methods called on
 * them. The tests cover four behaviours: parsing links into NavigationTarget values, holding a
 * handled target until it is cleared, letting attribution parameters set the pending target, and
 * applying a login token. JUnit makes a new instance for each test, so every test gets fresh call
 * lists, a fresh session and a fresh router.
 */
package unnamed

import android.app.Application
import auth.standin.SignedOutAuthRepository
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Deep links (exampleapp://…, attribution parameters) become the screen the app opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeepLinkRouterImplTest {

    /**
     * Both recorder proxies write here, so build-config queries would show up next to analytics
     * calls.
     */
    private val analyticsCalls = mutableListOf<String>()
    /**
     * Gets one entry per reset event that AuthService emits.
     */
    private val resetEvents = mutableListOf<Unit>()

    private val session = object : ResourceLoader {
        // Starts as "token-a" so that "token-b" counts as a new token.
        var token: String? = "token-a"
        var refreshes = 0
        override fun getLoginToken() = token
        override fun setLoginToken(token: String) { this.token = token }
        override fun refreshSession() { refreshes++ }
        // Throws if anything asks for a device snapshot.
        override fun deviceSnapshot(): DeviceSnapshot = throw UnsupportedOperationException()
    }

    /**
     * Boolean methods return false, since null cannot be unboxed; every other method returns null.
     */
    private inline fun <reified T> recorder(): T = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        analyticsCalls += method.name
        if (method.returnType == java.lang.Boolean.TYPE) false else null
    } as T

    /**
     * Subscribes at construction, so every reset is counted from the start.
     */
    private val authService = AuthService(SignedOutAuthRepository()).also { it.resetEvents().subscribe { unit -> resetEvents += unit } }

    private val router = DeepLinkRouterImpl(
        DeepLinkConfig(RuntimeEnvironment.getApplication()), session, authService,
        recorder<AnalyticsSharedUseCase<PqParam>>(), recorder<BuildConfigProvider>()
    )

    @Test
    fun appLinksNameTheirScreen() {
        // The id comes from the path segment after the host.
        assertEquals(NavigationTarget.Post("42"), router.parseDeepLink("exampleapp://post/42"))
        assertEquals(NavigationTarget.DiscoveryCategory("7"), router.parseDeepLink("exampleapp://discover_category/7"))
        // A taskId query gives ProfileTask; without the query, the link opens MyProfile.
        assertEquals(NavigationTarget.ProfileTask("t9"), router.parseDeepLink("exampleapp://profile?taskId=t9"))
        assertEquals(NavigationTarget.MyProfile, router.parseDeepLink("exampleapp://profile"))
        assertEquals(NavigationTarget.MainTabMenu(MainTabMenuTypeEntity.CHAT), router.parseDeepLink("exampleapp://chat"))
        // https links to other hosts come back unchanged as ExternalLink.
        assertEquals(NavigationTarget.ExternalLink("https://www.example.org/a"), router.parseDeepLink("https://www.example.org/a"))
    }

    @Test
    fun linksWithoutTheirIdOrOfTheAttributionHostOpenNothing() {
        // A post link with no id, an unknown host and a link on the attribution host all parse to
        // null.
        assertNull(router.parseDeepLink("exampleapp://post/"))
        assertNull(router.parseDeepLink("exampleapp://unknown"))
        assertNull(router.parseDeepLink("https://links.example/post/1"))
    }

    @Test
    fun handledLinkWaitsUntilCleared() {
        // handleDeepLink parses the link and keeps the target until clearDeepLink.
        router.handleDeepLink("exampleapp://ai_video")
        assertEquals(NavigationTarget.MainTabMenu(MainTabMenuTypeEntity.VIDEO), router.getDeepLink())

        router.clearDeepLink()
        assertNull(router.getDeepLink())
    }

    @Test
    fun attributionTargetWinsOverTheFullLink() {
        // deep_link_value with deep_link_sub1 takes priority over the full link in af_dp.
        router.processAttributionParams(mapOf("deep_link_value" to "post", "deep_link_sub1" to "5", "af_dp" to "exampleapp://chat"))
        assertEquals(NavigationTarget.Post("5"), router.getDeepLink())

        // Without deep_link_value, the link in af_dp is parsed.
        router.processAttributionParams(mapOf("af_dp" to "exampleapp://discover_category/3"))
        assertEquals(NavigationTarget.DiscoveryCategory("3"), router.getDeepLink())
    }

    @Test
    fun loginLinkWithANewTokenReplacesTheSessionOnce() {
        val login = mapOf("deep_link_value" to "login", "deep_link_sub1" to "token-b")
        router.processAttributionParams(login)
        // The same parameters arrive a second time, when the session already holds "token-b".
        router.processAttributionParams(login)

        assertEquals("token-b", session.token)
        // The second call changes nothing: one refresh, one reset and one trackEvent in total, and
        // no build-config query.
        assertEquals(1, session.refreshes)
        assertEquals(1, resetEvents.size)
        assertEquals(listOf("trackEvent"), analyticsCalls)
    }
}
