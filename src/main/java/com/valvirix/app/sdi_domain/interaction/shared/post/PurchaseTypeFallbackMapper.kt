/*
 * Same delegation as PurchaseTypeAwareMapper: it hands ContentInfo, the post and the purchase type
 * to handleUseContent and returns its event stream.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import app.post.state.PostEvent
import app.layout.ContentInfo
import app.layout.SdiPostEntity

class PurchaseTypeFallbackMapper(private val interactor: PostContentUseCase,
                                 private val post: SdiPostEntity,
                                 private val purchaseType: SdiPostPurchaseTypeEntity) : Function<ContentInfo, Observable<PostEvent>> {
    /**
     * ContentInfoOptionalHandler reaches this only after fetchContent found nothing and
     * saveContent produced the content info.
     */
    override fun apply(it: ContentInfo): Observable<PostEvent> =
        interactor.handleUseContent(it, post, purchaseType)
}
