/*
 * Rx flatMap function that passes an already loaded page to the repository's loadPageWithActions,
 * together with the target, active user content tabs and limit from the load params.
 */
package app.content2

import app.sdi.component.SdiPage
import domain.social.list.TelvaVikLoadParams
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * Loads the page actions for a loaded page via loadPageWithActions.
 */
class PageLoader(
    val repo: TelvaVikRepository,
    val params: TelvaVikLoadParams,
) : Function<SdiPage, Single<SdiPage>> {
    /**
     * The flag is fixed to false, so this path never updates the default tab local state.
     */
    override fun apply(page: SdiPage): Single<SdiPage> =
        repo.loadPageWithActions(
            params.target,
            page,
            params.activeUserContentTabs,
            params.limit,
            isNeedUpdateDefaultTabLocalState = false,
        )
}
