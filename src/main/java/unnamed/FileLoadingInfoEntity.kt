/*
 * Loading record identified by bundle name and component name. Its timing, status and message
 * fields are mutable and can change without altering that identity.
 */
package unnamed

data class FileLoadingInfoEntity(
    val bundleName: String,
    val componentName: String
) {
    var startTime: Long = 0
    var endTime: Long = 0
    var updateTime: Long = 0
    var status: LoadingStatus = LoadingStatus.UNKNOWN
    var message: String = ""

    /**
     * Equality ignores the mutable fields, so an entry can still be found in a set or map while
     * its status and times are updated.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is FileLoadingInfoEntity) return false

        return (bundleName == other.bundleName && componentName == other.componentName)
    }

    override fun hashCode(): Int {
        var result = bundleName.hashCode()
        result = 31 * result + componentName.hashCode()
        return result
    }
}
