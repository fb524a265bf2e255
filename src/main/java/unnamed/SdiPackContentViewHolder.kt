/*
 * Binds a pack content item in a RecyclerView. It sizes the item from its layout, loads four image
 * slots, shows or hides badges, and overlays a title and description over a gradient. The overlay
 * is built in code the first time a bind has text, then cached in contentContainer, titleView and
 * descriptionView and reused on later binds, with its width recomputed each time. Clicks go to
 * listener.onContentClick with the item stored by the most recent bind.
 */
package unnamed

import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.presentation.databinding.TelvaVikPackContentItemBinding
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikAdapter2
import com.valvirix.app.presentation.viewmodel.sdi.list.common.ComponentModel
import com.pritezo.hula.R

class SdiPackContentViewHolder(
    view: View,
    val listener: TelvaVikAdapter2.Listener
) : BaseViewHolder<ComponentModel>(view, 0) {

    val binding = TelvaVikPackContentItemBinding.bind(itemView)

    /**
     * Set by each bind and read by the click listener; it stays null until the first bind.
     */
    var item: ComponentModel.PackContent? = null

    /**
     * Corner radius for the overlay's rounded clip; the image container uses the same dimension.
     */
    val radius = itemView.resources.getDimension(R.dimen.sdi_list_content_item_corner_radius)

    var contentContainer: LinearLayout? = null
    var titleView: AppCompatTextView? = null
    var descriptionView: AppCompatTextView? = null

    val horizontalMargin = itemView.resources.getDimensionPixelOffset(R.dimen.sdi_list_content_item_inner_margin)

    init {
        with(binding) {
            // requireNotNull throws if a click arrives before any bind.
            container.setThrottledClickListener { listener.onContentClick(requireNotNull(item)) }
            imageContainer.setRoundedOutline(container.resources.getDimension(R.dimen.sdi_list_content_item_corner_radius))
        }
    }

    override fun bind(position: Int, data: ComponentModel) {
        // The cast throws if the adapter passes another ComponentModel subtype to this holder.
        data as ComponentModel.PackContent
        item = data

        val picSize = data.layout.fromSource().calculateGridSize(itemView.resources, allowCutX = true, allowCutY = true)

        // New layout params are set only when the computed size differs, so a same-size item keeps
        // its existing params.
        if (itemView.layoutParams.width != picSize.width || itemView.layoutParams.height != picSize.height) {
            itemView.layoutParams = RecyclerView.LayoutParams(picSize.width, picSize.height)
        }

        with(data.postName) {
            // Empty strings are treated like null, so either hides the matching line.
            val title = title.takeIf { it?.isNotEmpty() == true }
            val description = description.takeIf { it?.isNotEmpty() == true }
            // The overlay and gradient are shown when at least one of title or description has
            // text.
            if (title != null || description != null) {
                // The container is created only once per holder; recycled binds take the else
                // branch and reuse it.
                if (contentContainer == null) {
                    contentContainer = LinearLayout(itemView.context).apply {
                        orientation = LinearLayout.VERTICAL

                        val h = itemView.resources.getDimensionPixelOffset(R.dimen.margin_material_medium)
                        val b = itemView.resources.getDimensionPixelOffset(R.dimen.margin_material_very_giant)
                        // Keeps the current top padding and sets horizontal and bottom padding
                        // from dimensions.
                        setPadding(h, paddingTop, h, b)

                        outlineProvider = RoundOutlineProvider(radius)
                        // Clips the overlay's children to the rounded outline from
                        // RoundOutlineProvider.
                        clipToOutline = true

                        AppCompatTextView(itemView.context).also {
                            it.setTextAppearance(R.style.TextAppearance_AppTheme_DisplayTitle4)
                            it.setTextColor(it.context.getColor(R.color.grays_static_white))
                            it.setSingleLine()
                            it.ellipsize = TextUtils.TruncateAt.END
                            it.gravity = Gravity.CENTER_HORIZONTAL
                            titleView = it
                            this@apply.addView(it, FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.WRAP_CONTENT
                            ))
                        }

                        AppCompatTextView(itemView.context).also {
                            it.setTextAppearance(R.style.TextAppearance_AppTheme_CaptionFootnote)
                            // Overrides the text size from the appearance with an exact pixel
                            // size.
                            it.setTextSize(
                                TypedValue.COMPLEX_UNIT_PX,
                                it.resources.getDimensionPixelSize(R.dimen.text_size_extra_small).toFloat()
                            )
                            it.setTextColor(it.context.getColor(R.color.symbol_secondary))
                            it.setSingleLine()
                            it.ellipsize = TextUtils.TruncateAt.END
                            it.gravity = Gravity.CENTER_HORIZONTAL
                            descriptionView = it
                            this@apply.addView(it, FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.WRAP_CONTENT
                            ))
                        }


                        contentContainer = this
                        // Width is the item width minus the margin on each side, e.g. 300 px with
                        // a 16 px margin gives 268 px; gravity pins it to the bottom centre.
                        binding.root.addView(
                            this, FrameLayout.LayoutParams(
                                picSize.width - horizontalMargin - horizontalMargin,
                                FrameLayout.LayoutParams.WRAP_CONTENT,
                                Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
                            )
                        )
                    }
                } else with(requireNotNull(contentContainer).layoutParams) {
                    this as FrameLayout.LayoutParams
                    width = picSize.width - horizontalMargin - horizontalMargin
                    height = FrameLayout.LayoutParams.WRAP_CONTENT
                    // Reassigning the params makes the view apply the new width.
                    requireNotNull(contentContainer).layoutParams = this
                }
                contentContainer?.isVisible = true
                binding.gradient.isVisible = true
            } else {
                // If the container was never built, only the gradient is hidden here.
                contentContainer?.isVisible = false
                binding.gradient.isVisible = false
            }

            // Each line is shown only with its own text, so a title-only item hides the
            // description view.
            titleView?.let {
                if (title != null) {
                    it.text = title
                    it.isVisible = true
                } else {
                    it.isVisible = false
                }
            }
            descriptionView?.let {
                if (description != null) {
                    it.text = description
                    it.isVisible = true
                } else {
                    it.isVisible = false
                }
            }
        }

        with(binding) {
            // Each slot gets its own media; a missing media passes a null request to loadInto.
            image1.loadInto(data.media1?.toImageRequest(true), null, listOf(ImageTransformation()), 8)
            image2.loadInto(data.media2?.toImageRequest(true), null, listOf(ImageTransformation()), 8)
            image3.loadInto(data.media3?.toImageRequest(true), null, listOf(ImageTransformation()), 8)
            image4.loadInto(data.media4?.toImageRequest(true), null, listOf(ImageTransformation()), 8)

            // Badges are shown with their state when present and hidden otherwise, so a recycled
            // view does not keep earlier badges.
            data.badges?.also {
                badges.setState(it.badges)
                badges.isVisible = true
            } ?: run {
                badges.isVisible = false
            }
        }
    }
}
