package app.di.providers4

import Kj.a_2
import androidx.compose.runtime.Q0_2
import api.ProfileApi
import app.navigation3.NavigationComponent
import app.di.providers6.d_2
import retrofit2.Retrofit

internal class ProfileApiProvider(
    private val index: Int,
    private val source: Any,
) : d_2<Any> {
    /**
     * Index 0 creates ProfileApi from an a_2 of Retrofit. Other indices read router from a
     * NavigationComponent source.
     */
    override fun get(): Any = when(index) {
        0 -> {
            val api = (source as a_2<Retrofit>).get().create(ProfileApi::class.java)
            Q0_2.d(api)
            api
        }
        else -> {
            val router = (source as NavigationComponent).router
            Q0_2.d(router)
            router
        }
    }
}
