package app.ui

import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSource
import unnamed.MediaStreamCacheOwner

/**
 * Each call to createDataSource() builds new objects, but all of them wrap the one cache read from
 * app at construction.
 */
class CachedDataSourceFactory(app: MediaStreamCacheOwner, private val cookie: String?) :
    DataSource.Factory {

    private val cache: Cache = app.mediaStreamCache

    override fun createDataSource(): DataSource {
        val base = HttpDataSource.RequestProperties()
        // A null cookie skips the locked block, so base is passed on as built.
        if (cookie != null) {
            val headersMap = mapOf("cookie" to cookie)
            // Собираем все заголовки с помощью synchronized{} вручную
            base.clearAndSet(headersMap)
        }

        val upstream = DefaultHttpDataSource.Factory()
            .setUserAgent("sampleapp-exoplayer")
            .setConnectTimeoutMs(8000)
            .setReadTimeoutMs(8000)
            .setDefaultRequestProperties(base.snapshot)
            .createDataSource()
        return CacheDataSource(cache, upstream)
    }
}
