package app.sdi.cache

import app.layout.ListLayout
import app.sdi.component.ContentItem
import sdicontent.SdiContentInfoSharedUseCase

class SdiContentInfoMapper : SdiContentInfoSharedUseCase {
    /**
     * A vertical layout counts as its spanCount. A horizontal layout, and every non-component
     * item, counts as 1.
     */
    override fun getContentSize(content: ContentItem): Int = when (content) {
        is ContentItem.Posts -> {
            val listLayout = content.layout.settings.listLayout
            when (listLayout) {
                is ListLayout.HorizontalLayout -> 1
                is ListLayout.VerticalLayout -> listLayout.spanCount
            }
        }

        else -> 1
    }

    /**
     * Only component items carry an id; all other kinds return null.
     */
    override fun getContentId(content: ContentItem) =
        when (content) {
            is ContentItem.ComponentId -> content.id
            is ContentItem.Posts -> content.id
            else -> null
        }
}
