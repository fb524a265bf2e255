package app.searchresult

import analytics.events.Either
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

interface ContentRepository {
    /**
     * Both lists must be non-null, but previousTag may be null.
     */
    fun createSearchResult(
        contentItems: List<*>,
        expectedClasses: List<String>,
        previousTag: String?,
        minScore: Float,
    ): Either<*, *>

    suspend fun fetchContentItems(contentType: ContentTypeEntity, filePath: String): List<*>

    /**
     * loadItems and saveItems are suspend functions with no arguments.
     */
    suspend fun loadItems()

    suspend fun saveItems()
}
