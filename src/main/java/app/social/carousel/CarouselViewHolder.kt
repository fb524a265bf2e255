/*
 * Binds one carousel row: a title view, a horizontal inner list fed by the shared adapter, and a
 * background view sized by a width-to-height ratio. bindItem stores the item and sets the title
 * and margins. It then cancels the previous image load and pending task before choosing a media,
 * colour or empty background. Media is loaded by a posted Runnable that writes loadJob, so recycle
 * and the next bind can cancel it. Finally the inner list and its snap listener are registered
 * with the fragment under the group key. Subclasses supply createState, which the scroll listener
 * saves on idle.
 */
package app.social.carousel

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.TelvaVikCarouselViewHolderBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikAdapter
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.ui.social.list.viewholders.TelvaVikLayoutManager
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem
import com.valvirix.app.presentation.viewmodel.social.list.common.ScrollCommand
import app.recyclerview.decor.BannerItemDecoration
import app.sdi.page.ColorEntity
import app.sdi.page.ContentEntity
import kotlinx.coroutines.Job
import app.layout.ProportionedBackground
import recycling.Recyclable
import telvavik.TelvaVikGroupKey
import app.ui.toOrientation

/**
 * Базовый ViewHolder для отображения карусели.
 */
abstract class CarouselViewHolder(
    view: View, val blurHash: BlurHashCache, viewPool: RecyclerView.RecycledViewPool,
    val adapter: TelvaVikAdapter, val listener: TelvaVikFragment.ItemListener
) : BaseViewHolder<CommonListItem>(view), TelvaVikAdapter.ItemIdHolder, Recyclable {

    val binding = TelvaVikCarouselViewHolderBinding.bind(itemView)
    /**
     * The layout manager and snap listener take this holder and are field initializers, so they
     * already exist when init attaches them below.
     */
    val layoutManager = TelvaVikLayoutManager(this)
    /**
     * One snap listener serves both as a scroll listener of the inner list and, in bindItem, as
     * the fragment's load-more listener for this group.
     */
    val scrollListener = CarouselSnapListener(this, layoutManager)

    init {
        // The view pool and adapter are shared across holders. Nested scrolling is off so the
        // inner list does not dispatch nested scroll to its parents, and item animations are
        // disabled.
        with(binding.sdiContentList) {
            layoutManager = this@CarouselViewHolder.layoutManager
            setRecycledViewPool(viewPool)
            adapter = this@CarouselViewHolder.adapter
            isNestedScrollingEnabled = false
            itemAnimator = null
            addOnScrollListener(scrollListener)
            // The second listener saves the scroll state and restarts auto-scroll each time the
            // list goes idle.
            addOnScrollListener(CarouselScrollListener(carousel = this@CarouselViewHolder))
            addItemDecoration(BannerItemDecoration())
        }
        // Title taps and background taps both end in onCategoryClick.
        binding.sdiTitleView.setOnClickListener(TitleClickListener(carousel = this))
        binding.ivCategoryBackground.setOnClickListener { onCategoryClick() }
    }

    /**
     * Null until the first bind; while null, groupItemKey is null and onCategoryClick does
     * nothing.
     */
    var currentItem: CommonListItem.CarouselItem? = null

    /**
     * Key used by the touch and scroll listeners and by the fragment registration in bindItem.
     */
    override val groupItemKey: TelvaVikGroupKey?
        get() = currentItem?.contentGroupItemKey

    override fun bind(position: Int, item: CommonListItem) {
        bindItem(item, position)
    }

    /**
     * Cancels and clears the image load job stored by a background task.
     */
    override fun recycle() {
        loadJob?.cancel()
        loadJob = null
    }

    open fun bindItem(item: CommonListItem, position: Int) {
        // The cast throws ClassCastException for any item that is not a CarouselItem.
        item as CommonListItem.CarouselItem
        currentItem = item
        with(binding) {
            val titleState = item.titleState
            // A null title state hides the title, so a reused holder does not show the previous
            // item's title.
            if (titleState != null) {
                binding.sdiTitleView.setState(titleState)
                binding.sdiTitleView.isVisible = true
            } else {
                binding.sdiTitleView.isVisible = false
            }
            (sdiContentList.layoutParams as ViewGroup.MarginLayoutParams).apply {
                // The margin is base_element_spacing or 0, and the changed params are passed back
                // through setLayoutParams so the change takes effect.
                topMargin = if (item.isNeedAddTopMargin) {
                    itemView.resources.getDimensionPixelSize(R.dimen.base_element_spacing)
                } else {
                    0
                }
            }.let(sdiContentList::setLayoutParams)
        }
        // Points the shared inner adapter at this group's key.
        adapter.currentItem = item.contentGroupItemKey
        // Cancels the previous item's load so its image cannot land on this reused view.
        loadJob?.cancel()
        with(binding.ivCategoryBackground) {
            // Drops a background task posted for a previous item that has not run yet.
            removeCallbacks(pendingRunnable)
            val layoutParams = layoutParams as ConstraintLayout.LayoutParams
            val layout = item.backgroundLayout
            val width = layout?.proportionWidth
            val height = layout?.proportionHeight
            // The ratio is width divided by height; for proportions 16 and 9 the string is
            // "1.7777778". If either value is missing, "0" is used.
            layoutParams.dimensionRatio = if (width != null && height != null) {
                (width.toFloat() / height).toString()
            } else {
                "0"
            }
            setLayoutParams(layoutParams)
            // Each background kind ends either in resetLayout, when its value is null, or in
            // applyLayoutPadding followed by the content.
            when (layout) {
                is ProportionedBackground.Media -> {
                    val content = layout.value
                    when {
                        content == null -> resetLayout()
                        else -> {
                            applyLayoutPadding()
                            when (content) {
                                is ContentEntity.ImageContent -> {
                                    // The load is posted to the view instead of run here. The
                                    // runnable is kept in pendingRunnable so the next bind can
                                    // remove it before it runs.
                                    val runnable = BlurHashFirstBackgroundTask(
                                        carousel = this@CarouselViewHolder,
                                        data = content
                                    )
                                    pendingRunnable = runnable
                                    post(runnable)
                                }
                                is ContentEntity.VideoContent -> {
                                    // Video backgrounds use the second task, which asks the video
                                    // content for its source with true rather than false.
                                    val runnable = BlurHashSecondBackgroundTask(
                                        carousel = this@CarouselViewHolder,
                                        data = content
                                    )
                                    pendingRunnable = runnable
                                    post(runnable)
                                }
                            }
                        }
                    }
                }
                is ProportionedBackground.Color -> {
                    val colorApi = layout.value
                    when {
                        colorApi == null -> resetLayout()
                        else -> {
                            applyLayoutPadding()
                            // A gradient runs from startColor to endColor in the direction given
                            // by toOrientation; a simple colour becomes a flat ColorDrawable.
                            val drawable = when (colorApi) {
                                is ColorEntity.GradientColor -> {
                                    val colors = intArrayOf(
                                        colorApi.startColor,
                                        colorApi.endColor
                                    )
                                    GradientDrawable(colorApi.toOrientation(), colors)
                                }
                                is ColorEntity.SimpleColor -> ColorDrawable(colorApi.color)
                            }
                            // Colour backgrounds are set directly, with no posted task or load
                            // job.
                            setImageDrawable(drawable)
                        }
                    }
                }
                // No background layout clears the image and spacing, the same as a media or colour
                // layout whose value is null.
                null -> {
                    resetLayout()
                }
            }
        }
        // Registers this list and its load-more listener with the fragment and restores already loaded items.
        val recyclerView = binding.sdiContentList
        val moreListener = scrollListener
        // Read after currentItem was set above, so this is the new item's key; it is null if the
        // item has none.
        val listId = groupItemKey
        with(listener.fragment) {
            putUniqueValue(recyclerViews, listId, recyclerView)
            putUniqueValue(loadMoreListeners, listId, moreListener)
            // Items the view model's hint state already holds for this key are handed to the
            // fragment right away. A missing state or key skips this step.
            val items = viewModel.hintStateEvent.liveDataInternal.value
            items?.items?.get(listId)?.let { updateItems(listId, it) }
        }
    }

    /**
     * Snapshot of the inner list's position, which CarouselScrollListener stores as the group's
     * scroll command when scrolling goes idle.
     */
    abstract fun createState(): ScrollCommand

    /**
     * Forwards the tap only when the item, its category, the title target and the component id are
     * all present; otherwise the tap is ignored.
     */
    fun onCategoryClick() {
        val item = currentItem
        val category = item?.category
        val categoryType = item?.titleState?.target
        val tapData = item?.componentId
        if (category != null && categoryType != null && tapData != null) {
            listener.onCategoryClick(category, categoryType, tapData)
        }
    }

    /**
     * Returns the row to its no-background look. It zeroes the side margins, the ratio, the root
     * top padding, the list's bottom padding and the title spacing, and clears the image.
     */
    fun resetLayout() = with(binding) {
        root.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            marginStart = 0
            marginEnd = 0
        }
        ivCategoryBackground.updateLayoutParams<ConstraintLayout.LayoutParams> {
            dimensionRatio = 0.toString()
        }
        root.updatePadding(top = 0)
        ivCategoryBackground.setImageDrawable(null)
        sdiContentList.updatePadding(bottom = 0)
        with(binding.sdiTitleView.binding) {
            mtvCategoryTitle.updatePadding(top = 0)
            btnCategoryShowAllDiscoveryScreen.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = 0
            }
        }
    }

    /**
     * Spacing for a shown background: the list gets padding_rounded at the bottom, and the title
     * and show-all button get base_spacing at the top. Side margins stay 0, as in resetLayout.
     */
    fun applyLayoutPadding() = with(binding) {
        val bottomPadding = itemView.resources.getDimensionPixelOffset(R.dimen.padding_rounded)
        root.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            marginStart = 0
            marginEnd = 0
        }
        sdiContentList.updatePadding(bottom = bottomPadding)
        val titleView = sdiTitleView
        with(titleView.binding) {
            mtvCategoryTitle.updatePadding(
                top = titleView.resources.getDimensionPixelOffset(R.dimen.base_spacing)
            )
            btnCategoryShowAllDiscoveryScreen.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = titleView.resources.getDimensionPixelOffset(
                    R.dimen.base_spacing
                )
            }
        }
    }

    /**
     * Set by the posted background tasks and cancelled on rebind or in recycle.
     */
    var loadJob: Job? = null
    /**
     * Task posted for the current background, kept so bindItem can remove it from the view's queue
     * before it runs.
     */
    var pendingRunnable: Runnable? = null

}
