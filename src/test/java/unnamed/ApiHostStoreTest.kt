/*
 * Builds a new ApiHostStore on every call, all over the same application. The build config's debug
 * flag is the inverse of both production flags. Because each read goes through a new store, a
 * value seen there must come from shared storage. The tests check that the mesh version is stored
 * and read only when debug is on. They also check that baseUrl and environment stay on production
 * after a dev host is stored, while baseUrlFor(STAGE) returns that stored host.
 */
package unnamed

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The API host and the debug "mesh version": kept only in debug builds; production ignores host overrides. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiHostStoreTest {

    /**
     * Each call creates a separate store, so nothing is held in memory between calls.
     */
    private fun store(debug: Boolean) = ApiHostStore(RuntimeEnvironment.getApplication(), object : BuildConfigProvider {
        override fun isDebug() = debug
        override fun isProduction() = !debug
        override fun isProductionEnv() = !debug
    })

    @Test
    fun meshVersionIsKeptInDebugBuildsOnly() {
        store(debug = true).setMeshVersion("mesh-7")
        assertEquals("mesh-7", store(debug = true).meshVersion())
        // The non-debug store reads null even though a debug store has just written "mesh-7".
        assertNull(store(debug = false).meshVersion())
        store(debug = false).setMeshVersion("ignored")
        // The non-debug write changed nothing: a debug store still reads "mesh-7".
        assertEquals("mesh-7", store(debug = true).meshVersion())
    }

    @Test
    fun productionBuildTalksToProductionWhateverHostIsStored() {
        val store = store(debug = true)
        store.setBaseUrl("https://api.dev.example/")
        // The stored dev host does not change baseUrl(), which keeps the production host.
        assertEquals("https://api.app.example/", store.baseUrl())
        assertEquals(Environment2.PROD, store.environment())
        // The stored host comes back only when it is asked for by environment, here STAGE.
        assertEquals("https://api.dev.example/", store.baseUrlFor(Environment2.STAGE))
    }
}
