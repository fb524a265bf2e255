/*
 * Value type pairing session data with application info; equality compares only these two fields.
 */
package unnamed

// The event type is always SESSION_START, so it is not stored
class SessionEvent(
    val sessionData: sxd,
    val applicationInfo: fp0
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SessionEvent) return false
        return sessionData == other.sessionData && applicationInfo == other.applicationInfo
    }

    override fun hashCode(): Int {
        // Every event hashes the same SESSION_START constant first, so equal events still get
        // equal hashes.
        var result = ui5.SESSION_START.hashCode()
        result = result * 31 + sessionData.hashCode()
        return result * 31 + applicationInfo.hashCode()
    }

    override fun toString(): String =
        "SessionEvent(eventType=" + ui5.SESSION_START + ", sessionData=" + sessionData +
            ", applicationInfo=" + applicationInfo + ")"
}
