package app.di.providers4

import Kj.a_2
import androidx.compose.runtime.Q0_2
import api.SdiApi
import app.navigation3.DialogNavigation
import app.di.providers6.d_2
import retrofit2.Retrofit

internal class SdiApiProvider(
    private val index: Int,
    private val source: Any,
) : d_2<Any> {
    /**
     * Index 0 builds SdiApi from an a_2 of Retrofit. Any other index casts source to
     * DialogNavigation and returns its router.
     */
    override fun get(): Any = when(index) {
        0 -> {
            val api = (source as a_2<Retrofit>).get().create(SdiApi::class.java)
            Q0_2.d(api)
            api
        }
        else -> {
            val router = (source as DialogNavigation).router
            Q0_2.d(router)
            router
        }
    }
}
