package app.di.factory

import io.reactivex.rxjava3.functions.Function
import analytics.events.VideoCompressSettings

class CompressedPathMapper<T, R>(
    val processor: MediaProcessor,
    val path: String,
) : Function<Any?, Any?> {
    override fun apply(value: Any?): Any {
        val compressSettings = value as VideoCompressSettings
        // The output is written next to the source, its name carrying "_compressed".
        val outputFile = processor.buildDerivedPath(path, "_compressed")
        return processor.compressVideoRepository.compress(path, outputFile, compressSettings)
    }
}
