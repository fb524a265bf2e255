/*
 * Streams the loading of a post's content items and turns it into post events. The file flow runs
 * on Dispatchers.Default. throttleLatest emits the first state at once, then at most the latest
 * state per second, and with emitLast true the final state is still delivered on completion. Each
 * state goes through ProgressToContentMapper, flatMap merges their inner streams, and
 * distinctUntilChanged drops consecutive equal events.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import app.sdi.page.LoadState
import kotlinx.coroutines.rx3.asObservable
import app.layout.ContentInfo
import app.layout.SdiPostEntity
import core.model.Optional
import app.post.state.PostEvent
import java.util.concurrent.TimeUnit

class PurchaseFlowMapper(
    val contentState: ContentInfo,
    val post: SdiPostEntity,
    val purchaseType: SdiPostPurchaseTypeEntity,
    val owner: PostContentUseCase
) : Function<Pair<Boolean, Optional<SdiPostPurchaseTypeEntity>>, Observable<PostEvent>> {

    override fun apply(
        pair: Pair<Boolean, Optional<SdiPostPurchaseTypeEntity>>
    ): Observable<PostEvent> = (owner.sdiBundleContentUseCase.createFileFlow(contentState.content.items) as Flow<LoadState>)
        .asObservable(Dispatchers.Default)
        .throttleLatest(1L, TimeUnit.SECONDS, Schedulers.computation(), true).flatMap(
        ProgressToContentMapper(contentState, post, purchaseType, owner)
    ).distinctUntilChanged()
}
