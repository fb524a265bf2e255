package app.di.factory

import io.reactivex.rxjava3.functions.Consumer
import java.io.File

// Deletes the source file once the output path arrives
class PathLogConsumer<T>(
    val processor: MediaProcessor,
    val path: String,
) : Consumer<Any> {
    /**
     * The emitted path is unused. The file deleted is the source path.
     */
    override fun accept(value: Any) {
        value as String
        File(path).delete()
    }
}
