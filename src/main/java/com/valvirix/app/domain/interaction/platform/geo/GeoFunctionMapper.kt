/*
 * Two RxJava Function adapters. GeoFunctionMapper turns the enabled flag from locateOnce into the
 * work that follows. When the flag is true, it builds the geo URL, loads the geo state and hands
 * both to GeoInfoConsumer, then drops the value so the caller sees only completion or error.
 * PostContentMapper passes a post straight to PostContentUseCase.getPostContent.
 */
package com.valvirix.app.domain.interaction.platform.geo

import com.valvirix.app.sdi_domain.interaction.shared.post.PostContentUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import app.layout.SdiPostEntity

internal class GeoFunctionMapper(private val owner: GeoProxyInteractor) : Function<Boolean, CompletableSource> {
    override fun apply(enabled: Boolean): CompletableSource =
        if (enabled) {
            Single.fromCallable(GeoUrlCallable(owner))
                .flatMap { geoUrl ->
                    Single.fromCallable(BlockingGeoLoadCallable(owner))
                        .doOnSuccess(GeoInfoConsumer(owner, geoUrl))
                }
                .ignoreElement()
        } else {
            // When geo is disabled, loading and analytics are skipped and the Completable finishes
            // at once.
            Completable.complete()
        }
}

internal class PostContentMapper(private val useCase: PostContentUseCase) : Function<SdiPostEntity, Any?> {
    override fun apply(post: SdiPostEntity): Any? =
        useCase.getPostContent(post)
}
