package sdicontent

import app.sdi.component.ContentItem

/**
 * Reads the id of a content item and how many columns of the list it takes.
 */
interface SdiContentInfoSharedUseCase {

    fun getContentSize(content: ContentItem): Int

    fun getContentId(content: ContentItem): String?
}
