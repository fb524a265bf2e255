package app.di.providers4

import javax.inject.Provider
import dagger.internal.Preconditions
import api.LikesApi
import app.navigation3.DialogNavigation
import dagger.internal.Factory
import retrofit2.Retrofit

internal class LikesApiProvider(
    private val index: Int,
    private val source: Any,
) : Factory<Any> {
    /**
     * Index decides the cast: 0 needs an Provider of Retrofit, anything else a DialogNavigation. A
     * mismatch throws ClassCastException.
     */
    override fun get(): Any = when(index) {
        0 -> {
            val api = (source as Provider<Retrofit>).get().create(LikesApi::class.java)
            Preconditions.checkNotNullFromProvides(api)
            api
        }
        else -> {
            val dialogNavigatorHolder = (source as DialogNavigation).dialogNavigatorHolder
            Preconditions.checkNotNullFromProvides(dialogNavigatorHolder)
            dialogNavigatorHolder
        }
    }
}
