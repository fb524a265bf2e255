package app.di.factory

import Bj.e_2
import app.state.FileDeleteAction

// Deletes the source file once the output path arrives
class PathLogConsumer<T>(
    val processor: MediaProcessor,
    val path: String,
) : e_2<T> {
    /**
     * The emitted path is unused. The file deleted is the source path.
     */
    override fun accept(value: T) {
        value as String
        processor.fileRepository.delete(FileDeleteAction.DeletePrivateFile(path))
    }
}
