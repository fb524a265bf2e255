/*
 * Calls get on the CloudModule's RemoteConfigBundlesRepository and casts the result to
 * ContentBundleConfig.
 */
package app.di4

import app.di.providers6.Factory
import config.ContentBundleConfig

internal class RemoteConfigProvider(modulesetDependency: CloudModule): Factory<ContentBundleConfig> {
    private val cloudModule = modulesetDependency
    override fun get(): ContentBundleConfig  {
        // If the result is another type, the cast throws.
        return cloudModule.remoteConfigBundlesRepository.get() as ContentBundleConfig


    }
}
