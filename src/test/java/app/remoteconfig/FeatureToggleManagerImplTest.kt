/*
 * Builds FeatureToggleManagerImpl with Moshi, a debug flag, a proxy remote config whose one key
 * holds {"value":false}, and a FeatureToggleCache over two shared-preference files. Each call to
 * manager makes a new instance over the same preference files, so a later instance in a test sees
 * what an earlier one stored. The tests check that an override takes effect only in debug builds.
 * They also check that a malformed JSON edit is refused and leaves the key on its remote value.
 */
package app.remoteconfig

import android.app.Application
import android.content.Context
import app.remoteconfig2.FeatureToggleCache
import app.remoteconfig2.RawConfigRepository
import com.pritezo.lib.pqremoteconfig.domain.WrongRemoteConfigException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The feature toggles: the remote config's JSON, and the overrides that debug builds set by hand. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeatureToggleManagerImplTest {

    private val context = RuntimeEnvironment.getApplication()

    /** The fetched remote config; the manager reads only its strings here. */
    private val remoteConfig = Proxy.newProxyInstance(
        javaClass.classLoader,
        arrayOf(RemoteConfigManager2::class.java),
        InvocationHandler { _, method, args ->
            when (method.name) {
                "getRemoteString" -> mapOf(KEY to """{"value":false}""")[args[0]] ?: ""
                "logConfigError" -> null
                else -> throw UnsupportedOperationException(method.name)
            }
        }
    ) as RemoteConfigManager2

    // As the object graph builds it: every part enabled only in debug builds.
    private fun manager(debug: Boolean) = FeatureToggleManagerImpl(
        Moshi.Builder().add(KotlinJsonAdapterFactory()).build(),
        debug,
        remoteConfig,
        FeatureToggleCache(
            context.getSharedPreferences("pq_features", Context.MODE_PRIVATE),
            debug,
            RawConfigRepository(context.getSharedPreferences("pq_raw_features", Context.MODE_PRIVATE), debug),
            emptyMap()
        )
    )

    @Test
    fun anOverrideTurnsARemoteToggleOnOnlyInDebugBuilds() {
        // The override set by a non-debug instance leaves the toggle off for the next non-debug
        // instance, which still reads the remote false.
        manager(debug = false).setFeatureOverride(KEY, true)
        assertFalse(manager(debug = false).isFeatureEnabled(Any::class.java, KEY))

        manager(debug = true).setFeatureOverride(KEY, true)
        // A new debug instance sees the override, so the override outlives the instance that set
        // it.
        assertTrue(manager(debug = true).isFeatureEnabled(Any::class.java, KEY))
    }

    @Test
    fun editedJsonWinsUntilABrokenEditDropsItForTheRemoteValue() {
        val manager = manager(debug = true)
        // A valid edited JSON replaces the remote {"value":false} for this key.
        manager.putJsonConfig(Any::class.java, KEY, """{"value":true}""")
        assertTrue(manager.isFeatureEnabled(Any::class.java, KEY))

        // A truncated JSON is refused with WrongRemoteConfigException. Afterwards the key reads
        // the remote string again, so the earlier valid edit is gone as well.
        assertThrows(WrongRemoteConfigException::class.java) {
            manager.putJsonConfig(Any::class.java, KEY, """{"value":""")
        }
        assertEquals("""{"value":false}""", manager.getJsonConfig(KEY))
        assertFalse(manager.isFeatureEnabled(Any::class.java, KEY))
    }

    private companion object {
        /**
         * The only key the proxy remote config answers. getRemoteString returns an empty string
         * for any other key.
         */
        const val KEY = "ai_avatars_feature"
    }
}
