package app.di.factory

import io.reactivex.rxjava3.functions.Consumer
import java.io.File

// Deletes the source file once the output path arrives
class PathSuccessConsumer<T> (
    val processor: MediaProcessor,
    val path: String,
) : Consumer<Any> {
    /**
     * Throws ClassCastException if the emitted value is not a String.
     */
    override fun accept(value: Any) {
        value as String
        File(path).delete()
    }
}
