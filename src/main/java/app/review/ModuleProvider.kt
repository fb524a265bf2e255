/*
 * Builds one of two objects depending on which constructor was used: the review view model from a
 * ReviewUseCase provider, or a geo repository from a context provider.
 */
package app.review

import app.context.ContextProvider
import unnamed.BuildConfigProvider
import unnamed.EnvironmentChecker
import com.pritezo.lib.pq.geo.service.data.repository.GeoRepository
import app.di.providers6.Factory
import app.network.geohost.GeoHostType
import geomodule.GeoModule
import javax.inject.Provider
import unnamed.ReviewUseCase

class ModuleProvider private constructor(
    private val id: Int,
    private val provider: Provider<*>
) : Factory {

    constructor(provider: Provider<*>) : this(0, provider)

    /**
     * The module argument is not stored; only the context provider is kept, tagged 1.
     */
    constructor(module: GeoModule, provider: ContextProvider) : this(1, provider)

    override fun get(): Any {
        return when (id) {
            // The provider must yield a ReviewUseCase, else the cast throws.
            0 -> InAppReviewViewModel(provider.get() as ReviewUseCase)
            else -> {
                val context = (provider as ContextProvider).get()
                val buildConfigProvider: BuildConfigProvider = EnvironmentChecker()
                GeoRepository(context, buildConfigProvider.isDebug(), GeoHostType.APP)
            }
        }
    }
}
