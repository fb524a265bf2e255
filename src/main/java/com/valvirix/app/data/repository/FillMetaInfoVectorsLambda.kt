package com.valvirix.app.data.repository

import app.render.PreprocessingMetaInfoEntity
import app.render.PortraitPoint
import java.io.File

/**
 * Generate vectors from the segmentation file at the provided path, delete that file
 * and put the vectors into provided [PreprocessingMetaInfoEntity]
 */
class FillMetaInfoVectorsLambda(
    private val repository: PreprocessingRepositoryImpl,
    private val path: String?,
    private val info: PreprocessingMetaInfoEntity
) {
    suspend operator fun invoke() {
        // A null path fails here with NullPointerException, before any vectors are generated or
        // files touched.
        val portraitPoints = repository.vectorGeneratorRepository.generateVectors(path!!)
        // Deletion runs only after generation succeeds; if generateVectors throws, the file stays
        // on disk.
        File(path).delete()
        val portraitVector = ArrayList<PortraitPoint>(portraitPoints.size)
        for (point in portraitPoints) portraitVector += PortraitPoint(
            point.x,
            point.y
        )
        info.portraitVector = portraitVector
    }
}
