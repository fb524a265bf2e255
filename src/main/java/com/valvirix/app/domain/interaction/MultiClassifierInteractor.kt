package com.valvirix.app.domain.interaction

import analytics.events.Either
import app.facetracking.ClassificationResult
import app.searchresult.ContentRepository
import app.searchresult.SearchResultState
import classifier.Classifier
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

/**
 * The picker's search by class over the on-device multi-classifier: it scores a photo or a video,
 * and the search result is the best-scored of the expected classes.
 */
class MultiClassifierInteractor(
    private val multiClassifierRepository: Classifier,
) : ContentRepository {

    override suspend fun loadItems() = multiClassifierRepository.prepareNet()

    override suspend fun saveItems() = multiClassifierRepository.releaseNet()

    override suspend fun fetchContentItems(contentType: ContentTypeEntity, filePath: String): List<*> =
        when (contentType) {
            ContentTypeEntity.VIDEO -> multiClassifierRepository.runVideoClassification(filePath)
            else -> multiClassifierRepository.runPhotoClassification(filePath)
        } as List<*>

    /**
     * Nothing found when none of the expected classes reaches minScore; a class other than the
     * previous result's tag is a different result; otherwise Right holds the best-scored result.
     */
    override fun createSearchResult(
        contentItems: List<*>,
        expectedClasses: List<String>,
        previousTag: String?,
        minScore: Float,
    ): Either<*, *> {
        val best = contentItems.filterIsInstance<ClassificationResult>()
            .filter { it.tag in expectedClasses }
            .maxByOrNull { it.probability }
        val tag = best?.tag
        return when {
            tag == null || best.probability < minScore -> Either.Left(SearchResultState.NothingFound)
            previousTag != null && tag != previousTag ->
                Either.Left(SearchResultState.ResultIsDifferentThanPrevious(previousTag, tag))
            else -> Either.Right(best)
        }
    }
}
