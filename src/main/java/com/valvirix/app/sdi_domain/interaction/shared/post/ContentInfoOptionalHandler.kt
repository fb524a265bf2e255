/*
 * Turns an optional ContentInfo into a stream of post events. Present info goes straight to
 * handleUseContent. Absent info first yields Progress(0); saveContent then produces a ContentInfo,
 * which PurchaseTypeFallbackMapper hands to handleUseContent with the same post and purchase type.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import core.model.Optional
import app.post.state.PostEvent
import app.layout.ContentInfo
import app.layout.SdiPostEntity

/**
 * concat subscribes to saveContent only after the single progress event has completed, so
 * observers always see Progress(0) before any loading result or error.
 */
class ContentInfoOptionalHandler(
    private val interactor: PostContentUseCase,
    private val post: SdiPostEntity,
    private val purchaseType: SdiPostPurchaseTypeEntity
) : Function<Optional<ContentInfo>, Observable<PostEvent>> {
    // Without content info yet, emit progress first, then load the content and continue with it
    override fun apply(contentInfoOptional: Optional<ContentInfo>): Observable<PostEvent> =
        contentInfoOptional.value?.let { contentInfo ->
            interactor.handleUseContent(contentInfo, post, purchaseType)
        } ?: Observable.concat(
            Observable.just<PostEvent>(PostEvent.Progress(0)),
            (interactor.sdiPostRepository.saveContent(post) as Single<ContentInfo>)
                .flatMapObservable(PurchaseTypeFallbackMapper(interactor, post, purchaseType))
        )
}
