/*
 * Writes a value to a file by replacing its whole contents, and fails once the scope's closed flag
 * is set.
 */
package unnamed

import okio.FileSystem
import okio.Path

class ScopedStreamWriter<T>(fileSystem: FileSystem, path: Path) :
    SourceReader<T>(fileSystem, path), Transformer<T> {

    override suspend fun transform(value: T) {
        if (closed.get()) {
            ErrorUtils.fail("This scope has already been closed.")
        } else {
            fileSystem.openReadWrite(path).use { fileHandle ->
                fileHandle.resize(0L)
                StreamWriter(fileHandle.sink()).use { streamWriter ->
                    StreamWriterBlock.write(value, streamWriter)
                }
                fileHandle.flush()
            }
        }
    }
}
