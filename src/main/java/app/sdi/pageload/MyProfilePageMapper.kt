package app.sdi.pageload

import app.sdi.component.ContentItem
import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import app.sdi.component.SdiUserContentItemEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import java.util.UUID

/**
 * Gives the loaded profile page of the user the user's own content (the my-prequels tab) when the
 * page brings none, as the page that stands in for a failed load does (SyncTaskChain).
 */
class MyProfilePageMapper(
    @JvmField val loader: SdiPageLoader,
    @JvmField val target: PageTarget,
) : Function<Any, Single<Any>> {
    override fun apply(loaded: Any): Single<Any> {
        val page = loaded as SdiPage
        if (page !is SdiPage.ComponentPage || page.components.any { it is ContentItem.UserContent }) {
            return Single.just(page)
        }
        val tabs = listOf(SdiUserContentItemEntity(SdiUserContentTabTypeEntity.MY_PREQUELS, null, null, null))
        val userId = loader.sdiAppAuthSharedUseCase.getUserId() ?: UUID.randomUUID().toString()
        val userContent = ContentItem.UserContent(UUID.randomUUID().toString(), userId, true, tabs)
        return Single.just(page.copy(components = page.components + userContent))
    }
}
