package app.di.providers4

import Kj.a_2
import androidx.compose.runtime.Q0_2
import api.LikesApi
import app.navigation3.DialogNavigation
import app.di.providers6.d_2
import retrofit2.Retrofit

internal class LikesApiProvider(
    private val index: Int,
    private val source: Any,
) : d_2<Any> {
    /**
     * Index decides the cast: 0 needs an a_2 of Retrofit, anything else a DialogNavigation. A
     * mismatch throws ClassCastException.
     */
    override fun get(): Any = when(index) {
        0 -> {
            val api = (source as a_2<Retrofit>).get().create(LikesApi::class.java)
            Q0_2.d(api)
            api
        }
        else -> {
            val dialogNavigatorHolder = (source as DialogNavigation).dialogNavigatorHolder
            Q0_2.d(dialogNavigatorHolder)
            dialogNavigatorHolder
        }
    }
}
