/*
 * Checks the one-time move of content file keys from a PersistentKeyStorage into KeyValueDatabase.
 * Building CompositeCacheStorage over a non-empty file storage copies its keys into the database
 * and deletes the storage file. Later instances get an empty file storage and answer contains and
 * remove from the database, which persists in the application across instances.
 */
package app.cache.storage

import android.app.Application
import app.platform.KeyValueDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The keys of the downloaded content files: the old storage file's keys move into the key-value database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CompositeCacheStorageTest {

    /** Test double of the storage file's in-memory keys (FileKeyStorage). */
    private class MemoryKeyStorage(vararg keys: String) : PersistentKeyStorage {
        /**
         * Keys are held in memory; fileDeleted records whether deleteStorageFile ran.
         */
        val stored = keys.toMutableSet()
        var fileDeleted = false
        override fun hasEntries() = stored.isNotEmpty()
        override fun getKeys(): Set<String> = stored
        override fun clear() = stored.clear()
        override fun contains(key: String) = key in stored
        override fun add(key: String) { stored.add(key) }
        override fun addAll(keys: Iterable<String>) { stored.addAll(keys) }
        override fun remove(key: String) { stored.remove(key) }
        override fun deleteStorageFile() { fileDeleted = true }
    }

    @Test
    fun theFilesKeysMoveIntoTheDatabaseWhichServesTheNextStart() {
        val database = KeyValueDatabase(RuntimeEnvironment.getApplication())
        val file = MemoryKeyStorage("masks/a.zip", "masks/b.zip")
        // Construction alone performs the move; no method is called before the checks.
        CompositeCacheStorage(file, database)
        assertTrue(file.fileDeleted)
        assertEquals(setOf("masks/a.zip", "masks/b.zip"), database.getKeys())

        // An empty file storage has nothing to move, so the database alone answers.
        val nextStart = CompositeCacheStorage(MemoryKeyStorage(), database)
        assertTrue(nextStart.contains("masks/a.zip"))
        nextStart.remove("masks/a.zip")
        // A third instance over the same database no longer finds the key, so remove writes
        // through to the database.
        assertFalse(CompositeCacheStorage(MemoryKeyStorage(), database).contains("masks/a.zip"))
    }
}
