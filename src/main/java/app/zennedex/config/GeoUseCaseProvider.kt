package app.zennedex.config

import app.di3.Provider
import app.network.GeoHostInterceptor
import okhttp3.Interceptor

class GeoUseCaseProvider(val module: CloudServiceGraph) : Provider<Interceptor> {

    /**
     * Each call builds a new geo use case and interceptor.
     */
    override fun get(): Interceptor =
        module.cloudPlatformDependenciesProvider.createGeoUseCase(module.aiarCloudConfig.apiBaseUrl)
            .let(::GeoHostInterceptor)
}
