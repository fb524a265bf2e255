/*
 * Saves posts to the repository, merging each with any stored post of the same id, after passing
 * its author to the profile listener.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.layout.SdiPostEntity
import listener.ItemsChangeListener
import app.sdi.contract.SdiRepository
import app.post.state.UploadQueue

class PostCacheUseCaseImpl(
    val sdiProfileCacheSharedUseCase: ItemsChangeListener,
    val sdiRepository: SdiRepository
) : UploadQueue {
    override fun enqueue(post: SdiPostEntity) {
        post.author?.let { sdiProfileCacheSharedUseCase.onItemsAdded(listOf(it)) }
        with(sdiRepository) {
            val tagInfo = post.authorId?.let { getTagInfo(it) }
            updateContent(
                getContent(post.id)?.run {
                    // The incoming description wins unless it is null; author is set to the
                    // looked-up tag info in both branches, so a null authorId clears it.
                    post.copy(usesDescription = post.usesDescription ?: usesDescription, author = tagInfo)
                } ?: post.copy(author = tagInfo)
            )
        }
    }
    override fun enqueueAll(posts: List<SdiPostEntity>) {
        posts.map { enqueue(it) }
    }
}
