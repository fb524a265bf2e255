/*
 * Settings: app files directory path, storage (defaults to FileStorage) and a sign string.
 */
package unnamed

data class SManagerConfig(
    val appFilesDirPath: String,
    val localStorage: FileStorage = FileStorage,
    val sign: String
)
