/*
 * A Gson-mapped "what's new" record whose JSON keys are given by the annotations. Equality,
 * hashing and text output all cover the same five fields in the same order.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class WhatsNewData {

    @SerializedName("title")
    lateinit var title: String

    @SerializedName("headtitle")
    var headtitle: String? = null

    @SerializedName("subtitle")
    var subtitle: String? = null

    @SerializedName("subtitles")
    var subtitles: List<String>? = null

    @SerializedName("deeplink")
    var deeplink: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WhatsNewData) return false

        if (title != other.title) return false
        if (headtitle != other.headtitle) return false
        if (subtitle != other.subtitle) return false
        if (subtitles != other.subtitles) return false
        if (deeplink != other.deeplink) return false

        return true
    }

    override fun hashCode(): Int {
        // Fields are folded in the same order as in equals with a multiplier of 31, and null
        // counts as 0, so equal objects give equal hashes.
        var result = title.hashCode()
        result = 31 * result + (headtitle?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (subtitles?.hashCode() ?: 0)
        result = 31 * result + (deeplink?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "WhatsNewData(" +
                "title=$title, " +
                "headtitle=$headtitle, " +
                "subtitle=$subtitle, " +
                "subtitles=$subtitles, " +
                "deeplink=$deeplink)"
    }
}
