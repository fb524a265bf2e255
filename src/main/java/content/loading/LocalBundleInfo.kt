/*
 * Describes where a bundle sits on disk: its destination folder, an optional icon file and the
 * bundle folder name. Equality and hashing cover all three fields. A missing icon hashes as 0, so
 * two infos without icons match on folder name and destination alone.
 */
package content.loading

import java.io.File

class LocalBundleInfo(
    val destinationFolder: File,
    val iconFile: File?,
    val bundleFolderName: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LocalBundleInfo) return false

        if (bundleFolderName != other.bundleFolderName) return false
        if (destinationFolder != other.destinationFolder) return false
        if (iconFile != other.iconFile) return false

        return true
    }

    override fun hashCode(): Int {
        var result = bundleFolderName.hashCode()
        result = 31 * result + destinationFolder.hashCode()
        result = 31 * result + (iconFile?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LocalBundleInfo(bundleFolderName=$bundleFolderName, destinationFolder=$destinationFolder, iconFile=$iconFile)"
    }
}
