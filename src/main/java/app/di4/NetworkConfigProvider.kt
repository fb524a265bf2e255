/*
 * Returns the NetworkConfig read from CloudModule's networkConfigProvider field on each get call.
 */
package app.di4

import dagger.internal.Preconditions
import app.di.providers6.Factory
import repository.NetworkConfig

internal class NetworkConfigProvider(modulesetDependency: CloudModule): Factory<NetworkConfig> {
    private val cloudModule = modulesetDependency
    override fun get(): NetworkConfig {
        val r = cloudModule.networkConfigProvider.get()
        // Throws on a null result, so callers always get a value.
        Preconditions.checkNotNullFromProvides(r)
        return r
    }
}
