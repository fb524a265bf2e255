package app.sdi.domain

import app.layout.SdiPostEntity
import app.sdi.component.ContentItem
import app.sdi.component.PageTarget
import app.sdi.component.SdiPage

/**
 * Fills a page's contents and posts from the cache (SdiCachedContentResolver is the one the app
 * has).
 */
interface PageContentFactory {
    fun resolveContents(target: PageTarget, page: SdiPage.ComponentPage): List<ContentItem>

    fun getPost(postId: String): SdiPostEntity

    fun getPosts(postIds: List<String>?): List<SdiPostEntity>
}
