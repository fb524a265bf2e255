/*
 * Turns each load state of a post's content into post events. A progress state always becomes
 * Progress(0), whatever its own value. A success state builds a Success event from the post,
 * content info and purchase type captured at construction. It then loads the incapability state
 * for that content info and emits one mapped event per emitted incapability state.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import app.layout.ContentInfo
import sdidomain.IncapabilityState
import app.layout.SdiPostEntity
import app.sdi.page.LoadState as LoadProgressEntity
import app.post.state.PostEvent

class ProgressToContentMapper(
    val contentState: ContentInfo,
    val post: SdiPostEntity,
    val purchaseType: SdiPostPurchaseTypeEntity,
    val owner: PostContentUseCase
) : Function<LoadProgressEntity, Observable<PostEvent>> {

    override fun apply(
        progressEntity: LoadProgressEntity
    ): Observable<PostEvent> = when (progressEntity) {
        is LoadProgressEntity.Progress -> Observable.just<PostEvent>(PostEvent.Progress(0))

        is LoadProgressEntity.Success -> {
            val state = PostEvent.Success(post, contentState, purchaseType)
            (owner.sdiAppPostIncapabilityUseCase.load(state.contentInfo) as Observable<IncapabilityState>)
                .map(IncapabilityStateMapper(state))
        }

        is LoadProgressEntity.Error -> throw NullPointerException()
    }
}
