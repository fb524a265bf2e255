package app.ui

import F1.C_2
import F1.D_2
import android.content.Context
import android.net.Uri
import androidx.media3.datasource.RawResourceDataSource
import com.google.common.collect.K_2
import com.valvirix.app.common.app.OjiApp
import app.content2.RawResourceSourceFactory
import core.model.MediaSource
import java.io.File
import java.util.Collections
import q1.q_2

/**
 * Every branch passes the same last argument to C_2, 1048576 (1024 * 1024).
 */
fun Context.createMediaSource2(storage: MediaSource): C_2 = when (storage) {
    is MediaSource.Local -> {
        val uri = Uri.fromFile(File(storage.path))
        val dataSourceFactory = w1.f_2.a_2(this)
        val extractorFactory = D_2(M1.k_2())
        val loadErrorPolicy = androidx.media3.exoplayer.upstream.a_2()
        val mediaItem = q_2.a(uri)
        // The media item must carry a local configuration
        mediaItem.b!!
        C_2(mediaItem, dataSourceFactory, extractorFactory, loadErrorPolicy, 1048576)
    }
    is MediaSource.Remote -> {
        // Uri.parse does not validate the string.
        val uri = Uri.parse(storage.uri)
        val dataSourceFactory = w1.f_2.a_2(this)
        val extractorFactory = D_2(M1.k_2())
        val loadErrorPolicy = androidx.media3.exoplayer.upstream.a_2()
        val mediaItem = q_2.a(uri)
        // !! throws a NullPointerException when b is null, before any C_2 is built.
        mediaItem.b!!
        C_2(mediaItem, dataSourceFactory, extractorFactory, loadErrorPolicy, 1048576)
    }
    is MediaSource.RawResource -> {
        val dataSource = RawResourceDataSource(this)
        val spec = w1.e_2(
            RawResourceDataSource.buildRawResourceUri(storage.rawRes),
            0L, 1, null, Collections.emptyMap(), 0L, -1L, null, 0
        )
        // This must run before dataSource.b() below. A null result there leaves localConfiguration
        // null, and the !! further down then throws.
        dataSource.g(spec)
        val dataSourceFactory = RawResourceSourceFactory(dataSource)
        val extractorFactory = D_2(M1.k_2())
        B1.a_2()
        val loadErrorPolicy = androidx.media3.exoplayer.upstream.a_2()
        val clipping = q_2.a_2.a_3()
        val uri = dataSource.b()
        // Without an opened uri the media item has no local configuration
        val localConfiguration = if (uri != null) q_2.d_2(uri, Collections.emptyList(), K_2.e) else null
        val mediaItem = q_2("", q_2.b_2(clipping), localConfiguration, q_2.c_2(), q1.s_2.B, q_2.e_2.a)
        mediaItem.b!!
        C_2(mediaItem, dataSourceFactory, extractorFactory, loadErrorPolicy, 1048576)
    }
    is MediaSource.HttpRequest -> {
        val uri = Uri.parse(storage.url)
        // Only the cookie header is forwarded, and other entries in headers are dropped;
        // applicationContext must be an OjiApp or the cast throws ClassCastException.
        val dataSourceFactory = CachedDataSourceFactory(this.applicationContext as OjiApp, storage.headers?.get("cookie"))
        val extractorFactory = D_2(M1.k_2())
        B1.a_2()
        val loadErrorPolicy = androidx.media3.exoplayer.upstream.a_2()
        val mediaItem = q_2.a(uri)
        mediaItem.b!!
        C_2(mediaItem, dataSourceFactory, extractorFactory, loadErrorPolicy, 1048576)
    }
}
