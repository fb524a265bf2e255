/*
 * Drives the sdi list RecyclerView. A ListAdapter compares ComponentModel items by stableKey,
 * turns each model's viewType into an integer index, and builds the matching holder for that type.
 * Holders bind themselves through BaseViewHolder.bind and report user actions to a single
 * TelvaVikCallbacks object, which combines the listener interfaces declared here. Carousel rows
 * host nested adapters that share the outer RecycledViewPool, and a small pool of prebuilt
 * carousel holders is filled on the first carousel request. The attach, detach and recycle hooks
 * pass item keys to the callbacks and hand player cleanup to SdiPlayerUtils.
 */
package com.valvirix.app.presentation.ui.sdi.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.s
import androidx.recyclerview.widget.y
import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue
import com.valvirix.app.presentation.databinding.TelvaVikStartCreatingBannerItemBinding
import com.valvirix.app.presentation.viewmodel.sdi.list.common.ComponentModel
import com.valvirix.app.presentation.viewmodel.sdi.list.common.ScrollEvent
import com.valvirix.app.presentation.viewmodel.sdi.list.common.TaskState
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import com.pritezo.hula.R
import java.util.LinkedList
import unnamed.CarouselViewHolder
import app.layout.Category
import unnamed.ContentHeaderOjiViewHolder
import unnamed.CoinsBannerViewHolder
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import unnamed.EmptyBannerType
import unnamed.EmptyBannerViewHolder
import unnamed.ForYouCustomizeBannerViewHolder
import unnamed.ForYouShowAllBannerViewHolder
import unnamed.GenerationInfo
import unnamed.GenerationStatusBannerViewHolder
import telvavik.TelvaVikGroupKey
import unnamed.HeaderWithDescriptionViewHolder
import unnamed.ListLoaderViewHolder
import unnamed.LoadMoreScrollListener
import unnamed.MediaSource
import unnamed.OfferBannerViewHolder
import unnamed.PendingErrorContentViewHolder
import unnamed.PendingLoadingContentViewHolder
import unnamed.ReadyListener
import unnamed.RecreateBannerViewHolder
import unnamed.TelvaVikHeaderViewHolder
import unnamed.TelvaVikItemViewHolder
import unnamed.TelvaVikLoadingAiPacksViewHolder
import unnamed.SdiPackContentViewHolder
import unnamed.SdiTitleViewHolder
import unnamed.StartCreatingBannerViewHolder
import unnamed.ViewType
import unnamed.BaseViewHolder
import unnamed.ChatContentViewHolder
import unnamed.ActionBannerViewHolder
import app.social.carousel.CarouselTouchListener
import unnamed.TelvaVikCarouselViewHolder

/**
 * The three constructor values are passed on to holders and to nested carousel adapters. As a
 * result, one view pool, one image cache and one callbacks object serve the whole tree of lists.
 */
class TelvaVikAdapter2(
    private val recycledViewPool: RecyclerView.RecycledViewPool,
    private val imageLoader: BlurHashCache,
    private val callbacks: TelvaVikCallbacks,
) : ListAdapter<ComponentModel, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<ComponentModel>() {
        /**
         * Two items count as the same row when their stableKey matches, so DiffUtil can move or
         * update that row instead of removing and reinserting it. Contents are compared with full
         * equals, so any property that differs triggers a rebind.
         */
        override fun areItemsTheSame(left: ComponentModel, right: ComponentModel): Boolean = left.stableKey == right.stableKey
        override fun areContentsTheSame(left: ComponentModel, right: ComponentModel): Boolean = left == right
    }
) {

    // Created lazily on the first Carousel request and filled with ten prebuilt holders. Holders
    // polled from it are not returned, so once ten carousel holders have been handed out, later
    // requests inflate new ones.
    private var holderPool: LinkedList<TelvaVikCarouselViewHolder>? = null
    var selectedItem: TelvaVikGroupKey? = null

    // The returned type is the model's position in ViewType.types; for example, the third entry
    // gives 2. A viewType that is not in that list gives -1, which onCreateViewHolder turns into
    // an error through getOrNull.
    override fun getItemViewType(position: Int): Int {
        return ViewType.types.indexOf(getItem(position).viewType)
    }

    // Every holder that reaches this method must extend BaseViewHolder. Any other holder throws a
    // ClassCastException here.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BaseViewHolder).bind(position = position, model = getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // getOrNull maps the integer back to its ViewType, and any out-of-range value, including
        // -1, falls to the null branch. Loader, HeaderDescription and StartCreatingBanner holders
        // get no callbacks. Only the header, list content and carousel holders receive
        // imageLoader.
        return when (ViewType.types.getOrNull(viewType)) {
            ViewType.ContentHeaderOji -> {
                ContentHeaderOjiViewHolder(
                    binding = parent.inflate(R.layout.sdi_list_content_header_oji_item),
                    imageLoader = imageLoader,
                    callbacks = callbacks
                )
            }
            ViewType.ContentHeaderCustom -> {
                TelvaVikHeaderViewHolder(
                    binding = parent.inflate(R.layout.sdi_list_content_header_custom_item),
                    imageLoader = imageLoader,
                    callbacks = callbacks
                )
            }
            ViewType.Loader -> {
                ListLoaderViewHolder(
                    binding = parent.inflate(R.layout.sdi_list_loader_item)
                )
            }
            ViewType.Title -> {
                SdiTitleViewHolder(
                    binding = parent.inflate(R.layout.sdi_list_title_item),
                    callbacks = callbacks
                )
            }
            ViewType.PendingLoadingContent -> {
                PendingLoadingContentViewHolder(
                    binding = parent.inflate(R.layout.sdi_list_pending_loading_content_item),
                    callbacks = callbacks
                )
            }
            ViewType.PendingErrorContent -> {
                PendingErrorContentViewHolder(
                    binding = parent.inflate(R.layout.sdi_list_pending_error_content_item),
                    callbacks = callbacks
                )
            }
            ViewType.Carousel -> {
                // Fill a pool of carousel holders on the first request
                if (holderPool==null) {
                    holderPool = LinkedList()
                    repeat(10) {
                        holderPool?.push(createCarouselHolder(parent))
                    }
                }
                // poll takes from the head, where push inserted, and returns null once the pool is
                // empty, which falls back to inflating a new holder. For example, the eleventh
                // carousel holder requested is built fresh.
                holderPool?.poll() ?: createCarouselHolder(parent)
            }
            // Unlike Carousel, snap carousels are built fresh on every request, with no pooling
            // and a TelvaVikAdapter as the nested adapter. Their nested list gets a touch listener
            // that is wired to this holder and to the shared callbacks.
            ViewType.SnapCarousel -> {
                val view = parent.inflate(R.layout.sdi_list_carousel_view_holder)
                val adapter = TelvaVikAdapter(
                    recycledViewPool = recycledViewPool,
                    imageLoader = imageLoader,
                    callbacks = callbacks
                )
                val holder = CarouselViewHolder(
                    binding = view,
                    imageLoader = imageLoader,
                    recycledViewPool = recycledViewPool,
                    adapter = adapter,
                    callbacks = callbacks
                )
                val snapHelper: y = s()
                val binding = holder.binding
                snapHelper.a(binding.recyclerView)
                binding.recyclerView.addOnItemTouchListener(CarouselTouchListener(holder, callbacks))
                holder
            }
            ViewType.ListContent -> {
                TelvaVikItemViewHolder(
                    binding = parent.inflate(R.layout.sdi_list_content_item),
                    imageLoader = imageLoader,
                    callbacks = callbacks
                )
            }
            ViewType.PackContent -> {
                SdiPackContentViewHolder(
                    binding = parent.inflate(R.layout.sdi_list_pack_content_item),
                    callbacks = callbacks
                )
            }
            ViewType.ChatContent -> {
                ChatContentViewHolder(
                    binding = parent.inflate(R.layout.sdi_list_chat_content_item),
                    callbacks = callbacks
                )
            }
            ViewType.Banner -> {
                ActionBannerViewHolder(
                    binding = parent.inflate(R.layout.sdi_list_action_banner_item),
                    callbacks = callbacks
                )
            }
            ViewType.AiPacksBanner -> {
                TelvaVikLoadingAiPacksViewHolder(
                    binding = parent.inflate(R.layout.sdi_list_loading_ai_packs_item),
                    callbacks = callbacks
                )
            }
            ViewType.HeaderDescription -> {
                HeaderWithDescriptionViewHolder(
                    binding = parent.inflate(R.layout.sdi_list_header_with_description),
                )
            }
            ViewType.EmptyBanner -> {
                EmptyBannerViewHolder(
                    binding = parent.inflate(R.layout.sdi_list_empty_banner_item),
                    callbacks = callbacks
                )
            }
            ViewType.OfferBanner -> {
                OfferBannerViewHolder(
                    binding = parent.inflate(R.layout.sdi_list_offer_banner_item),
                    callbacks = callbacks
                )
            }
            ViewType.CoinsBanner -> {
                CoinsBannerViewHolder(
                    binding = parent.inflate(R.layout.sdi_list_coins_banner_item),
                    callbacks = callbacks
                )
            }
            ViewType.ForYouCustomizeBanner -> {
                ForYouCustomizeBannerViewHolder(
                    binding = parent.inflate(R.layout.sdi_list_for_you_customize_banner_item),
                    callbacks = callbacks
                )
            }
            ViewType.RecreateBanner -> {
                RecreateBannerViewHolder(
                    binding = parent.inflate(R.layout.sdi_list_recreate_banner_item),
                    callbacks = callbacks
                )
            }
            ViewType.ForYouShowAllBanner -> {
                ForYouShowAllBannerViewHolder(
                    binding = parent.inflate(R.layout.sdi_list_for_you_show_all_banner_item),
                    callbacks = callbacks
                )
            }
            ViewType.StartCreatingBanner -> {
                StartCreatingBannerViewHolder(
                    binding = parent.inflate(R.layout.sdi_list_start_creating_banner_item)
                ).apply { TelvaVikStartCreatingBannerItemBinding.bind(this.itemView) }
            }
            ViewType.GenerationStatusBanner -> {
                GenerationStatusBannerViewHolder(
                    binding = parent.inflate(R.layout.sdi_list_generation_status_banner_item),
                    callbacks = callbacks
                )
            }
            null -> error("Unknown sdi list view type")
        }
    }

    // Each carousel holder gets its own nested TelvaVikAdapter2 that shares the outer view pool, so
    // rows inside different carousels can reuse each other's views.
    private fun createCarouselHolder(parent: ViewGroup): TelvaVikCarouselViewHolder {
        val viewPool = recycledViewPool
        val loader = imageLoader
        val callbacks = callbacks
        val adapter = TelvaVikAdapter2(
            recycledViewPool = viewPool,
            imageLoader = loader,
            callbacks = callbacks
        )
        return TelvaVikCarouselViewHolder(
            binding = parent.inflate(R.layout.sdi_list_carousel_view_holder),
            imageLoader = loader,
            recycledViewPool = viewPool,
            adapter = adapter,
            callbacks = callbacks
        )
    }

    // Holders that implement ItemProvider report their item key to the callbacks when attached,
    // and again below when detached. Both hooks ignore all other holders.
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as? ItemProvider)?.getItem()?.let(callbacks::onItemRemoved)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as? ItemProvider)?.getItem()?.let(callbacks::onItemDismissed)
    }

    // On recycle, ReadyListener holders are notified before the base handling runs, and PlayerHost
    // holders are passed to SdiPlayerUtils.hideFirstPlayer after it. A holder that implements both
    // interfaces gets both calls, in that order.
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder as? ReadyListener)?.onReady()
        super.onViewRecycled(holder)
        (holder as? PlayerHost)?.let(SdiPlayerUtils::hideFirstPlayer)
    }

    // Holders that implement this are handed to SdiPlayerUtils.hideFirstPlayer when recycled.
    // Through it they expose their FrameLayout container, their video playback state and their
    // playing flag.
    interface PlayerHost {
        val container: FrameLayout
        val playbackState: MediaSource.Video
        val isPlaying: Boolean
    }

    // Lets the attach and detach hooks read the group key a holder shows without knowing the
    // holder's concrete type.
    interface ItemProvider {
        fun getItem(): TelvaVikGroupKey
    }

    // Its onPostAction has the same parameter types as PostActionListener.onPostAction, so a
    // TelvaVikCallbacks implementation satisfies both with one override.
    interface PostSelectionListener {
        fun onPostAction(category: Category, type: SdiPostsAllTargetTypeEntity, id: String)
    }

    // Every item callback here accepts a null key, so implementations must handle a missing
    // TelvaVikGroupKey.
    interface PostActionListener {
        fun onItemBound(recyclerView: RecyclerView, listener: LoadMoreScrollListener, item: TelvaVikGroupKey?)
        fun onItemRemoved(item: TelvaVikGroupKey?)
        fun onItemDismissed(item: TelvaVikGroupKey?)
        fun onItemChanged(position: Int, item: TelvaVikGroupKey?)
        fun onItemAction(item: TelvaVikGroupKey?, scrollEvent: ScrollEvent)
        fun onPostAction(category: Category, targetType: SdiPostsAllTargetTypeEntity, url: String)
        fun onItemLongPress(item: TelvaVikGroupKey?)
    }

    interface PositionedItemListener {
        fun onItemAtPosition(position: Int, item: TelvaVikGroupKey?)
    }

    interface TextChangeListener {
        fun onTextChanged(text: String)
    }

    interface TextSubmitListener {
        fun onTextSubmitted(text: String)
    }

    interface TextActionListener {
        fun onTextClick(actionText: String)
    }

    interface ContentStateListener {
        fun onContentStateChanged(state: TaskState)
    }

    interface ContentActionListener {
        fun onAction(state: TaskState)
    }

    interface Refreshable {
        fun onRefresh()
    }

    interface Dismissible {
        fun dismiss()
    }

    interface SelectionListener {
        fun onSelect(header: ComponentModel.Header)
        fun onDeselect(header: ComponentModel.Header)
    }

    interface ParamsListener {
        fun onParamsChanged(params: EmptyBannerType)
    }

    interface BannerListener {
        fun onBannerClick()
        fun onBannerAction(generationInfo: GenerationInfo)
    }

    interface Retryable {
        fun onRetry()
    }

    interface CancelListener {
        fun onCancel()
    }

    interface OfferSubscriptionListener {
        fun onOfferSelected(type: OfferSourceSubscriptionsParamValue)
    }

    // Combines the sixteen listener interfaces into one type. A single object can then be passed
    // to the holders and nested adapters that take callbacks, and any holder may call any of these
    // methods on it.
    interface TelvaVikCallbacks :
        PostSelectionListener,
        PostActionListener,
        SelectionListener,
        Refreshable,
        PositionedItemListener,
        TextSubmitListener,
        TextActionListener,
        TextChangeListener,
        ContentActionListener,
        ContentStateListener,
        ParamsListener,
        BannerListener,
        OfferSubscriptionListener,
        Dismissible,
        CancelListener,
        Retryable

    companion object {
        /**
         * attachToRoot is false because RecyclerView attaches item views itself. Passing the
         * parent still lets the inflater build layout params from it, so layout_width and
         * layout_height in the item XML take effect.
         */
        fun ViewGroup.inflate(layoutResId: Int): View {
            return LayoutInflater.from(context).inflate(layoutResId, this, false)
        }
    }

}
