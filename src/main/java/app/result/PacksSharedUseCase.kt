package app.result

import app.sdi.component.ContentItem
import app.sdi.component.PendingTask
import app.sdi.component.SdiFeature
import io.reactivex.rxjava3.core.Single

/**
 * The saved selfie packs as list content (components and features) for the sdi screens.
 * app.pack.export.SelfiePacksRepository implements it.
 */
interface PacksSharedUseCase {
    fun loadCategory(categoryId: String): Single<Pair<List<ContentItem.Posts>, List<SdiFeature>>>

    fun observePacks(componentId: String, categoryId: String): Single<Pair<ContentItem.Posts, List<SdiFeature>>>

    fun loadPacksByCategory(componentId: String, categoryId: String): Single<Pair<List<ContentItem>, List<SdiFeature>>>

    fun zipPacks(assetsScopedPacks: ArrayList<PendingTask>?): Single<Pair<ContentItem.Posts?, ContentItem.Posts?>>

    fun buildPackKey(suffix: String): String
}
