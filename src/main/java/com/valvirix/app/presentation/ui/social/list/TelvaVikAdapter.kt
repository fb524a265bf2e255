/*
 * Feeds CommonListItem rows into view holders chosen by each row's ViewType, and ties holder
 * lifecycles to the fragment's TelvaVikViewModel. When a holder with a group key attaches, the
 * model receives that group's stored scroll command and starts auto scroll. On detach, the group's
 * disposable is disposed. Recycled holders are cleaned up, and any visible player in them is
 * paused and hidden. Large and linear carousels nest another TelvaVikAdapter built from the same
 * pool, cache and listener.
 */
package com.valvirix.app.presentation.ui.social.list

import com.pritezo.hula.R
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel
import unnamed.LiveDataUtils
import telvavik.TelvaVikGroupKey
import telvavik.ViewType
import recycling.Recyclable
import ui.social.list.TelvaVikDiffCallback
import app.social.carousel.BannerViewHolder
import app.social.carousel.BaseViewHolder
import app.social.carousel.CarouselTouchListener
import app.social.carousel.ContentItemViewHolder
import app.social.carousel.CustomStickersBannerViewHolder
import app.social.carousel.EmptyBannerViewHolder
import app.social.carousel.HeaderWithDescriptionHolder
import app.social.carousel.LargeCarouselViewHolder
import app.social.carousel.LinearCarouselViewHolder
import app.social.carousel.LoaderItemViewHolder
import app.social.carousel.MediaItemViewHolder
import app.social.carousel.OfferBannerHolder
import app.social.carousel.OjiItemHolder
import app.social.carousel.PackContentHolder
import app.social.carousel.PendingErrorHolder
import app.social.carousel.PendingLoadingHolder
import app.social.carousel.TelvaVikCustomItemHolder
import app.social.carousel.TitleHolder
import java.util.LinkedList

/**
 * Rows are diffed by TelvaVikDiffCallback. Nested large carousels get their own adapter but share
 * this pool, blur hash cache and listener.
 */
open class TelvaVikAdapter(
    val viewPool: RecyclerView.RecycledViewPool,
    val blurHash: BlurHashCache,
    val listener: TelvaVikFragment.ItemListener,
) : ListAdapter<CommonListItem, BaseViewHolder<CommonListItem>>(TelvaVikDiffCallback()) {

    /**
     * Implemented by holders that host a player view as the first child of playerContainer;
     * stopPlayback and findPlayerView work through that container.
     */
    interface VideoHolder {
        val playbackState: TelvaVikMediaState?
        val playerContainer: FrameLayout

        val isPlaybackActive: Boolean
    }

    /**
     * Holders that expose a group key take part in the attach and detach handling below; a holder
     * whose key is null is skipped there.
     */
    interface ItemIdHolder {
        val groupItemKey: TelvaVikGroupKey?
    }

    /**
     * Binding is left to the holder, which receives both the adapter position and the row.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<CommonListItem>, position: Int) {
        val item = getItem(position)
        holder.bind(position, item)
    }

    /**
     * The view model cast runs before the null check, so any ItemIdHolder throws if the fragment
     * holds another view model type. A null key skips both the state push and the auto scroll.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder<CommonListItem>) {
        super.onViewAttachedToWindow(holder)
        if (holder is ItemIdHolder) {
            val itemId = holder.groupItemKey
            val vm = listener.fragment.viewModel as TelvaVikViewModel
            itemId ?: return
            // The key's current group state is pushed before startCarouselAutoScroll, so observers
            // see the state first.
            LiveDataUtils.postValue(vm.pendingState, itemId to vm.scrollCommands[itemId])
            vm.startCarouselAutoScroll(itemId)
        }
    }

    /**
     * When a keyed holder leaves the window, disposes that group's subscription held in
     * groupDisposables; a missing entry is ignored. The same view model cast as on attach runs
     * first.
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder<CommonListItem>) {
        super.onViewDetachedFromWindow(holder)
        if (holder is ItemIdHolder) {
            val itemId = holder.groupItemKey
            val vm = listener.fragment.viewModel as TelvaVikViewModel
            itemId ?: return
            val disposable = vm.groupDisposables[itemId]
            disposable?.dispose()
        }
    }

    /**
     * Recyclable cleanup runs before super and the playback stop after it. stopPlayback acts only
     * on a visible player child, so a holder with an empty container or a hidden player is left
     * alone.
     */
    override fun onViewRecycled(holder: BaseViewHolder<CommonListItem>) {
        (holder as? Recyclable)?.recycle()
        super.onViewRecycled(holder)
        (holder as? VideoHolder)?.let {
            it.stopPlayback()
        }
    }

    /**
     * Each large carousel gets a separate TelvaVikAdapter, so nested lists keep their own items
     * while sharing the view pool.
     */
    fun createCarouselHolder(parent: ViewGroup): LargeCarouselViewHolder {
        val itemView = inflateItemView(parent, R.layout.sdi_list_carousel_view_holder)
        val adapter = TelvaVikAdapter(viewPool, blurHash, listener)
        return LargeCarouselViewHolder(itemView, blurHash, viewPool, adapter, listener)
    }

    /**
     * The view type is the position of the row's ViewType in ViewType.viewTypes. If the ViewType
     * is missing, indexOf gives -1, and onCreateViewHolder then fails with the unknown view type
     * error.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return ViewType.viewTypes.indexOf(item.viewType)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<CommonListItem> {
        // Branches follow the declaration order of ViewType.
        return when ((ViewType.viewTypes.getOrNull(viewType) ?: error("Unknown sdi list view type")).ordinal) {
            0 -> {
                val itemView = inflateItemView(parent, R.layout.sdi_list_custom_stickers_banner_item)
                CustomStickersBannerViewHolder(itemView, listener)
            }
            1 -> {
                val itemView = inflateItemView(parent, R.layout.sdi_list_offer_banner_item)
                OfferBannerHolder(itemView, listener)
            }
            2 -> {
                val itemView = inflateItemView(parent, R.layout.sdi_list_content_header_custom_item)
                TelvaVikCustomItemHolder(itemView, blurHash, listener)
            }
            3 -> {
                // The first large-carousel request builds ten holders up front, each with its own
                // nested adapter.
                if (recycledHolders == null) {
                    recycledHolders = LinkedList<LargeCarouselViewHolder>()
                        .apply {
                            repeat(10) {
                                push(createCarouselHolder(parent))
                            }
                        }
                }
                // poll takes from the head that push filled. Once all ten are handed out, poll
                // gives null and each further request builds a fresh holder.
                recycledHolders?.poll() ?: createCarouselHolder(parent)
            }
            4 -> {
                val itemView = inflateItemView(parent, R.layout.sdi_list_carousel_view_holder)
                val adapter = TelvaVikAdapter(viewPool, blurHash, listener)
                LinearCarouselViewHolder(itemView, blurHash, viewPool, adapter, listener)
                    .also {
                        // The snap helper and the touch listener are attached once, at creation, so rebinding
                        // never adds them again.
                        PagerSnapHelper().attachToRecyclerView(it.binding.sdiContentList)
                        // This local shadows the adapter's listener, but its initializer still
                        // sees the outer ItemListener, so CarouselTouchListener gets the holder
                        // and that listener.
                        val listener = CarouselTouchListener(it, listener)
                        it.binding.sdiContentList.addOnItemTouchListener(listener)
                    }
            }
            5 -> {
                val itemView = inflateItemView(parent, R.layout.sdi_list_content_header_oji_item)
                OjiItemHolder(itemView, blurHash, listener)
            }
            6 -> {
                val itemView = inflateItemView(parent, R.layout.sdi_list_title_item)
                TitleHolder(itemView, listener)
            }
            7 -> {
                val itemView = inflateItemView(parent, R.layout.sdi_list_loader_item)
                LoaderItemViewHolder(itemView)
            }
            8 -> {
                val itemView = inflateItemView(parent, R.layout.sdi_list_action_banner_item)
                BannerViewHolder(itemView, listener)
            }
            9 -> {
                val itemView = inflateItemView(parent, R.layout.sdi_list_empty_banner_item)
                EmptyBannerViewHolder(itemView, listener)
            }
            10 -> {
                val itemView = inflateItemView(parent, R.layout.sdi_list_loading_ai_packs_item)
                MediaItemViewHolder(itemView, listener)
            }
            11 -> {
                val itemView = inflateItemView(parent, R.layout.sdi_list_content_item)
                ContentItemViewHolder(itemView, blurHash, listener)
            }
            12 -> {
                val itemView = inflateItemView(parent, R.layout.sdi_list_pack_content_item)
                PackContentHolder(itemView, listener)
            }
            13 -> {
                val itemView = inflateItemView(parent, R.layout.sdi_list_header_with_description)
                HeaderWithDescriptionHolder(itemView)
            }
            14 -> {
                val itemView = inflateItemView(parent, R.layout.sdi_list_pending_error_content_item)
                PendingErrorHolder(itemView, listener)
            }
            15 -> {
                val itemView = inflateItemView(parent, R.layout.sdi_list_pending_loading_content_item)
                PendingLoadingHolder(itemView, listener)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Null until the first large-carousel holder is requested; afterwards it holds the prebuilt
     * holders not yet handed out.
     */
    var recycledHolders: LinkedList<LargeCarouselViewHolder>? = null

    companion object {
        /**
         * Inflates against the parent so the view gets its layout params, but with attachToRoot
         * false, because RecyclerView attaches holder views itself.
         */
        fun inflateItemView(parent: ViewGroup, layoutId: Int): View {
            return LayoutInflater.from(parent.context)
                .inflate(layoutId, parent, false)
        }
    }

    var currentItem: TelvaVikGroupKey? = null
}
