/*
 * Holds a user record that Gson reads and writes under the @SerializedName keys. The three string
 * fields stay private behind explicit getters and setters, while valueMap is open to direct edits.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PermanentUserInfoData(
    @SerializedName("userId")
    private var userId: String = "",
    @SerializedName("firstStartAppVersion")
    private var firstStartAppVersion: String = "",
    @SerializedName("firstStartTime")
    private var firstStartTime: String = "",
    @SerializedName("valueMap")
    val valueMap: MutableMap<String, String> = HashMap(),
) {
    /**
     * Gson skips transient fields, so dirty is never saved and starts as false after loading; none
     * of the setters here change it.
     */
    @Transient
    var dirty = false

    fun getUserId() = userId

    fun getFirstStartAppVersion() = firstStartAppVersion

    fun getFirstStartTime() = firstStartTime

    fun setUserId(value: String) {
        userId = value
    }

    fun setFirstStartAppVersion(value: String) {
        firstStartAppVersion = value
    }

    fun setFirstStartTime(value: String) {
        firstStartTime = value
    }
}
