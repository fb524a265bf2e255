package app.ui

import androidx.media3.datasource.cache.Cache
import com.valvirix.app.common.app.OjiApp

/**
 * Each call to a() builds new objects, but all of them wrap the one cache read from app at
 * construction.
 */
class CachedDataSourceFactory(app: OjiApp, private val cookie: String?) :
    w1.d_2.a_2 {

    private val cache: Cache = app.cache

    override fun a(): w1.d_2 {
        val base = w1.j_2()
        // A null cookie skips the locked block, so base is passed on as built.
        if (cookie != null) {
            val headersMap = mapOf("cookie" to cookie)
            // Собираем все заголовки с помощью synchronized{} вручную
            synchronized(base) {
                base.b = null
                base.a.clear()
                base.a.putAll(headersMap)
            }
        }

        val upstream = w1.g_2(
            "sampleapp-exoplayer",
            8000, 8000, base
        )
        return androidx.media3.datasource.cache.a_2(cache, upstream)
    }
}
