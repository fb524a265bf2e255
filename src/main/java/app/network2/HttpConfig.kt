/*
 * Holds the cache directory, base URL and interceptor provider for HTTP setup.
 */
package app.network2

import app.di3.Provider
import okhttp3.Interceptor
import java.io.File

class HttpConfig(
    val cacheDir: File,
    val baseUrl: String,
    val geoHostInterceptor: Provider<Interceptor>,
)
