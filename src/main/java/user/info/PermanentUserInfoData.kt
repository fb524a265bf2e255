/*
 * Gson-serialized record of permanent user info: the id, first-start version and time, the session
 * count, time in app, and a string map. The equals, hashCode and toString methods cover the same
 * six serialized fields. needsSave is left out of all three, so changing it never alters equality
 * or the hash.
 */
package user.info

import com.google.gson.annotations.SerializedName

class PermanentUserInfoData {
    @Transient
    var needsSave: Boolean = false

    @SerializedName("userId")
    var userId = ""

    @SerializedName("firstStartAppVersion")
    var firstStartAppVersion = ""

    @SerializedName("firstStartTime")
    var firstStartTime = ""

    @SerializedName("sessionNumber")
    var sessionNumber = 0L

    @SerializedName("timeInApp")
    var timeInApp = 0L

    /**
     * This field is private, yet it is still serialized and compared by equals and hashCode.
     */
    @SerializedName("valueMap")
    private val valueMap: Map<String, String> = HashMap()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PermanentUserInfoData) return false
        if (userId != other.userId) return false
        if (firstStartAppVersion != other.firstStartAppVersion) return false
        if (firstStartTime != other.firstStartTime) return false
        if (sessionNumber != other.sessionNumber) return false
        if (timeInApp != other.timeInApp) return false
        if (valueMap != other.valueMap) return false
        return true
    }

    /**
     * Uses the same fields as equals, which keeps equal objects hashing alike.
     */
    override fun hashCode(): Int {
        var result = userId.hashCode()
        result = 31 * result + firstStartAppVersion.hashCode()
        result = 31 * result + firstStartTime.hashCode()
        result = 31 * result + sessionNumber.hashCode()
        result = 31 * result + timeInApp.hashCode()
        result = 31 * result + valueMap.hashCode()
        return result
    }

    /**
     * valueMap is printed, but needsSave is not.
     */
    override fun toString(): String {
        return "PermanentUserInfoData(userId=$userId, firstStartAppVersion=$firstStartAppVersion, " +
                "firstStartTime=$firstStartTime, sessionNumber=$sessionNumber, timeInApp=$timeInApp, " +
                "valueMap=$valueMap)"
    }
}
