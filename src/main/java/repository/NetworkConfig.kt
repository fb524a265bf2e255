package repository

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

/**
 * How the cloud part's HTTP client is set up: its interceptors, log level and request headers.
 */
interface NetworkConfig {
    val networkInterceptors: List<Interceptor>
    val appInterceptors: List<Interceptor>
    val loggingLevel: HttpLoggingInterceptor.Level

    fun getHeaders(): Map<String, String>
}
