package app.content2

import app.sdi.component.ContentItem
import app.sdi.component.SdiPage
import app.sdi.resources.AppBadgesRepository
import io.reactivex.rxjava3.core.Completable
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's tab badges: the badged tabs of each tabs component of the loaded tab pages, by the
 * component's id, kept in memory.
 */
class SdiAppBadgesRepository : AppBadgesRepository {

    private val badgedTabs = ConcurrentHashMap<String, List<Any?>>()

    override fun updateBadges(tabs: List<SdiPage>): Completable = Completable.fromAction {
        tabs.filterIsInstance<SdiPage.ComponentPage>()
            .flatMap { it.components }
            .filterIsInstance<ContentItem.Tabs>()
            .forEach { badgedTabs[it.componentId] = it.badgedTabs.toList() }
    }
}
