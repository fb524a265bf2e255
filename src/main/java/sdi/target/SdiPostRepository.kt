/*
 * Looks up a post by id through the page content factory's getPost. An IllegalStateException from
 * that call becomes a null result, while any other exception still propagates to the caller.
 */
package sdi.target

import app.api.NameLookup
import app.api.StreamPair
import app.sdi.contract.SdiRepository
import domain.ContentRepository
import domain.UserIdProvider
import app.sdi.domain.PageContentFactory
import app.layout.SdiPostEntity

class SdiPostRepository(
    val postEnrichSharedUseCase: PageContentFactory,
    val sdiAppAuthSharedUseCase: UserIdProvider,
    val sdiAppBillingSharedUseCase: ContentRepository,
    val sdiAppStoryItemPostSharedUseCase: StreamPair,
    val sdiRepository: SdiRepository
) : NameLookup {
    override fun lookup(postId: String): SdiPostEntity? {
        return try {
            postEnrichSharedUseCase.getPost(postId)
        } catch (e: IllegalStateException) {
            null
        }
    }
}
