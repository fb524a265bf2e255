package app.di.providers4

import javax.inject.Provider
import dagger.internal.Preconditions
import api.FavoritesApi
import kit.KitPluginHolder
import dagger.internal.Factory
import retrofit2.Retrofit

internal class FavoritesApiProvider(
    private val index: Int,
    private val source: Any,
) : Factory<Any> {
    /**
     * Index 0 needs an Provider of Retrofit and creates FavoritesApi. Any other index needs a
     * KitPluginHolder. A mismatch throws ClassCastException.
     */
    override fun get(): Any = when(index) {
        0 -> {
            val api = (source as Provider<Retrofit>).get().create(FavoritesApi::class.java)
            Preconditions.checkNotNullFromProvides(api)
            api
        }
        else -> {
            val pluginType = (source as KitPluginHolder).pluginType
            Preconditions.checkNotNull(pluginType, "Cannot return null from a non-@Nullable @Provides method")
            pluginType
        }
    }
}
