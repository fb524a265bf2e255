/*
 * Gives each item of a social post list left and right insets, chosen by the view type of the
 * adapter's list entry at that position. Content, pack and banner rows get equal side insets: half
 * of the post spacing after twice the gallery divider spacing is taken away. Header banners get
 * half the post spacing on each side, unless their bound item is cropped full screen, in which
 * case they get none. Only left and right ever receive non-zero values.
 */
package app.recyclerview.decor

import com.pritezo.hula.R
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.social.carousel.SocialPostViewHolder
import com.valvirix.app.presentation.ui.social.list.TelvaVikAdapter
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity
import telvavik.ViewType

class BannerItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The position comes from the adapter, so a view that is being removed or is not yet bound
        // reports NO_POSITION, and its rect is left as it was passed in.
        parent.getChildAdapterPosition(view).let { position ->
            when(position) {
                RecyclerView.NO_POSITION -> null
                else -> {
                    val resources = view.resources
                    val space = resources.getDimensionPixelSize(R.dimen.post_space)
                    // An item that cannot be read from the adapter gets no offsets
                    val viewType = ((parent.adapter as? TelvaVikAdapter)?.run {
                        try {
                            this.currentList[position]
                        } catch (e: Throwable) {
                            null
                        }
                    })?.viewType
                    when(viewType) {
                        ViewType.VIEW_LOADING_AI_PACKS, ViewType.VIEW_CONTENT, ViewType.VIEW_PACK_CONTENT,
                        ViewType.VIEW_PENDING_ERROR_CONTENT, ViewType.VIEW_PENDING_LOADING_CONTENT,
                        ViewType.VIEW_CUSTOM_STICKERS_BANNER, ViewType.VIEW_OFFER_BANNER, ViewType.VIEW_ERROR_RETRY,
                        ViewType.VIEW_EMPTY_BANNER -> {
                            // Example: with a post_space of 16px and a divider space of 2px, each
                            // side gets (16 - 4) / 2 = 6px; integer division drops the half pixel
                            // when the difference is odd.
                            val attrsSpace = (space - resources.getDimensionPixelSize(R.dimen.post_gallery_divider_space) * 2) / 2
                            outRect.left = attrsSpace
                            outRect.right = attrsSpace
                        }
                        ViewType.VIEW_CONTENT_HEADER_CUSTOM, ViewType.VIEW_CONTENT_HEADER_OJI -> {
                            // The crop type is read from the item currently bound to the view
                            // holder, not from the adapter list. Any other holder type, or a null
                            // anywhere in the chain, gives null, which counts as not full screen.
                            val layoutCropType = (parent.getChildViewHolder(view) as? SocialPostViewHolder)?.run {
                                this.currentItem?.content?.banner?.viewParams?.cropType
                            }
                            val isFullScreen = (layoutCropType == SdiHeaderBannerLayoutCropTypeEntity.FULLSCREEN)
                            outRect.left = if (isFullScreen) 0 else space / 2
                            outRect.right = if (isFullScreen) 0 else space / 2
                        }
                        else -> {
                            // Also reached when the adapter is not an TelvaVikAdapter or getItem
                            // throws.
                            outRect.setEmpty()
                        }
                    }
                }
            }
        }
    }

}
