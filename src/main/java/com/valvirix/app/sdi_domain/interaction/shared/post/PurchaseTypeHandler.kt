/*
 * Maps a purchase type to post events. If the post has a prequel, the first prequel upload
 * supplies the ContentInfo. Otherwise the repository's fetchContent supplies an optional
 * ContentInfo, which ContentInfoOptionalHandler resolves.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import core.model.Optional
import app.layout.ContentInfo
import io.reactivex.rxjava3.functions.Function
import app.post.state.PostEvent
import app.layout.SdiPostEntity

class PurchaseTypeHandler(
    private val post: SdiPostEntity,
    private val interactor: PostContentUseCase
) : Function<SdiPostPurchaseTypeEntity, Observable<PostEvent>> {

    /**
     * The prequel branch never touches the post repository, so fetchContent and saveContent run
     * only for posts without a prequel.
     */
    override fun apply(purchaseType: SdiPostPurchaseTypeEntity): Observable<PostEvent> =
        post.prequel?.let { prequel ->
            (interactor.sdiAppPrequelsInfoSharedUseCase.uploadFirst(prequel) as Single<ContentInfo>)
                .flatMapObservable(PurchaseTypeAwareMapper(interactor, post, purchaseType))
        } ?: (interactor.sdiPostRepository.fetchContent(post) as Single<Optional<ContentInfo>>)
            .flatMapObservable(ContentInfoOptionalHandler(interactor, post, purchaseType))
}
