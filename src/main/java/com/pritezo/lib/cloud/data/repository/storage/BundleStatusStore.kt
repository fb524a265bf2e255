/*
 * Tracks per-component loading state in an in-memory concurrent map of FileLoadingInfoEntity
 * objects, keyed by component name, with a null name filed under "unknown". putEntry creates an
 * entry in LOADING state; removeItem and clearKey later switch it to SUCCESS or ERROR, and putLong
 * sets its timestamp. Those three calls only take effect after putEntry has run for the same key.
 */
package com.pritezo.lib.cloud.data.repository.storage

import app.fileloading.FileLoadingInfoEntity
import app.fileloading.FileLoadingStatus
import app.storage.KeyValueStore
import java.util.concurrent.ConcurrentHashMap

class BundleStatusStore : KeyValueStore {
    private val entries = ConcurrentHashMap<String, FileLoadingInfoEntity>()

    override fun getStore(): ConcurrentHashMap<String, FileLoadingInfoEntity> {
        return entries
    }

    override fun removeItem(key: String?) {
        // A key with no entry is ignored. This method and clearKey store the current time in
        // totalBytes, while putEntry stores it in loadedBytes.
        val targetKey = key ?: "unknown"
        val entry = entries[targetKey]
        if (entry != null) {
            entry.loadingState = FileLoadingStatus.SUCCESS
            val currentTime = System.currentTimeMillis()
            entry.totalBytes = currentTime
        }
    }

    override fun clearKey(key: String?) {
        val targetKey = key ?: "unknown"
        val entry = entries[targetKey]
        if (entry != null) {
            entry.loadingState = FileLoadingStatus.ERROR
            val currentTime = System.currentTimeMillis()
            entry.totalBytes = currentTime
        }
    }

    override fun putLong(timestamp: Long?, key: String?) {
        val targetKey = key ?: "unknown"
        val entry = entries[targetKey]
        if (entry != null) {
            // A null timestamp is stored as 0.
            val updatedTimestamp = timestamp ?: 0L
            entry.timestamp = updatedTimestamp
        }
    }

    override fun putEntry(bundleName: String, componentName: String?, url: String) {
        val targetKey = componentName ?: "unknown"
        val entry = FileLoadingInfoEntity(bundleName, targetKey)
        entry.loadingState = FileLoadingStatus.LOADING
        val currentTime = System.currentTimeMillis()
        entry.loadedBytes = currentTime
        entry.filePath = url
        // Replaces any earlier entry for the same key, so its state goes back to LOADING.
        entries[targetKey] = entry
    }
}
