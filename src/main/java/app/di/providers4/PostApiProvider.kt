package app.di.providers4

import Kj.a_2
import androidx.compose.runtime.Q0_2
import api.PostApi
import app.navigation3.NavigationComponent
import kit.KitPluginHolder
import app.di.providers6.d_2
import retrofit2.Retrofit

internal class PostApiProvider(
    private val index: Int,
    private val source: Any,
) : d_2<Any> {
    /**
     * 0 builds PostApi and 1 reads navigatorHolder from a NavigationComponent. Any other index
     * returns KitPluginHolder config, without a Q0_2 call.
     */
    override fun get(): Any = when(index) {
        0 -> {
            val api = (source as a_2<Retrofit>).get().create(PostApi::class.java)
            Q0_2.d(api)
            api
        }
        1 -> {
            val navigatorHolder = (source as NavigationComponent).navigatorHolder
            Q0_2.d(navigatorHolder)
            navigatorHolder
        }
        else -> (source as KitPluginHolder).config
    }
}
