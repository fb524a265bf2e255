package usecase

import app.content.ContentBundle

/**
 * Reads a content bundle from local or embedded storage, its units by group, filtered for the
 * user's region (ContentBundleHandler); null when there is none.
 */
interface RegionFilterUseCase {
    suspend fun fetchContentBundleGroups(bundleName: String): ContentBundle?
}
