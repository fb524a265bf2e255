/*
 * Binds a ComponentModel.Header into a recycler row. Clicks go to the selection listener. bindItem
 * fills the logo, the tag chips and the button spacing. applyCropLayout places the content block
 * using two guidelines and aligns its children. The base CropBannerViewHolder reaches the
 * container, image, title, subtitle and player views through the overridden accessors, all read
 * from one binding.
 */
package unnamed

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.chip.Chip
import com.google.android.material.textview.MaterialTextView
import com.valvirix.app.presentation.databinding.TelvaVikContentHeaderCustomItemBinding
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikAdapter2
import com.valvirix.app.presentation.viewmodel.sdi.list.common.ComponentModel
import com.valvirix.app.sdi_domain.entity.SdiButtonSizeTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity
import com.pritezo.hula.R

class TelvaVikHeaderViewHolder(view: View, rh: BlurHashCache, private val listener: TelvaVikAdapter2.SelectionListener) : CropBannerViewHolder(view, rh) {
    /**
     * Created once per holder from itemView, and every overridden view accessor reads from it.
     */
    private val binding: TelvaVikContentHeaderCustomItemBinding = TelvaVikContentHeaderCustomItemBinding.bind(itemView)

    override val playerContainer: FrameLayout?
        get() {
            return binding.videoContainer
        }

    /**
     * Listeners read bindingAdapterPosition at click time, so recycled rows report their current
     * position. It is RecyclerView.NO_POSITION when the row is not bound to an adapter.
     */
    init {
        binding.root.onClick {
            listener.onItemClick(bindingAdapterPosition)
        }
        getPostUseView().onClick {
            listener.onDiscoverClick(bindingAdapterPosition)
        }
    }

    override fun bindItem(item: ComponentModel, position: Int) {
        super.bindItem(item, position)
        // The superclass bind runs first; this cast then throws ClassCastException for any model
        // other than Header.
        val castedItem = item as ComponentModel.Header
        with(binding) {
            headerLogo.apply {
                // A missing logo or image sets the view to GONE so it takes no space. Otherwise
                // the image is loaded and the view shown again, which recycled rows need.
                castedItem.banner.logo?.image?.let {
                    load(it)
                    visibility = View.VISIBLE
                } ?: let {
                    visibility = View.GONE
                }
            }
            tags.apply {
                // removeAllViews clears chips from an earlier bind so rebinding never stacks
                // duplicates. A null tag list only hides the group and leaves old chips in it.
                castedItem.banner.tags?.let { tags ->
                    removeAllViews()
                    tags.forEach { tag ->
                        addView(Chip(itemView.context).apply {
                            // Turning off the minimum touch target keeps each chip at its content
                            // height instead of padding it up for touch.
                            isEnsureMinTouchTargetSize = false
                            chipBackgroundColor = resources.getColorStateList(R.color.tag_color, context.theme)
                            // Rounded corners of the same size on every side, default edges
                            val cornerRadius = resources.getDimension(R.dimen.sdi_list_header_chip_corner_radius)
                            shapeAppearanceModel = akd(0).apply {
                                a = dvb()
                                b = dvb()
                                c = dvb()
                                d = dvb()
                                e = l5(cornerRadius)
                                f = l5(cornerRadius)
                                g = l5(cornerRadius)
                                h = l5(cornerRadius)
                                i = w05()
                                j = w05()
                                k = w05()
                                l = w05()
                            }
                            chipIconSize = resources.getDimension(R.dimen.sdi_list_header_chip_icon_size)
                            // Only local resource icons are shown. Any other storage type, or a
                            // null icon, leaves chipIcon null.
                            chipIcon = tag.icon?.let { icon ->
                                (icon.storage as? ImageSource.LocalRes)?.contentRes?.let { icon ->
                                    context.getDrawable(icon)
                                }
                            }
                            iconStartPadding = resources.getDimension(R.dimen.sdi_list_header_chip_icon_padding)
                            rippleColor = null
                            isHapticFeedbackEnabled = false
                            setTextAppearanceFromAttr(R.attr.textAppearanceTextSubheadAccent)
                            setBulletedHtml(tag.text, R.color.symbol_primary, false)
                        })
                    }
                    visibility = View.VISIBLE
                } ?: let {
                    visibility = View.GONE
                }
            }
            // Only the top margin depends on the button size: BIG, MIDDLE or null gives the giant
            // margin, COMPACT the medium one and MICRO the small one. With no button, the margin
            // keeps its last value.
            castedItem.banner.button?.let { button ->
                getPostUseView().apply {
                    // The cast requires a LinearLayout parent. Reassigning layoutParams makes the
                    // view lay out again with the new margin.
                    layoutParams = (layoutParams as LinearLayout.LayoutParams).also {
                        it.topMargin = itemView.resources.getDimensionPixelSize(when (button.size) {
                            //Большой, Средний и NULL - возвращаем Гигантский отступ
                            SdiButtonSizeTypeEntity.BIG, SdiButtonSizeTypeEntity.MIDDLE, null -> R.dimen.margin_material_giant
                            SdiButtonSizeTypeEntity.COMPACT -> R.dimen.margin_material_medium
                            SdiButtonSizeTypeEntity.MICRO -> R.dimen.margin_material_small
                        })
                    }
                }
            }
        }
    }


    override fun getPostUseView() = binding.discoveryButton

    override fun getSubtitleView() = binding.descriptionView

    override val container: ConstraintLayout
        get() = binding.container

    override val handlerView: ImageView
        get() = binding.image

    override val titleView: MaterialTextView
        get() = binding.titleView

    /**
     * Runs after the superclass crop layout. The horizontal and vertical values of contentPosition
     * are used directly as guideline percents.
     */
    override fun applyCropLayout(itemLayoutStyle: SdiHeaderBannerViewParams) {
        super.applyCropLayout(itemLayoutStyle)
        val verticalGuideline = binding.verticalGuideline
        val descriptionView = binding.descriptionView
        val container = binding.container
        val position = itemLayoutStyle.contentPosition
        val horizontalPosition = position.horizontal
        verticalGuideline.setGuidelinePercent(horizontalPosition)
        val horizontalGuideline = binding.horizontalGuideline
        val verticalPosition = position.vertical
        horizontalGuideline.setGuidelinePercent(verticalPosition)
        //Constrain the content container to the guidelines, or center it in the container at 0.5
        val titleLayoutParams = binding.contentContainer.layoutParams as ConstraintLayout.LayoutParams
        // Each axis has three cases, compared by exact float equality. Below 0.5, the start is
        // pinned to the guideline; at 0.5, the content is centered between the container edges;
        // above 0.5, the end is pinned to the guideline. For example, 0.3 makes the content start
        // at 30% of the width, and 0.7 makes it end at 70%.
        titleLayoutParams.startToStart = when {
            horizontalPosition < 0.5F -> verticalGuideline.id
            horizontalPosition == 0.5F -> container.id
            else -> ConstraintLayout.LayoutParams.UNSET
        }
        titleLayoutParams.endToEnd = when {
            horizontalPosition < 0.5F -> ConstraintLayout.LayoutParams.UNSET
            horizontalPosition == 0.5F -> container.id
            else -> verticalGuideline.id
        }
        // The vertical axis follows the same rule: below 0.5 the top hangs from the horizontal
        // guideline, and above 0.5 the bottom rests on it.
        titleLayoutParams.topToTop = when {
            verticalPosition < 0.5F -> horizontalGuideline.id
            verticalPosition == 0.5F -> container.id
            else -> ConstraintLayout.LayoutParams.UNSET
        }
        titleLayoutParams.bottomToBottom = when {
            verticalPosition < 0.5F -> ConstraintLayout.LayoutParams.UNSET
            verticalPosition == 0.5F -> container.id
            else -> horizontalGuideline.id
        }
        binding.contentContainer.layoutParams = titleLayoutParams
        //Align all updated layouts
        val gravity = when (itemLayoutStyle.contentHorizontalAlignmentType) {
            SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity.START -> Gravity.START
            SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity.CENTER -> Gravity.CENTER_HORIZONTAL
            SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity.END -> Gravity.END
        }
        titleView.gravity = gravity
        descriptionView.gravity = gravity
        // Each child's params are cast to LinearLayout.LayoutParams, so the logo, title,
        // description, tags and button must sit in a LinearLayout, or this throws.
        binding.headerLogo.apply {
            layoutParams = (layoutParams as LinearLayout.LayoutParams).also {
                it.gravity = gravity
            }
        }
        titleView.apply {
            layoutParams = (layoutParams as LinearLayout.LayoutParams).also {
                it.gravity = gravity
            }
        }
        descriptionView.apply {
            layoutParams = (layoutParams as LinearLayout.LayoutParams).also {
                it.gravity = gravity
            }
        }
        binding.tags.apply {
            layoutParams = (layoutParams as LinearLayout.LayoutParams).also {
                it.gravity = gravity
            }
        }
        getPostUseView().apply {
            layoutParams = (layoutParams as LinearLayout.LayoutParams).also {
                it.gravity = gravity
            }
        }
    }
}
