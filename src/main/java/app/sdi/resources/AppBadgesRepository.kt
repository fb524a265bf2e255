package app.sdi.resources

import app.sdi.component.SdiPage
import io.reactivex.rxjava3.core.Completable

/**
 * Keeps the app's badges in step with the loaded tab pages.
 */
interface AppBadgesRepository {

    fun updateBadges(tabs: List<SdiPage>): Completable
}
