/*
 * Maps loaded ContentInfo to post events by passing it to handleUseContent, along with the post
 * and purchase type fixed at construction.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import app.post.state.PostEvent
import app.layout.ContentInfo
import app.layout.SdiPostEntity

class PurchaseTypeAwareMapper(private val interactor: PostContentUseCase,
                              private val post: SdiPostEntity,
                              private val purchaseType: SdiPostPurchaseTypeEntity) : Function<ContentInfo, Observable<PostEvent>> {
    /**
     * PurchaseTypeHandler uses this on its prequel branch, after uploadFirst has produced the
     * content info.
     */
    override fun apply(it: ContentInfo): Observable<PostEvent> =
        interactor.handleUseContent(it, post, purchaseType)
}
