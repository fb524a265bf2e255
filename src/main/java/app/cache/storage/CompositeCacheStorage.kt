package app.cache.storage

import app.storage3.KeyStore
import java.io.File
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

class CompositeCacheStorage(
        private val mapStorage: PersistentKeyStorage,
        private val dbStorage: KeyStore,
) : CacheStorage {

    /**
     * Fair mode: waiting threads get the lock roughly in arrival order.
     */
    private val lock = ReentrantReadWriteLock(true)

    init {
        // Move file-backed keys into the db, then fill an empty map storage from the db
        lock.write {
            // Runs before the fill below, so keys just copied from the db are not written back to
            // it.
            migrateToDb()
            // After migration the in-memory map still holds the file keys, so this fills only when
            // the file had none.
            if (!mapStorage.hasEntries()) {
                mapStorage.addAll(dbStorage.getKeys())
            }
        }
    }

    override fun add(key: String) {
        lock.write {
            mapStorage.add(key)
            dbStorage.insertKey(key)
        }
    }

    override fun clear() {
        lock.write {
            mapStorage.clear()
            dbStorage.clear()
        }
    }

    override fun contains(key: String): Boolean {
        lock.read {
            // Only the map is queried; add, remove and clear update both stores to keep them
            // aligned.
            return mapStorage.contains(key)
        }
    }

    /**
     * Moves the keys kept by [mapStorage] into [dbStorage] and deletes the storage file.
     */
    fun migrateToDb() {
        val hasEntries = mapStorage.hasEntries()
        if (hasEntries) {
            val massLoadedKeyStorage = ArrayList<String>()
            for (key in mapStorage.getKeys()) {
                // drop a leading path separator
                val normalizedKey = if (key[0] == File.separatorChar) {
                    key.substring(1)
                } else {
                    key
                }
                massLoadedKeyStorage.add(normalizedKey)
            }

            // write all obtained keys to db
            dbStorage.addAll(massLoadedKeyStorage)

            // delete the storage file
            mapStorage.deleteStorageFile()

        }
    }

    override fun remove(key: String) {
        lock.write {
            mapStorage.remove(key)
            dbStorage.remove(key)
        }
    }
}
