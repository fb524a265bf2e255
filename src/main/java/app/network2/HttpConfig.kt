package app.network2

import app.zennedex.config.GeoUseCaseProvider
import java.io.File

/**
 * The geo provider's get() supplies an interceptor that is added to every built client.
 */
class HttpConfig(
    val cacheDir: File,
    val baseUrl: String,
    val geoHostInterceptor: GeoUseCaseProvider,
)
