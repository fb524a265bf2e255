package app.zennedex.config

import app.di3.Provider
import app.network.GeoHostInterceptor

class GeoUseCaseProvider(val module: CloudServiceGraph) : Provider {

    /**
     * Each call builds a new geo use case and interceptor. The result is typed Any, so callers
     * must cast it.
     */
    override fun get(): Any =
        module.cloudPlatformDependenciesProvider.createGeoUseCase(module.aiarCloudConfig.apiBaseUrl)
            .let(::GeoHostInterceptor)
}
