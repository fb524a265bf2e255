/*
 * Segments a source image into a timestamped JPEG in the app's files directory. The path of that
 * file goes to StringToResultMapper together with a shared info entity. The resulting Single emits
 * that entity once the mapped Completable finishes.
 */
package com.valvirix.app.data.repository

import android.content.Context
import app.render.PreprocessingMetaInfoEntity
import io.reactivex.rxjava3.core.Single
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.rx3.rxSingle
import preprocessing.PreprocessingRepository
import segmentation.SegmentationRepository
import segmentation.VectorGeneratorRepository

/**
 * [PreprocessingRepository] implementation
 */
class PreprocessingRepositoryImpl(
    val context: Context,
    val segmentationRepository: SegmentationRepository,
    val vectorGeneratorRepository: VectorGeneratorRepository
) : PreprocessingRepository {

    override fun fillMetaInfo(sourceFilePath: String): Single<PreprocessingMetaInfoEntity> {
        // One entity is shared by the mapper and toSingle, so the Single emits whatever the mapper
        // has filled in.
        val info = PreprocessingMetaInfoEntity(null)
        // rxSingle with no dispatcher in its context runs the block on Dispatchers.Default.
        return rxSingle(EmptyCoroutineContext) {
            val segmentationFile = File(
                context.filesDir,
                "segmentationFile${System.currentTimeMillis()}.jpg"
            )
            segmentationRepository.segment(
                sourceFilePath,
                segmentationFile.path
            )
            segmentationFile.path
        }.flatMapCompletable(StringToResultMapper(this, info))
            .toSingle { info }
    }

}
