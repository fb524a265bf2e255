/*
 * Holds the loading progress, state, timestamp and file path of one component within a bundle.
 */
package app.fileloading

class FileLoadingInfoEntity(
    val bundleName: String,
    val componentName: String,
) {
    var loadedBytes: Long = 0
    var totalBytes: Long = 0
    var timestamp: Long = 0
    var loadingState: FileLoadingStatus = FileLoadingStatus.UNKNOWN
    var filePath: String = ""

    /**
     * Identity covers only bundleName and componentName, so entries for one component with
     * different progress or state compare equal and share a set slot or map key.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FileLoadingInfoEntity) return false
        if (bundleName != other.bundleName) return false
        if (componentName != other.componentName) return false
        return true
    }

    override fun hashCode(): Int {
        var result = bundleName.hashCode()
        result = 31 * result + componentName.hashCode()
        return result
    }

    override fun toString(): String {
        return "FileLoadingInfoEntity(bundleName=$bundleName, componentName=$componentName)"
    }
}
