/*
 * Declares Retrofit calls to fetch an order, posting a body with the id in the path, and to create
 * one. Only creation wraps its result in Response, so its HTTP status can be checked without an
 * error.
 */
package app.remote

import com.valvirix.apimodel.order_service.order.Service
import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface OrderApi {
    @POST("order/v1/order/get/{id}")
    fun getOrderById(
        @Body request: Service.GetOrderByIdRequest,
        @Path("id") id: String
    ): Single<Service.GetOrderByIdResponse>

    @POST("order/v1/order/create")
    fun createOrder(
        @Body request: Service.CreateOrderRequest
    ): Single<Response<Service.CreateOrderResponse>>
}
