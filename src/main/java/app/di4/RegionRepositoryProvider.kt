/*
 * One factory with two unrelated products, picked once by the constructor that ran. It yields
 * either the region provider from a CloudModule or a MediaApi built from a Retrofit. get returns
 * Any, so callers must cast to the type they wired.
 */
package app.di4

import dagger.internal.Preconditions
import app.di.providers6.Factory
import javax.inject.Provider
import app.remote.api.MediaApi
import app.serialization.RetrofitConfig
import retrofit2.Retrofit

internal class RegionRepositoryProvider : Factory<Any> {
    /**
     * Fixed by the constructor used. 0 reads the region provider from CloudModule. 1 builds a
     * MediaApi from the Retrofit that the Provider supplies.
     */
    private val category: Int
    private val modulesetDependency: Any

    constructor (modulesetDependency: CloudModule) {
        category = 0
        this.modulesetDependency = modulesetDependency
    }
    /**
     * The RetrofitConfig argument is not kept; only the Provider is stored, and it must yield a
     * Retrofit.
     */
    constructor (module: RetrofitConfig, modulesetDependency: Provider<*>) {
        category = 1
        this.modulesetDependency = modulesetDependency
    }

    override fun get(): Any {
        when (category) {
            0 -> {
                // Category 0 always holds a CloudModule, so this cast matches the first
                // constructor.
                val r = (modulesetDependency as CloudModule).regionRepository.get()
                Preconditions.checkNotNullFromProvides(r)
                return r
            }
            else -> return (this.modulesetDependency as Provider<*>).get().let { r0 ->
                val api = (r0 as Retrofit).create(MediaApi::class.java)
                Preconditions.checkNotNullFromProvides(api)
                api
            }
        }

    }
}
