package com.valvirix.app.domain.interaction.platform.geo

import app.layout.SdiPostEntity
import app.post.state.PostEvent
import com.valvirix.app.sdi_domain.interaction.shared.post.PostContentUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function

/**
 * Kind 1: the events of a post found by its id are those of the post itself (observeOne).
 */
class PlatformGeoMapper(
    val kind: Int,
    val owner: PostContentUseCase
) : Function<SdiPostEntity, Observable<PostEvent>> {
    override fun apply(post: SdiPostEntity): Observable<PostEvent> = owner.observeOne(post)
}
