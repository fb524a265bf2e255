/*
 * Loads the post for a single-story target in two steps. fetchWithFlags, with both flags false,
 * yields an optional cached page. CachedPostLoader, built per target, then takes the first post
 * from that page or falls back to a fresh load. observeAll uses this path when the repository has
 * no post.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.sdi.component.StoryTarget
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import app.layout.SdiPostEntity
import app.sdi.component.SdiPage
import core.model.Optional

class PostTargetLoader(
    val owner: PostContentUseCase
) : Function<StoryTarget.PostSingleStory, Single<SdiPostEntity>> {

    override fun apply(
        target: StoryTarget.PostSingleStory
    ): Single<SdiPostEntity> =
        (owner.sdiLoadSharedUseCase.fetchWithFlags(
            target,
            false,
            false
        ) as Single<Optional<SdiPage>>).flatMap(
            CachedPostLoader(
                owner = owner,
                target = target
            )
        )
}
