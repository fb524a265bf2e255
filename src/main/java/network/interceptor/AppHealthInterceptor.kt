/*
 * Reports each OkHttp call's progress and failures to a SyncController. It posts a loading message
 * with the URL before proceeding. A non-2xx response is reported as an ApiException carrying the
 * body and an ErrorKind mapped from the status code. An IOException is reported and then rethrown.
 */
package network.interceptor

import app.sync3.LoadingEntity
import app.sync3.SyncController
import com.valvirix.app.common.domain.entity.ApiException
import core.model.ErrorKind
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

internal class AppHealthInterceptor (
    private val appHealthSharedUseCase: SyncController
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val url = originalRequest.url.toString()

        val message = LoadingEntity.LoadingMessage(url)
        appHealthSharedUseCase.setListener(message)

        val requestBuilder = originalRequest.newBuilder()

        try {
            val response: Response = chain.proceed(requestBuilder.build())

            if(!response.isSuccessful) {
                val requestUrl = originalRequest.url.toString()
                // peekBody reads at most 2048 bytes without consuming the body, so the response
                // returned below can still be read in full by the caller.
                val rawBody = response.peekBody(2048L).string()
                val code = response.code

                val error = ApiException("HttpException").apply {
                    this.body = rawBody
                    this.kind = ErrorKind.fromCode(code)
                }

                // The error is only reported; the unsuccessful response is still returned
                // unchanged, so a 404, for example, reaches the caller as a normal Response.
                appHealthSharedUseCase.setListener(LoadingEntity.LoadingError(error,requestUrl))
            }

            return response
        } catch (e: IOException) {
            val requestUrl = originalRequest.url.toString()
            val name = e.javaClass.simpleName
            val message = e.message

            // The exception's simple class name becomes the ApiException message, and its own
            // message becomes the body.
            val error = ApiException(name).apply {
                this.body = message
                this.kind = ErrorKind.IO_EXCEPTION
            }

            appHealthSharedUseCase.setListener(LoadingEntity.LoadingError(error,requestUrl))

            // Rethrown so the OkHttp caller still sees the network failure after it has been
            // reported.
            throw e
        }
    }
}
