package ui.social.list

import app.layout.ListLayout
import app.layout.SdiPostsLayoutEntity

/**
 * Grid cell spec of an SDI posts layout: the number of columns (visible items of a horizontal
 * list, span count of a vertical one) and the cell proportions.
 */
class GridSpec(layout: SdiPostsLayoutEntity) {
    val columnCount: Float = (layout.orientation as? ListLayout.HorizontalLayout)?.visibleItems
        ?: (layout.orientation as ListLayout.VerticalLayout).spanCount.toFloat()
    val proportionHeight: Int? = layout.proportionHeight
    val proportionWidth: Int? = layout.proportionWidth
}
