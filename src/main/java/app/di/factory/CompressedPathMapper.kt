/*
 * Takes compress settings emitted upstream and compresses the file at path into a sibling file
 * whose name carries the _compressed suffix; any value of another type throws ClassCastException.
 */
package app.di.factory

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import analytics.events.VideoCompressSettings

class CompressedPathMapper<T, R>(
    val processor: MediaProcessor,
    val path: String,
) : Function<Any, SingleSource<String>> {
    override fun apply(value: Any): SingleSource<String> {
        val compressSettings = value as VideoCompressSettings
        val outputFile = processor.buildDerivedPath(path, "_compressed")
        return processor.compressVideoRepository.compressVideo(path, outputFile, compressSettings)
    }
}
