/*
 * Reads a stored value from a file on an okio file system and falls back to a default when the
 * file does not exist. After close, transform fails with IllegalStateException.
 */
package unnamed

import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean
import okio.FileSystem
import okio.Path
import okio.buffer

open class SourceReader<T : Any>(
    val fileSystem: FileSystem,
    val path: Path,
) : Transformer3<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun transform(): T {
        check(!isClosed.get()) { "This scope has already been closed." }

        val value = try {
            // use closes the buffered source even if deserializing throws.
            fileSystem.source(path).buffer().use { sourceInstance ->
                StoredValueSerializer.readFrom(sourceInstance)
            }
        } catch (e: FileNotFoundException) {
            // A missing file yields the default value.
            if (!fileSystem.exists(path)) {
                return StoredValue(1, true) as T
            }

            // The open failed even though the file exists, so the read is retried once; a second
            // failure propagates to the caller.
            fileSystem.source(path).buffer().use { sourceInstance ->
                StoredValueSerializer.readFrom(sourceInstance)
            }
        }

        return value as T
    }

    val isClosed = AtomicBoolean()

    override fun close() {
        isClosed.set(true)
    }
}
