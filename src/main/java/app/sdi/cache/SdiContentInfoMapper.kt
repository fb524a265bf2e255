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
            val listLayout = content.viewParams.layout.orientation
            when (listLayout) {
                is ListLayout.VerticalLayout -> listLayout.spanCount
                // HorizontalLayout, the only other ListLayout
                else -> 1
            }
        }

        else -> 1
    }

    /**
     * Only Posts items give their componentId; all other kinds return null.
     */
    override fun getContentId(content: ContentItem) =
        when (content) {
            is ContentItem.Posts -> content.componentId
            else -> null
        }
}
