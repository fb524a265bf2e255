/*
 * Declares a Retrofit endpoint that POSTs the get-current-user request body and emits the response
 * as an RxJava Single.
 */
package app.auth3

import com.valvirix.apimodel.auth_service.auth.Service
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthEndpoint {

    @POST("auth/get-current-user")
    fun getCurrentUser(@Body request: Service.GetCurrentUserRequest): Single<Service.GetCurrentUserResponse>

}
