package app.storage

import app.bundle.BundleData
import app.property.PropertyBundleEntity
import java.io.File

/**
 * The cloud engine's local storage: the stored content bundles by name, the property bundles, the
 * stored content version and the files under its root directory.
 */
interface LocalStorage {
    suspend fun init()
    fun bundles(): MutableMap<String, BundleData>
    fun propertyBundles(): Map<String, PropertyBundleEntity>
    fun version(): Int
    fun setVersion(version: Int)
    /** The directory of the local test bundles; null when there is none. */
    fun rootDir(): String?
    fun bundleRoot(): String
    fun readFile(path: String): String?
    fun deleteFile(file: File)
}
