package app.di4

import dagger.internal.Preconditions
import app.di.providers6.Factory
import cloud.CloudContentDownloadListener

internal class CloudContentDownloadListenerProvider(modulesetDependency: CloudModule): Factory {
    private val cloudModule = modulesetDependency
    /**
     * Each call asks the module's provider again, so the listener instance is whatever it returns.
     */
    override fun get(): CloudContentDownloadListener {
        val r = cloudModule.cloudContentDataDownloadListener.get()
        Preconditions.checkNotNullFromProvides(r)
        return r
    }
}
