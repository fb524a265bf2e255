/*
 * Returns the CloudContentDataDownloadListener from a CloudModule, read from the module's provider
 * on every get call.
 */
package app.di4

import dagger.internal.Preconditions
import app.di.providers6.Factory
import repository.CloudContentDataDownloadListener

internal class CloudContentDownloadListenerProvider(modulesetDependency: CloudModule): Factory<CloudContentDataDownloadListener> {
    private val cloudModule = modulesetDependency
    override fun get(): CloudContentDataDownloadListener {
        val r = cloudModule.cloudContentDataDownloadListener.get()
        // Throws if the provider yields null, so no null listener escapes.
        Preconditions.checkNotNullFromProvides(r)
        return r
    }
}
