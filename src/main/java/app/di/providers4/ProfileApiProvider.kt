package app.di.providers4

import javax.inject.Provider
import dagger.internal.Preconditions
import api.ProfileApi
import app.navigation3.NavigationComponent
import dagger.internal.Factory
import retrofit2.Retrofit

internal class ProfileApiProvider(
    private val index: Int,
    private val source: Any,
) : Factory<Any> {
    /**
     * Index 0 creates ProfileApi from an Provider of Retrofit. Other indices read router from a
     * NavigationComponent source.
     */
    override fun get(): Any = when(index) {
        0 -> {
            val api = (source as Provider<Retrofit>).get().create(ProfileApi::class.java)
            Preconditions.checkNotNullFromProvides(api)
            api
        }
        else -> {
            val router = (source as NavigationComponent).router
            Preconditions.checkNotNullFromProvides(router)
            router
        }
    }
}
