package app.di.factory

import io.reactivex.rxjava3.functions.Consumer
import app.state.FileDeleteAction

// Deletes the source file once the output path arrives
class PathSuccessConsumer<T> (
    val processor: MediaProcessor,
    val path: String,
) : Consumer<T> {
    /**
     * Throws ClassCastException if the emitted value is not a String.
     */
    override fun accept(value: T) {
        value as String
        processor.fileRepository.delete(FileDeleteAction.DeletePrivateFile(path))
    }
}
