package app.content2

import androidx.media3.datasource.DataSource
import androidx.media3.datasource.RawResourceDataSource

// Written for createMediaSource2 (app/ui/MediaSourceFactoryKt), its caller: the factory of a raw
// resource's data source.
/** Hands the player the raw resource's data source that createMediaSource2 has opened. */
class RawResourceSourceFactory(private val dataSource: RawResourceDataSource) : DataSource.Factory {
    override fun createDataSource(): DataSource = dataSource
}
