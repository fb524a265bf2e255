package com.pritezo.oji

import androidx.work.impl.WorkManagerImpl
import io.reactivex.rxjava3.schedulers.Schedulers
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Starts each Robolectric test's application as a new process would find it (src/test/resources/META-INF/services
 * names this plugin). The manifest's App initializes WorkManager in its onCreate, as a process does once; WorkManager
 * keeps its instance in statics that outlive a test in the shared sandbox, so the one of the test before is dropped.
 * RxJava's schedulers are such statics too: the work that the test before left on them (the premium and coins refresh
 * retries every 30 s while no coin server answers) is stopped, as a new process has none.
 */
class FreshProcessPlugin : TestEnvironmentLifecyclePlugin {

    override fun onSetupApplicationState() {
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        Schedulers.shutdown()
        Schedulers.start()
    }
}
