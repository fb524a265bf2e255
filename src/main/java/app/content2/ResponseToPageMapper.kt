/*
 * Rx function that turns a more-page response into a Single page by delegating to the repository's
 * static loadPageWithContent. It passes the source given at construction, the params' target and
 * limit, and the response content.
 */
package app.content2

import app.sdi.component.SdiPage
import app.sdi.response.TelvaVikSource
import app.sdi.page.SdiPageMoreEntity
import domain.social.list.TelvaVikLoadStageAdditionalEntity
import domain.social.list.TelvaVikLoadParams
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * Builds the page for a loaded response with a fresh [TelvaVikLoadStageAdditionalEntity].
 */
class ResponseToPageMapper(
    val params: TelvaVikLoadParams,
    val repo: TelvaVikRepository,
    val source: TelvaVikSource,
) : Function<SdiPageMoreEntity, Single<SdiPage>> {
    override fun apply(response: SdiPageMoreEntity): Single<SdiPage> {
        val target = params.target
        val content = response.content
        val refresh = repo.mapToRefreshFlag(target)
        // The additional data starts with the active tabs, two empty lists and the refresh flag
        // the repository derives from the target.
        val additionalDomain = TelvaVikLoadStageAdditionalEntity(
            params.activeUserContentTabs,
            emptyList(),
            emptyList(),
            refresh,
        )
        return TelvaVikRepository.loadPageWithContent(
            source,
            target,
            repo,
            additionalDomain,
            params.limit,
            content,
            null,
            false,
        )
    }
}
