package app.di.providers4

import javax.inject.Provider
import dagger.internal.Preconditions
import api.SdiApi
import app.navigation3.DialogNavigation
import dagger.internal.Factory
import retrofit2.Retrofit

internal class SdiApiProvider(
    private val index: Int,
    private val source: Any,
) : Factory<Any> {
    /**
     * Index 0 builds SdiApi from an Provider of Retrofit. Any other index casts source to
     * DialogNavigation and returns its router.
     */
    override fun get(): Any = when(index) {
        0 -> {
            val api = (source as Provider<Retrofit>).get().create(SdiApi::class.java)
            Preconditions.checkNotNullFromProvides(api)
            api
        }
        else -> {
            val router = (source as DialogNavigation).router
            Preconditions.checkNotNullFromProvides(router)
            router
        }
    }
}
