/*
 * Shows one stylist style item in a RecyclerView cell. The constructor sizes the root, icon and
 * selection outline for the item type and rounds corners. bind sets badges from the generation
 * state or pricing tier, then sets the title and adjust controls and starts the icon load. A
 * single Job field holds the current image load and is cancelled on rebind and on recycle.
 * updateAnimation may be called from outside at any time, and each bind re-applies its last value
 * to the new item.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import analytics.events.PricingTier
import analytics.events.SocialType
import animation.setGone
import animation.setVisible
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.common.presentation.ui.ext.loadImage
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.StylistStyleItemViewBinding
import core.model.MediaContent
import core.model.MediaSource
import core.model.PreviewCrop
import recycler.BaseViewHolder
import recycling.Recyclable
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import kotlinx.coroutines.Job
import unnamed.DiffItem

/**
 * The type is fixed for the holder's lifetime, so all sizes are set once in init and bind never
 * resizes anything.
 */
class StyleItemViewHolder(
    parentView: ViewGroup,
    type: StyleItemType,
    private val blurHash: BlurHashCache,
    private val onClickListener: (StylistStyleItem) -> Unit
) : BaseViewHolder(
    parentView,
    R.layout.stylist_style_item_view
), Recyclable {

    private val binding = StylistStyleItemViewBinding.bind(itemView)

    /**
     * Each provider runs once, on first access in init. The same pixel values later size the
     * blurhash crop in bind.
     */
    private val iconWidth by lazy(StyleItemIconWidthProvider(this, type))
    private val iconHeight by lazy(StyleItemIconHeightProvider(this, type))

    /**
     * Holds the last value passed to updateAnimation. It is false until the first call, so a fresh
     * holder does not rotate its icon.
     */
    private var animationActive = false
    private var item: StylistStyleItem? = null
    private var imageJob: Job? = null
    private var loadAnimation: Animation? = null

    init {
        with(binding) {
            // The cast assumes the root already carries RecyclerView layout params, and any other
            // params type throws. Assigning the params back makes the view apply the new size.
            with(clRoot.layoutParams as RecyclerView.LayoutParams) {
                when (type) {
                    StyleItemType.STYLE -> {
                        width = itemView.resources.getDimensionPixelSize(R.dimen.to_ui_kit_list_item_style_width)
                        height = itemView.resources.getDimensionPixelSize(R.dimen.to_ui_kit_list_item_style_height)
                    }
                    StyleItemType.PLUS -> {
                        width = itemView.resources.getDimensionPixelSize(R.dimen.to_ui_kit_list_plus_item_width)
                        height = itemView.resources.getDimensionPixelSize(R.dimen.to_ui_kit_list_plus_item_height)
                    }
                }
                clRoot.layoutParams = this
            }
            with(ivIcon.layoutParams as ConstraintLayout.LayoutParams) {
                this.width = iconWidth
                this.height = iconHeight
                ivIcon.layoutParams = this
            }
            with(flOutline.layoutParams as ConstraintLayout.LayoutParams) {
                when (type) {
                    StyleItemType.STYLE -> {
                        this.width = itemView.resources.getDimensionPixelSize(R.dimen.to_ui_kit_list_item_style_select_width)
                        this.height = itemView.resources.getDimensionPixelSize(R.dimen.to_ui_kit_list_item_style_select_height)
                    }
                    StyleItemType.PLUS -> {
                        this.width = itemView.resources.getDimensionPixelSize(R.dimen.to_ui_kit_list_plus_item_select_width)
                        this.height = itemView.resources.getDimensionPixelSize(R.dimen.to_ui_kit_list_plus_item_select_height)
                    }
                }
                flOutline.layoutParams = this
            }
            // One radius from resources rounds the icon, the need-face overlay and the title
            // shadow alike.
            val imageRadius = itemView.resources.getDimensionPixelSize(R.dimen.to_ui_kit_list_item_style_corner_radius).toFloat()
            ivIcon.setRoundedCorners(imageRadius)
            ivNeedFace.setRoundedCorners(imageRadius)
            pgvTitleBottomShadow.setRoundedCorners(imageRadius)
        }
        // The listener reads the bound item at click time, so it follows every rebind. A click
        // before the first bind does nothing.
        itemView.setOnClickListener { item?.also(onClickListener) }
    }

    /**
     * Cancelling stops an image load started for the previous item from finishing after the holder
     * is reused.
     */
    override fun recycle() {
        imageJob?.cancel()
        imageJob = null
    }

    override fun bind(item: DiffItem, position: Int) {
        // Any other DiffItem type makes this cast throw. After it, item is smart-cast for the rest
        // of the method.
        item as StylistStyleItem
        this.item = item
        with(binding) {
            // A generation state takes over the badges: loading shows the progress frame, success
            // the done label and error the error icon. The social and premium badges stay hidden
            // in all three cases.
            when (item.generationType) {
                LoadState.LOADING -> {
                    ivSocial.setGone()
                    flPremium.setGone()
                    tvDone.setGone()
                    flProgress.setVisible()
                    ivError.setGone()
                }
                LoadState.SUCCESS -> {
                    ivSocial.setGone()
                    flPremium.setGone()
                    tvDone.setVisible()
                    flProgress.setGone()
                    ivError.setGone()
                }
                LoadState.ERROR -> {
                    ivSocial.setGone()
                    flPremium.setGone()
                    tvDone.setGone()
                    flProgress.setGone()
                    ivError.setVisible()
                }
                // With no generation state, the pricing tier picks the badge: free shows none,
                // paid shows the premium frame, and promo shows the icon for its social network.
                null -> {
                    when (item.showType) {
                        is PricingTier.Free -> {
                            ivSocial.setGone()
                            flPremium.setGone()
                        }
                        is PricingTier.Paid -> {
                            ivSocial.setGone()
                            flPremium.setVisible()
                        }
                        is PricingTier.Promo -> {
                            ivSocial.setVisible()
                            flPremium.setGone()
                            ivSocial.setImageResource(when (item.showType.socialType) {
                                SocialType.INSTAGRAM -> R.drawable.ic_icon_social_instagram
                                SocialType.TIKTOK -> R.drawable.ic_icon_social_tiktok
                                SocialType.TWITTER -> R.drawable.ic_icon_social_twitter
                            })
                        }
                    }
                    tvDone.setGone()
                    flProgress.setGone()
                    ivError.setGone()
                }
            }
            tvTitle.text = item.title
            // A null or empty title hides both the text and its bottom shadow.
            tvTitle.isVisible = item.title.isNullOrEmpty().not()
            pgvTitleBottomShadow.isVisible = item.title.isNullOrEmpty().not()
            if (item.hasCustomizations) {
                ivAdjust.setImageResource(R.drawable.ic_icon_customizations)
                tvAdjust.setText(R.string.stylist_show_customization_title)
            } else {
                ivAdjust.setImageResource(R.drawable.ic_icon_generate)
                tvAdjust.setText(R.string.common_generate)
            }
            // The adjust icon depends on showCustomizations alone, while its label also needs
            // hasCustomizations. So the generate icon appears without any text.
            ivAdjust.isVisible = item.showCustomizations
            tvAdjust.isVisible = item.showCustomizations && item.hasCustomizations
            // INVISIBLE rather than GONE keeps the outline's space, so selecting an item does not
            // shift the layout.
            flOutline.visibility = if (item.isSelected) View.VISIBLE else View.INVISIBLE
            ivIcon.alpha = if (item.showCustomizations) 0.2F else 1F
            // A crop is passed only when a blurhash exists, sized to the icon's pixel width and
            // height; otherwise it is null.
            val imageCrop = item.iconBlurHash?.let { PreviewCrop(it, iconWidth, iconHeight) }
            // Cancelling the previous job first keeps only the latest load running for this view.
            imageJob?.cancel()
            imageJob = ivIcon.loadImage(MediaContent.ImageContent(MediaSource.HttpRequest(item.iconUrl, null, imageCrop)), blurHash, listOf(CenterCrop()))
            ivNeedFace.isVisible = item.needFace
        }
        // Re-applying the stored flag stops the rotation when the holder is rebound from a loading
        // item to a finished one, and starts it for a newly bound loading item.
        updateAnimation(animationActive)
    }

    /**
     * For example, updateAnimation(true) with a loading item starts the rotation, and a second
     * call finds loadAnimation set and changes nothing. updateAnimation(false), or any non-loading
     * item, cancels and clears it.
     */
    fun updateAnimation(isActive: Boolean) {
        animationActive = isActive
        // Only a loading item rotates its icon, and only while animation is active.
        when (if (isActive) item?.generationType else null) {
            LoadState.LOADING -> {
                // The null check stops repeated calls from restarting the rotation from its first
                // frame.
                if (loadAnimation == null) {
                    loadAnimation = AnimationUtils.loadAnimation(itemView.context, R.anim.rotating_animation).also(binding.ivIcon::startAnimation)
                }
            }
            LoadState.SUCCESS -> {
                loadAnimation?.cancel()
                loadAnimation = null
                binding.ivIcon.clearAnimation()
            }
            LoadState.ERROR -> {
                loadAnimation?.cancel()
                loadAnimation = null
                binding.ivIcon.clearAnimation()
            }
            // Null also covers an inactive flag and a holder that has not been bound yet.
            null -> {
                loadAnimation?.cancel()
                loadAnimation = null
                binding.ivIcon.clearAnimation()
            }
        }
    }
}
