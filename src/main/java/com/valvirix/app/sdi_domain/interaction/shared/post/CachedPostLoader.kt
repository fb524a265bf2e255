/*
 * Picks the post to show for a target: the first post of the cached page when one is present,
 * otherwise the first content item of a page fetched by loadWithLimit.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.sdi.component.SdiPage
import app.sdi.component.StoryTarget
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import app.layout.SdiPostEntity
import core.model.Optional

class CachedPostLoader(
    val owner: PostContentUseCase,
    val target: StoryTarget.PostSingleStory
) : Function<Optional<SdiPage>, Single<SdiPostEntity>> {

    /**
     * The cached branch runs at subscription and fails the Single unless the page is a content
     * page with at least one post.
     */
    override fun apply(
        cachePage: Optional<SdiPage>
    ): Single<SdiPostEntity> =
        cachePage.value?.let { page ->
            Single.fromCallable(
                FirstPostOfPageCallable(
                    page = page
                )
            )
        } ?: (owner.sdiLoadSharedUseCase.loadWithLimit(
            target,
            null
        ) as Single<SdiPage>).map(
            FirstContentItemMapper
        )
}
