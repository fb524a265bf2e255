package com.bralato.engine

import app.layout.SdiPostEntity
import com.valvirix.app.sdi_domain.interaction.shared.post.PostContentUseCase
import io.reactivex.rxjava3.functions.Consumer

/**
 * Kind 2: once the content check of a post has answered whether its content needs premium, the
 * post is stored in the repository with that premium flag.
 */
class EngineCallback(
    val kind: Int,
    val owner: PostContentUseCase,
    val post: SdiPostEntity
) : Consumer<Boolean> {
    override fun accept(isPremium: Boolean) {
        owner.sdiRepository.updateContent(post.copy(isPremium = isPremium))
    }
}
