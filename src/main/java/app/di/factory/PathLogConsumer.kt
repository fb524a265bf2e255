package app.di.factory

import io.reactivex.rxjava3.functions.Consumer
import app.state.FileDeleteAction

// Deletes the source file once the output path arrives
class PathLogConsumer<T>(
    val processor: MediaProcessor,
    val path: String,
) : Consumer<T> {
    /**
     * The emitted path is unused. The file deleted is the source path.
     */
    override fun accept(value: T) {
        value as String
        processor.fileRepository.delete(FileDeleteAction.DeletePrivateFile(path))
    }
}
