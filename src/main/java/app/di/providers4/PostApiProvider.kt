/*
 * Returns one of three objects chosen by index, each read from the untyped source: a
 * Retrofit-built PostApi, a navigator holder, or a plugin config.
 */
package app.di.providers4

import javax.inject.Provider
import dagger.internal.Preconditions
import api.PostApi
import app.navigation3.NavigationComponent
import kit.KitPluginHolder
import dagger.internal.Factory
import retrofit2.Retrofit

internal class PostApiProvider(
    private val index: Int,
    private val source: Any,
) : Factory<Any> {
    override fun get(): Any = when(index) {
        0 -> {
            val api = (source as Provider<Retrofit>).get().create(PostApi::class.java)
            Preconditions.checkNotNullFromProvides(api)
            api
        }
        // Index 1 needs a NavigationComponent source; a source of another type fails the cast with
        // ClassCastException.
        1 -> {
            val navigatorHolder = (source as NavigationComponent).navigatorHolder
            Preconditions.checkNotNullFromProvides(navigatorHolder)
            navigatorHolder
        }
        else -> (source as KitPluginHolder).config
    }
}
