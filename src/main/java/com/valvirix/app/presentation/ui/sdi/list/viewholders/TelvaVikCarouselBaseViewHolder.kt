/*
 * Binds one carousel row made of a title view, a background that can be a color, gradient, image
 * or video, and a horizontal inner list that uses the given view pool and adapter. bindItem stores
 * the carousel model, shows or hides the title, records the carousel's key on the adapter, cancels
 * background work left from an earlier bind, sets the background's aspect ratio and fill, and then
 * hands the inner list, its scroll listener and the key to the presenter. Scroll-state changes of
 * the inner list go to the presenter with the key and, when idle, the subclass's getActions()
 * result.
 */
package com.valvirix.app.presentation.ui.sdi.list.viewholders

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.annotation.Px
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.presentation.databinding.TelvaVikCarouselViewHolderBinding
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikAdapter2
import com.valvirix.app.presentation.viewmodel.sdi.list.common.ComponentModel
import com.valvirix.app.presentation.viewmodel.sdi.list.common.ScrollEvent
import kotlin.math.roundToInt
import app.sdi.page.ColorEntity
import app.sdi.page.ContentEntity
import unnamed.BindingViewHolder
import unnamed.CarouselClickListener
import unnamed.CarouselItemDecoration
import unnamed.CategoryBackgroundClickListener
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import telvavik.TelvaVikGroupKey
import unnamed.Job
import unnamed.LoadMoreScrollListener
import unnamed.PayloadImageRunnable
import unnamed.PayloadVideoRunnable
import unnamed.ProportionalValue
import unnamed.ReadyListener
import unnamed.toGradientOrientation

/**
 * Base view holder for sdi list carousels
 */
internal abstract class TelvaVikCarouselBaseViewHolder(
    view: View,
    private val callback: BlurHashCache,
    recycledViewPool: RecyclerView.RecycledViewPool,
    private val adapter: TelvaVikAdapter2,
    private val presenter: TelvaVikAdapter2.PostActionListener,
) : BindingViewHolder<ComponentModel>(view), TelvaVikAdapter2.ItemProvider, ReadyListener {
    private val binding = TelvaVikCarouselViewHolderBinding.bind(itemView)
    private val telvaVikLayoutManager = object : LinearLayoutManagerWrapper(view.context, RecyclerView.HORIZONTAL, false) {
        // Returns half the display width in pixels, rounded; on a 1080 px wide screen this is 540.
        @Px
        override fun f1(state: RecyclerView.State): Int {
            return (view.context.resources.displayMetrics.widthPixels * 0.5f).roundToInt()
        }

        override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
            try {
                super.onLayoutChildren(recycler, state)
            } catch (e: IndexOutOfBoundsException) {
                // do nothing
            }
        }
    }
    /**
     * When the listener's c fires, the presenter's onItemLongPress gets the key of the bound
     * carousel.
     */
    private val scrollListener = object : LoadMoreScrollListener(telvaVikLayoutManager) {
        override fun c() {
            presenter.onItemLongPress(getItem())
        }
    }
    /**
     * Kept so the next bind can remove it from the background view's queue before it runs.
     */
    private var pendingImageRunnable: Runnable? = null
    private var imageJob: Job? = null
    /**
     * Null until the first bind, so getItem returns null before then.
     */
    private var item : ComponentModel.Carousel? = null

    init {
        binding.contentList.apply {
            layoutManager = telvaVikLayoutManager
            setRecycledViewPool(recycledViewPool)
            adapter = this@TelvaVikCarouselBaseViewHolder.adapter
            isNestedScrollingEnabled = false
            // With no item animator, item changes in the inner list appear without animation.
            itemAnimator = null
            j(scrollListener)
            j(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // The action is sent only when scrolling stops; while dragging or settling the
                    // presenter receives null.
                    presenter.onItemAction(getItem(), if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        getActions()
                    } else {
                        null
                    })
                }
            })
            i(CarouselItemDecoration())
        }
        binding.titleView.setOnClickListener(CarouselClickListener(this))
        binding.categoryBackground.setOnClickListener(CategoryBackgroundClickListener(this))
    }

    final override fun getItem(): TelvaVikGroupKey? {
        return item?.contentGroupItemKey
    }

    override fun bind(position: Int, data: Any?) {
        // A data value that is not a ComponentModel throws ClassCastException here.
        bindItem(data as ComponentModel, position)
    }

    open fun bindItem(componentModel: ComponentModel, position: Int) {
        // Any ComponentModel other than Carousel throws ClassCastException here; after this line
        // the parameter is smart-cast.
        componentModel as ComponentModel.Carousel
        this.item = componentModel
        binding.titleView.apply {
            val stateEntity = componentModel.titleState
            if (stateEntity != null) {
                setState(stateEntity)
                isVisible = true
            } else {
                isVisible = false
            }
        }
        adapter.selectedItem = componentModel.contentGroupItemKey

        val background = componentModel.backgroundLayout

        // Cancelling the job and removing the posted runnable keeps background work from the
        // previous bind off this reused view.
        imageJob?.cancel()
        val backgroundView = binding.categoryBackground
        backgroundView.removeCallbacks(pendingImageRunnable)
        val layoutParams = backgroundView.layoutParams as ConstraintLayout.LayoutParams
        // With both proportions the ratio is width over height as a string, e.g. 16 and 9 give
        // "1.7777778"; if either is missing or there is no background, "0" is used.
        layoutParams.dimensionRatio = background?.let {
            val width = background.proportionWidth
            val height = background.proportionHeight
            if (width != null && height != null) {
                val ratio = width.toFloat() /height.toFloat()
                ratio.toString()
            } else {
                "0"
            }
        } ?: "0"

        // Setting the params again makes the view request a new layout with the new ratio.
        backgroundView.layoutParams = layoutParams

        when (background) {
            is ProportionalValue.Color -> {
                val color = background.value
                if (color == null) {
                    clearImage()
                } else {
                    // A gradient runs from startColor to endColor in the orientation derived from
                    // the color; a simple color fills the view.
                    val drawable: Drawable = when (color) {
                        is ColorEntity.GradientColor -> GradientDrawable(
                            toGradientOrientation(color),
                            intArrayOf(color.startColor, color.endColor)
                        )

                        is ColorEntity.SimpleColor -> ColorDrawable(color.color)
                    }
                    backgroundView.setImageDrawable(drawable)
                }
            }
            is ProportionalValue.Media -> {
                val media = background.value
                if (media == null) {
                    clearImage()
                } else {
                    when (media) {
                        is ContentEntity.ImageContent -> {
                            // Image and video loading is posted to the view, so it runs on a later
                            // pass of the main thread rather than inside bind.
                            pendingImageRunnable = PayloadImageRunnable(this, media)
                            backgroundView.post(pendingImageRunnable)
                        }
                        is ContentEntity.VideoContent -> {
                            pendingImageRunnable = PayloadVideoRunnable(this, media)
                            backgroundView.post(pendingImageRunnable)
                        }
                    }
                }
            }
            null -> {
                clearImage()
            }
        }

        val carousel = binding.contentList
        // The model is stored before this call, so getItem already returns the new key when the
        // presenter gets the list and its listener.
        presenter.onItemBound(carousel, scrollListener, getItem())
    }

    protected abstract fun getActions(): ScrollEvent?

    final override fun onReady() {
        // Clearing the job once ready leaves a later bind nothing of it to cancel.
        imageJob?.cancel()
        imageJob = null
    }

    private fun clearImage() {
        val backgroundView = binding.categoryBackground
        val layoutParams = backgroundView.layoutParams as ConstraintLayout.LayoutParams
        // Resets the ratio to the same "0" used when proportions are missing and removes the
        // drawable.
        layoutParams.dimensionRatio = "0"
        backgroundView.layoutParams = layoutParams
        backgroundView.setImageDrawable(null)
    }

    protected fun trackItemShown() {
        val event = item?.category
        val actionType = item?.titleState?.targetType
        val componentId = item?.componentId
        // Tracking is sent only when the item, its category, target type and component id are all
        // present; otherwise nothing is reported.
        if (event != null && actionType != null && componentId != null) {
            presenter.onPostAction(event, actionType, componentId)
        }
    }
}
