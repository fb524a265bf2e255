package domain.social.list

import app.layout.SdiPostEntity
import app.sdi.page.SdiScrollInfoEntity
import io.reactivex.rxjava3.core.Observable

/**
 * Loads the pages of a list screen: actions go in through dispatch, and the stages of each load
 * come out of loadState.
 */
interface TelvaVikUseCase {

    fun observePost(postId: String): SdiPostEntity?

    fun loadState(): Observable<TelvaVikStageEvent>

    fun updateLocalState(): Observable<Unit>

    fun observeState()

    fun dispatch(action: TelvaVikLoadAction)

    fun scrollEvents(): Observable<SdiScrollInfoEntity>
}
