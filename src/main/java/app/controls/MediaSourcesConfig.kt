/*
 * Gson-mapped media source settings: count limits, a tracksMetaData flag and the list of source
 * ids. The initializers supply defaults for keys that are absent.
 */
package app.controls

import com.google.gson.annotations.SerializedName

class MediaSourcesConfig {
    @SerializedName("maxCount")  private val maxCount = 0
    @SerializedName("minCount")  private val minCount = 0
    @SerializedName("tracksMetaData")  val isTracksMetaData = false

    @SerializedName("mediaSources")
    val mediaSources: List<MediaSourceEntry> = emptyList()

    class MediaSourceEntry {
        @SerializedName("id")  val id: String = ""
    }
}
