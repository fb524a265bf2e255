/*
 * Sets all four insets of items laid out by a GridLayoutManager, choosing the rules by the
 * holder's item view type. Each branch yields a Triple of column count, top inset and bottom
 * inset, and some branches also set left and right directly. The closing block then applies top
 * and bottom from that Triple. Grid content cells get side insets that depend on their column
 * within a 120-span grid, while titles, carousels, banners and headers get full-width spacing
 * above them.
 */
package app.recyclerview.decor

import com.pritezo.hula.R
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.Triple
import app.social.carousel.CarouselViewHolder
import app.social.carousel.SocialPostViewHolder
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity
import telvavik.ViewType

class GridItemDecoration : RecyclerView.ItemDecoration() {
    // Span count used to work out the column of a grid item
    private val gridWidth = 4 * 30

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Falls back to the old position while the item has no adapter position
        val position = (parent.getChildViewHolder(view)?.adapterPosition ?: RecyclerView.NO_POSITION).let {
            if (it != -1) it else parent.getChildViewHolder(view)?.oldPosition ?: -1
        }
        if (position != -1) {
            // The holder's view type is used as an index into ViewType.viewTypes. An index outside
            // that list gives null, so the item falls to the last branch, which sets a zero top
            // and bottom.
            val viewType = ViewType.viewTypes.getOrNull(parent.getChildViewHolder(view)?.itemViewType ?: -1)
            val space = view.resources.getDimensionPixelSize(R.dimen.post_space)
            val decorValues = when(viewType) {
                ViewType.VIEW_LOADING_AI_PACKS,
                ViewType.VIEW_CONTENT,
                ViewType.VIEW_PACK_CONTENT,
                ViewType.VIEW_PENDING_ERROR_CONTENT,
                ViewType.VIEW_PENDING_LOADING_CONTENT -> {
                    // This branch needs a GridLayoutManager; with any other layout manager the
                    // cast throws.
                    val layoutManager = parent.layoutManager as GridLayoutManager
                    val spanSizeLookup = layoutManager.spanSizeLookup
                    val spanIndex = spanSizeLookup.getSpanIndex(position, gridWidth)
                    val spanSize = spanSizeLookup.getSpanSize(position)
                    val columnsCount = gridWidth / spanSize
                    // Example: a spanSize of 40 gives 120 / 40 = 3 columns. A cell at spanIndex 40
                    // gets (40 + 40) * 3 / 120 - 1 = 1, the middle column, and spanIndex 0 gives
                    // column 0.
                    val itemColumn = (spanIndex + spanSize) * columnsCount / gridWidth - 1
                    val margin = view.resources.getDimensionPixelSize(R.dimen.post_gallery_divider_space)
                    // The inset between cells is the post spacing less one divider margin for each
                    // side; the outer edges add one margin back.
                    val leftRight = space - margin * 2
                    val bottom = space - margin
                    when (columnsCount) {
                        2 -> {
                            outRect.left = if (itemColumn == 0) leftRight + margin else leftRight / 2
                            outRect.right = if (itemColumn == 0) leftRight / 2 else leftRight + margin
                        }
                        1 -> {
                            outRect.left = leftRight + margin
                            outRect.right = outRect.left
                        }
                        // The column count is 0 only when the span size is larger than 120; such a
                        // cell gets no side insets.
                        0 -> {
                            outRect.left = 0
                            outRect.right = 0
                        }
                        else -> {
                            // With three or more columns, the first column is inset on the left
                            // only, the last on the right only, and inner columns on both sides.
                            outRect.left = when(itemColumn) {
                                0 -> leftRight + margin
                                (columnsCount-1) -> 0
                                else -> leftRight
                            }
                            outRect.right = when(itemColumn) {
                                0 -> 0
                                (columnsCount-1) -> leftRight + margin
                                else -> leftRight
                            }
                        }
                    }
                    Triple(columnsCount, 0, bottom)
                }
                ViewType.VIEW_TITLE,
                ViewType.VIEW_HEADER_WITH_DESCRIPTION -> Triple(1, view.resources.getDimensionPixelSize(if (position == 0) R.dimen.post_gallery_discussions_space else R.dimen.post_divider_small_space), 0)
                ViewType.VIEW_INFINITY_CAROUSEL,
                ViewType.VIEW_CAROUSEL -> {
                    val headerHint = (parent.getChildViewHolder(view) as? CarouselViewHolder)?.currentItem?.titleState
                    // When there is no title state, or there is a background layout, the gap above
                    // a carousel is a multiple of post_space; otherwise one of two dimension
                    // resources is used.
                    val top = when(headerHint == null || (parent.getChildViewHolder(view) as? CarouselViewHolder)?.run { this.currentItem?.backgroundLayout } != null) {
                        true -> (if (position == 0) 1 else 2) * space
                        else -> view.resources.getDimensionPixelSize(if (position == 0) R.dimen.post_gallery_discussions_space else R.dimen.post_divider_small_space)
                    }
                    Triple(1, top, 0)
                }
                ViewType.VIEW_CUSTOM_STICKERS_BANNER,
                ViewType.VIEW_OFFER_BANNER,
                ViewType.VIEW_ERROR_RETRY,
                ViewType.VIEW_EMPTY_BANNER -> Triple(1, space, 0)
                ViewType.VIEW_CONTENT_HEADER_CUSTOM,
                ViewType.VIEW_CONTENT_HEADER_OJI -> {
                    val layoutCropType = (parent.getChildViewHolder(view) as? SocialPostViewHolder)?.run {
                        this.currentItem?.content?.banner?.viewParams?.cropType
                    }
                    val isFullScreen = (layoutCropType == SdiHeaderBannerLayoutCropTypeEntity.FULLSCREEN)
                    // A header that is not full screen gets the whole post_space on each side
                    // here, where BannerItemDecoration uses half of it.
                    outRect.left = if (isFullScreen) 0 else space
                    outRect.right = if (isFullScreen) 0 else space
                    Triple(1, when(position == 0) {
                        true -> 1
                        else -> 2
                    } * space, 0)
                }
                else -> Triple(1, 0, 0)
            }.run {
                this.apply {
                    // A position below the Triple's column count is treated as the first row and
                    // gets no top inset. For example, with two columns, positions 0 and 1 get 0,
                    // and position 2 gets the stored top.
                    fun top(): Int = if (position > this.first - 1) this.second else  0
                    fun bottom(): Int = this.third
                    outRect.top = top()
                    outRect.bottom = bottom()
                }
            }
        }
    }

}
