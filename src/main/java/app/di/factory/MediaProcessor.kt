package app.di.factory

import app.data.cache.CacheReader
import app.mapper2.PathUtils
import cloudapi.ChunkedUploadFactory
import cloudapi.CloudFileRepository
import cloudapi.ContentTypeRepository
import domain.LongValueProvider
import io.reactivex.rxjava3.internal.operators.single.j_2
import io.reactivex.rxjava3.internal.operators.single.l_2
import java.io.File
import text.ConversionNameJoiner
import yj.p_2

class MediaProcessor(
    val mediaInfoRepository: ContentTypeRepository,
    val compressVideoRepository: ChunkedUploadFactory,
    val fileRepository: CloudFileRepository,
) : CacheReader,
    LongValueProvider {

    // Path of a file next to the given one, its name carrying the suffix
    fun buildDerivedPath(path: String, suffix: String): String {
        val originalFile = File(path)
        val originalName = PathUtils.normalizePath(path)
        val outputName = ConversionNameJoiner.join(originalName, suffix)
        // Resolved against the source's parent directory. parentFile is null when the path has no
        // directory part.
        val resolvedFile = fileRepository.resolveFile(originalFile.parentFile, outputName)
        val outputPath = resolvedFile.absolutePath
        return outputPath
    }

    /**
     * Emits the duration in seconds, as reported by mediaInfoRepository.
     */
    override fun getCount(privateMediaPathOrAnyUri: String): p_2<Long> =
        mediaInfoRepository.getDurationSeconds(privateMediaPathOrAnyUri)

    override fun fetchRange(
        privateMediaPath: String,
        start: Float?,
        end: Float?,
    ): p_2<*> =
        if (end != null) {
            val endTime = end.toFloat()
            // start is required whenever end is given. A null start throws NullPointerException
            // here.
            val startTime = start!!.toFloat()
            l_2(
                getCount(privateMediaPath),
                TrimDurationMapper<Any?, Any?>(
                    startTime,
                    endTime,
                    privateMediaPath,
                    this,
                ),
            )
        } else {
            // Without an end, start is ignored and only the path is wrapped, with no trimming.
            p_2.f(privateMediaPath)
        }

    /**
     * Chain: duration, then compress settings, then compression to a "_compressed" file. The
     * source file is deleted once the output path arrives.
     */
    override fun loadSingle(privateMediaPath: String): j_2<Any> {
        val flatMap = l_2(
            l_2(getCount(privateMediaPath), DispatchingMapper(0, this, privateMediaPath)),
            CompressedPathMapper<Any?, Any?>(this, privateMediaPath),
        )
        val result = j_2(flatMap, PathLogConsumer<Any?>(this, privateMediaPath))
        return result
    }
}
