package app.whatsnew2

import com.google.gson.annotations.SerializedName

/**
 * Describes one what's-new entry, filled from JSON by Gson. Only title is declared non-null.
 */
data class WhatsNewData(
    @SerializedName("title") val title: String,
    @SerializedName("headtitle") val headtitle: String?,
    @SerializedName("subtitle") val subtitle: String?,
    @SerializedName("subtitles") val subtitles: List<String>?,
    @SerializedName("deeplink") val deeplink: String?,
)
