/*
 * Resolves the post's prequel path, using private paths directly and resolving public URIs through
 * the file repository. It flags that path with the premium value and re-emits the flag. Without a
 * prequel location, the flag passes through unchanged.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import app.layout.SdiPostEntity
import app.layout.UriOrPath

class PremiumStatusMapper(private val post: SdiPostEntity,
                          private val interactor: PostContentUseCase) : Function<Boolean, Single<Boolean>> {
    override fun apply(isPremium: Boolean): Single<Boolean> = post.prequel?.uriOrPath?.let { uriOrPath ->
        when (uriOrPath) {
            is UriOrPath.PrivatePath -> Single.just(uriOrPath.path)
            is UriOrPath.PublicUri -> interactor.sdiAppFileRepository.getPrequelPath(uriOrPath.uri)
        }
            .doOnSuccess(PrequelPathConsumer(interactor, isPremium))
            .map(ConstantBooleanMapper(isPremium))
    } ?: Single.just(isPremium)
}
