package app.ui

import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.RawResourceDataSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
import androidx.media3.extractor.DefaultExtractorsFactory
import app.content2.RawResourceSourceFactory
import core.model.MediaSource
import java.io.File
import unnamed.MediaStreamCacheOwner

/**
 * Every branch sets the same continue-loading check interval, 1048576 bytes (1024 * 1024).
 */
fun Context.createMediaSource2(storage: MediaSource): ProgressiveMediaSource = when (storage) {
    is MediaSource.Local -> {
        val uri = Uri.fromFile(File(storage.path))
        val dataSourceFactory = DefaultDataSource.Factory(this)
        val extractorFactory = DefaultExtractorsFactory()
        val loadErrorPolicy = DefaultLoadErrorHandlingPolicy()
        val mediaItem = MediaItem.fromUri(uri)
        // The media item must carry a local configuration
        mediaItem.localConfiguration!!
        ProgressiveMediaSource.Factory(dataSourceFactory, extractorFactory)
            .setLoadErrorHandlingPolicy(loadErrorPolicy)
            .setContinueLoadingCheckIntervalBytes(1048576)
            .createMediaSource(mediaItem)
    }
    is MediaSource.Remote -> {
        // Uri.parse does not validate the string.
        val uri = Uri.parse(storage.uri)
        val dataSourceFactory = DefaultDataSource.Factory(this)
        val extractorFactory = DefaultExtractorsFactory()
        val loadErrorPolicy = DefaultLoadErrorHandlingPolicy()
        val mediaItem = MediaItem.fromUri(uri)
        // !! throws a NullPointerException when localConfiguration is null, before any source is built.
        mediaItem.localConfiguration!!
        ProgressiveMediaSource.Factory(dataSourceFactory, extractorFactory)
            .setLoadErrorHandlingPolicy(loadErrorPolicy)
            .setContinueLoadingCheckIntervalBytes(1048576)
            .createMediaSource(mediaItem)
    }
    is MediaSource.RawResource -> {
        val dataSource = RawResourceDataSource(this)
        val spec = DataSpec(RawResourceDataSource.buildRawResourceUri(storage.rawRes))
        // This must run before dataSource.uri below. A null result there leaves localConfiguration
        // null, and the !! further down then throws.
        dataSource.open(spec)
        val dataSourceFactory = RawResourceSourceFactory(dataSource)
        val extractorFactory = DefaultExtractorsFactory()
        val loadErrorPolicy = DefaultLoadErrorHandlingPolicy()
        val uri = dataSource.uri
        dataSource.close()
        // Without an opened uri the media item has no local configuration
        val mediaItem = MediaItem.Builder().setMediaId("").setUri(uri).build()
        mediaItem.localConfiguration!!
        ProgressiveMediaSource.Factory(dataSourceFactory, extractorFactory)
            .setLoadErrorHandlingPolicy(loadErrorPolicy)
            .setContinueLoadingCheckIntervalBytes(1048576)
            .createMediaSource(mediaItem)
    }
    is MediaSource.HttpRequest -> {
        val uri = Uri.parse(storage.url)
        // Only the cookie header is forwarded, and other entries in headers are dropped;
        // applicationContext must be a MediaStreamCacheOwner or the cast throws ClassCastException.
        val dataSourceFactory = CachedDataSourceFactory(this.applicationContext as MediaStreamCacheOwner, storage.headers?.get("cookie"))
        val extractorFactory = DefaultExtractorsFactory()
        val loadErrorPolicy = DefaultLoadErrorHandlingPolicy()
        val mediaItem = MediaItem.fromUri(uri)
        mediaItem.localConfiguration!!
        ProgressiveMediaSource.Factory(dataSourceFactory, extractorFactory)
            .setLoadErrorHandlingPolicy(loadErrorPolicy)
            .setContinueLoadingCheckIntervalBytes(1048576)
            .createMediaSource(mediaItem)
    }
}
