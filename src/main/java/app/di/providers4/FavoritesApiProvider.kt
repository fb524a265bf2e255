package app.di.providers4

import Kj.a_2
import androidx.compose.runtime.Q0_2
import api.FavoritesApi
import kit.KitPluginHolder
import app.di.providers6.d_2
import retrofit2.Retrofit

internal class FavoritesApiProvider(
    private val index: Int,
    private val source: Any,
) : d_2<Any> {
    /**
     * Index 0 needs an a_2 of Retrofit and creates FavoritesApi. Any other index needs a
     * KitPluginHolder. A mismatch throws ClassCastException.
     */
    override fun get(): Any = when(index) {
        0 -> {
            val api = (source as a_2<Retrofit>).get().create(FavoritesApi::class.java)
            Q0_2.d(api)
            api
        }
        else -> {
            val pluginType = (source as KitPluginHolder).pluginType
            Q0_2.b(pluginType, "Cannot return null from a non-@Nullable @Provides method")
            pluginType
        }
    }
}
