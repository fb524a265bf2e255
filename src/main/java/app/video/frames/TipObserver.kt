package app.video.frames

import app.sdi.component.ContentItem
import io.reactivex.rxjava3.core.Single

/**
 * Inserts the tips into a list's loaded items.
 */
interface TipObserver {

    fun insertTips(items: List<ContentItem>): Single<List<ContentItem>>
}
