/*
 * Binds a configurable header banner card. After the superclass bind, it shows an optional logo,
 * rebuilds a row of tag chips and sets the button's top margin from the button's size. applyLayout
 * places the content container using two guidelines set from the layout's content position,
 * attaching it to one side of each guideline or centring it on rootLayout. It then applies one
 * horizontal gravity to the logo, title, description, tags and button. Card clicks and button
 * clicks report the adapter position to two different listener callbacks.
 */
package app.social.carousel

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import app.sdi.component.SdiHeaderBannerTagEntity
import app.sdi.component.SdiHeaderBannerViewParamsEntity
import app.ui.setTextAppearanceFromAttr
import app.ui.setTextWithColor
import com.google.android.material.chip.Chip
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.textview.MaterialTextView
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.common.presentation.ui.ext.loadImage
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.TelvaVikContentHeaderCustomItemBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.ui.sdi.PostUseView
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem
import com.valvirix.app.sdi_domain.entity.SdiButtonSizeTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity
import core.model.MediaSource

internal class TelvaVikCustomItemHolder(
    view: View,
    blurHash: BlurHashCache,
    val listener: TelvaVikFragment.ItemListener,
) : SocialPostViewHolder(view, blurHash) {

    val binding: TelvaVikContentHeaderCustomItemBinding =
        TelvaVikContentHeaderCustomItemBinding.bind(itemView)

    /**
     * Positions are read when the click happens, so recycled holders report the position they are
     * bound to.
     */
    init {
        binding.root.onClick {
            listener.onHeaderItemClick(bindingAdapterPosition)
        }
        postUseView.onClick {
            listener.onHeaderMediaItemClick(bindingAdapterPosition)
        }
    }

    override val playerContainer: FrameLayout
        get() = binding.flTelvaVikContentItemVideoContainer

    override fun bind(position: Int, item: CommonListItem) {
        bindItem(item, position)
    }

    override fun bindItem(item: CommonListItem, position: Int) {
        super.bindItem(item, position)
        val headerItem = item as CommonListItem.HeaderItem
        // The logo shows only when the banner has a content source, and the image load runs only
        // in that case.
        binding.ivTelvaVikContentItemHeaderLogo.isVisible =
            headerItem.content.banner.logo?.contentSource?.let {
                binding.ivTelvaVikContentItemHeaderLogo.loadImage(it)
                true
            } ?: false
        binding.cvTags.apply {
            // Old chips are removed only when tags are non-null; null tags just hide the group
            // without clearing it.
            headerItem.content.banner.tags?.let { elements ->
                removeAllViews()
                // Each element is cast to SdiHeaderBannerTagEntity, and any other type throws
                // ClassCastException.
                elements.map { it as SdiHeaderBannerTagEntity }.forEach {
                    addView(
                        Chip(itemView.context, null).apply {
                            // Together with the null ripple and disabled haptics below, this keeps
                            // the chip at its content size and gives it no touch feedback.
                            setEnsureMinTouchTargetSize(false)
                            chipBackgroundColor =
                                resources.getColorStateList(R.color.chip_background_color, context.theme)
                            shapeAppearanceModel = ShapeAppearanceModel()
                                .toBuilder()
                                .setAllCornerSizes(resources.getDimension(R.dimen.chip_size))
                                .build()
                            chipIconSize = resources.getDimension(R.dimen.icon_size)
                            // Only raw resource icons are shown; other MediaSource kinds or a
                            // missing icon leave the chip without one.
                            chipIcon = (it.icon?.source as? MediaSource.RawResource)?.rawRes?.let {
                                context.getDrawable(it)
                            }
                            iconStartPadding = resources.getDimension(R.dimen.icon_padding)
                            rippleColor = null
                            isHapticFeedbackEnabled = false
                            setTextAppearanceFromAttr(R.attr.textAppearanceBody4)
                            setTextWithColor(it.text, R.color.gray_4)
                        }
                    )
                }
            }
        }.isVisible = headerItem.content.banner.tags != null

        // With no button, the margin is left unchanged from the previous bind.
        headerItem.content.banner.button?.let {
            postUseView.updateLayoutParams<LinearLayout.LayoutParams> {
                topMargin = itemView.resources.getDimensionPixelSize(
                    when (it.size) {
                        SdiButtonSizeTypeEntity.BIG -> R.dimen.section_double_spacing_16
                        SdiButtonSizeTypeEntity.MIDDLE -> R.dimen.section_double_spacing_16
                        SdiButtonSizeTypeEntity.COMPACT -> R.dimen.section_double_spacing_24
                        SdiButtonSizeTypeEntity.MICRO -> R.dimen.section_double_spacing_31
                        null -> R.dimen.section_double_spacing_16
                    }
                )
            }
        }
    }

    override val postUseView: PostUseView
        get() = binding.btnDiscoveryScreen

    override val subtitleView: MaterialTextView
        get() = binding.tvDescriptionDiscoveryScreen

    override val rootLayout: ConstraintLayout
        get() = binding.root

    override val imageView: ImageView
        get() = binding.ivTelvaVikContentItemImage

    override val titleView: MaterialTextView
        get() = binding.tvTitleDiscoveryScreen
    override fun applyLayout(layout: SdiHeaderBannerViewParamsEntity) {
        super.applyLayout(layout)
        // The second fraction moves glContentContainerVertical and the first moves
        // glContentContainerHorizontal, each as a percent of the parent.
        val (startParam, endParam) = layout.contentPosition
        binding.glContentContainerVertical.setGuidelinePercent(endParam)
        binding.glContentContainerHorizontal.setGuidelinePercent(startParam)
        // Anchor the content container to the guidelines, or to the container when centred
        binding.llContentContainer.layoutParams = binding.llContentContainer.layoutParams.let {
            it as ConstraintLayout.LayoutParams
        }.apply {
            // For an end fraction of 0.3, the end attaches to the guideline's start. For 0.7, the
            // end aligns with the guideline's end, and the other field is UNSET so only one end
            // constraint applies. For exactly 0.5, both fields point at rootLayout, which centres
            // the end.
            endToStart = when {
                endParam < 0.5f -> binding.glContentContainerVertical.id
                endParam == 0.5f -> binding.rootLayout.id
                else -> ConstraintLayout.LayoutParams.UNSET
            }
            endToEnd = when {
                endParam < 0.5f -> ConstraintLayout.LayoutParams.UNSET
                endParam == 0.5f -> binding.rootLayout.id
                else -> binding.glContentContainerVertical.id
            }

            // The same three-way choice applies to the start edge. A start fraction of 0.2
            // attaches it to glContentContainerHorizontal's end, 0.8 aligns it with that
            // guideline's start, and only an exact 0.5f falls back to rootLayout.
            startToEnd = when {
                startParam < 0.5f -> binding.glContentContainerHorizontal.id
                startParam == 0.5f -> binding.rootLayout.id
                else -> ConstraintLayout.LayoutParams.UNSET
            }
            startToStart = when {
                startParam < 0.5f -> ConstraintLayout.LayoutParams.UNSET
                startParam == 0.5f -> binding.rootLayout.id
                else -> binding.glContentContainerHorizontal.id
            }
        }
        // The when has no else branch, so a new alignment value must be mapped here before the
        // code compiles.
        val gravity = when (layout.contentHorizontalAlignmentType) {
            SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity.CENTER -> Gravity.CENTER_HORIZONTAL
            SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity.START -> Gravity.START
            SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity.END -> Gravity.END
        }
        // This gravity aligns text inside the title and description, while the LinearLayout
        // gravity set below places each child inside the container.
        titleView.gravity = gravity
        binding.tvDescriptionDiscoveryScreen.gravity = gravity
        // Each cast requires the view to sit directly in a LinearLayout, and reassigning
        // layoutParams makes the view lay out again with the new gravity.
        binding.ivTelvaVikContentItemHeaderLogo.layoutParams =
            (binding.ivTelvaVikContentItemHeaderLogo.layoutParams as LinearLayout.LayoutParams)
                .apply { this.gravity = gravity }
        titleView.layoutParams = (titleView.layoutParams as LinearLayout.LayoutParams)
            .apply { this.gravity = gravity }
        binding.tvDescriptionDiscoveryScreen.layoutParams =
            (binding.tvDescriptionDiscoveryScreen.layoutParams as LinearLayout.LayoutParams)
                .apply { this.gravity = gravity }
        binding.cvTags.layoutParams = (binding.cvTags.layoutParams as LinearLayout.LayoutParams)
            .apply { this.gravity = gravity }
        postUseView.layoutParams = (postUseView.layoutParams as LinearLayout.LayoutParams)
            .apply { this.gravity = gravity }
    }
}
