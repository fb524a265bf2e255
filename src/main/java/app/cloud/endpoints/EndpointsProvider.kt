package app.cloud.endpoints

import app.cloud2.AuthHeaderInterceptor
import app.di.providers6.Factory
import app.zennedex.config.AiarCloudConfig
import javax.inject.Provider
import repository.NetworkConfig

/**
 * Builds a new AuthHeaderInterceptor on every get() from the providers' current network config
 * and cloud config.
 */
class EndpointsProvider(
    private val networkConfigProvider: Provider<*>,
    private val aiarCloudConfigProvider: Provider<*>,
) : Factory<AuthHeaderInterceptor> {
    override fun get(): AuthHeaderInterceptor = AuthHeaderInterceptor(
        networkConfigProvider.get() as NetworkConfig,
        aiarCloudConfigProvider.get() as AiarCloudConfig,
    )
}
