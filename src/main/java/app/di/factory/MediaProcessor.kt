/*
 * Builds RxJava Single pipelines that prepare a local video file: reading its duration, trimming
 * it to a time range, or compressing it to settings computed from its dimensions and duration.
 * loadSingle chains these steps: duration, then DispatchingMapper (media info to compress
 * settings), then CompressedPathMapper, and on success PathLogConsumer deletes the source file.
 * fetchRange passes the path through unchanged when no end is given; otherwise TrimDurationMapper
 * decides whether trimming is needed. All output paths come from buildDerivedPath.
 */
package app.di.factory

import app.data.cache.CacheReader
import app.mapper2.PathUtils
import cloudapi.ChunkedUploadFactory
import cloudapi.CloudFileRepository
import cloudapi.ContentTypeRepository
import domain.LongValueProvider
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import java.io.File
import strings.ConversionNameJoiner
import io.reactivex.rxjava3.core.Single

class MediaProcessor(
    val mediaInfoRepository: ContentTypeRepository,
    val compressVideoRepository: ChunkedUploadFactory,
    val fileRepository: CloudFileRepository,
) : CacheReader,
    LongValueProvider {

    // Path of a file next to the given one, its name carrying the suffix
    fun buildDerivedPath(path: String, suffix: String): String {
        val originalFile = File(path)
        val originalName = with(PathUtils) { path.normalizePath() }
        val outputName = ConversionNameJoiner.join(originalName, suffix)
        val resolvedFile = fileRepository.resolveFile(originalFile.parentFile, outputName)
        val outputPath = resolvedFile.absolutePath
        return outputPath
    }

    override fun getCount(privateMediaPathOrAnyUri: String): Single<Long> =
        mediaInfoRepository.getDurationSeconds(privateMediaPathOrAnyUri)

    override fun fetchRange(
        privateMediaPath: String,
        start: Float?,
        end: Float?,
    ): Single<*> =
        if (end != null) {
            val endTime = end.toFloat()
            // Whenever end is given, start must be non-null as well, or the !! throws
            // NullPointerException.
            val startTime = start!!.toFloat()
            SingleFlatMap(
                getCount(privateMediaPath),
                TrimDurationMapper<Any?, Any?>(
                    startTime,
                    endTime,
                    privateMediaPath,
                    this,
                ),
            )
        } else {
            Single.just(privateMediaPath)
        }

    override fun loadSingle(privateMediaPath: String): SingleDoOnSuccess<String> {
        val flatMap = SingleFlatMap(
            SingleFlatMap(getCount(privateMediaPath), DispatchingMapper(0, this, privateMediaPath)),
            CompressedPathMapper<Any?, Any?>(this, privateMediaPath),
        )
        // The source file is deleted only after the compressed path is emitted; if any step
        // errors, the source is kept.
        val result = SingleDoOnSuccess(flatMap, PathLogConsumer<Any?>(this, privateMediaPath))
        return result
    }
}
