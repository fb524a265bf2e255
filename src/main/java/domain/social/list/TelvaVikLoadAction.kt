/*
 * Names the list load to run: first, refresh, or more from a pagination key, each with the same
 * load parameters.
 */
package domain.social.list

import app.sdi.page.PaginationKey

sealed class TelvaVikLoadAction {

    data class First(
        val loadParams: TelvaVikLoadParams
    ) : TelvaVikLoadAction()

    data class Refresh(
        val loadParams: TelvaVikLoadParams
    ) : TelvaVikLoadAction()

    data class More(
        val loadParams: TelvaVikLoadParams,
        val moreParams: PaginationKey
    ) : TelvaVikLoadAction()
}
