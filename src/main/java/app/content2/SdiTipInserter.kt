package app.content2

import app.sdi.component.ContentItem
import app.video.frames.TipObserver
import io.reactivex.rxjava3.core.Single

/**
 * The list's tips: a user content component is followed by the hint of the tab that the tabs
 * component before it has active (SdiUserContentItemEntity.hint); other items stay as they are.
 */
class SdiTipInserter : TipObserver {

    override fun insertTips(items: List<ContentItem>): Single<List<ContentItem>> = Single.fromCallable {
        val result = ArrayList<ContentItem>(items.size)
        var tabs: ContentItem.Tabs? = null
        for (item in items) {
            result += item
            when (item) {
                is ContentItem.Tabs -> tabs = item
                is ContentItem.UserContent ->
                    item.items.firstOrNull { it.type == tabs?.activeTab }?.hint?.let { result += it }
                else -> Unit
            }
        }
        result
    }
}
