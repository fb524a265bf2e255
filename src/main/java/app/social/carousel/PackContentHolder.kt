/*
 * Binds a pack item into a card sized to its grid layout, with four preview images and an optional
 * title and subtitle overlay along the bottom. Each bind recomputes the card size from the item's
 * layout spec and replaces the layout params only when the size changed. The overlay is built in
 * code on the first bind that has text, then reused and resized on later binds. Tapping the
 * container reports the bound item's category id to the listener.
 */
package app.social.carousel

import android.text.TextUtils
import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.common.presentation.ui.ext.loadImage
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.TelvaVikPackContentItemBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem
import app.ui.common.getColor
import app.ui.setRoundedOutline
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import ui.social.list.calculateItemSize
import ui.social.list.toGridSpec

internal class PackContentHolder(view: View, private val listener: TelvaVikFragment.ItemListener) : BaseViewHolder<CommonListItem>(view) {

    private val binding = TelvaVikPackContentItemBinding.bind(itemView)
    /**
     * Last bound item, read by the click handler set in init; clicks do nothing while it is null.
     */
    private var packItem: CommonListItem.PackContentItem? = null

    private val cornerRadius = itemView.resources.getDimension(R.dimen.sdi_list_pack_content_corner_radius)

    /**
     * Overlay and its two text views are created together on the first bind with text and kept for
     * the holder's lifetime, so all three stay null until then.
     */
    private var pendingLayout: LinearLayout? = null
    private var titleView: AppCompatTextView? = null
    private var subtitleView: AppCompatTextView? = null
    /**
     * Inset applied on both sides of the overlay, e.g. a 300 px card with a 12 px margin gives a
     * 276 px overlay.
     */
    private val sideMargin = itemView.resources.getDimensionPixelOffset(R.dimen.sdi_list_pack_content_preview_margin)

    init {
        binding.container.onClick(action = {
            packItem?.let {
                listener.onPackContentClick(it.categoryId)
            }
        })
        binding.imageContainer.setRoundedCorners(binding.container.resources.getDimension(R.dimen.sdi_list_pack_content_corner_radius))
    }

    override fun bind(position: Int, item: CommonListItem) {
        // Hard cast: binding any other item type throws ClassCastException.
        val pack = (item as CommonListItem.PackContentItem).also {
            packItem = it
        }

        val layout = pack.layout.toGridSpec()
        val size = layout.calculateItemSize(itemView.resources, true, true)
        // Setting layoutParams requests a new layout, so it is skipped when the recycled view
        // already has this size; the replacement params carry only width and height.
        if (itemView.layoutParams.width != size.width || itemView.layoutParams.height != size.height) {
            itemView.layoutParams = RecyclerView.LayoutParams(size.width, size.height)
        }

        // Empty strings count as absent, so "" and null both hide their line.
        val title = pack.postName.title?.takeIf {
            it.isNotEmpty()
        }

        val subtitle = pack.postName.description?.takeIf {
            it.isNotEmpty()
        }

        // With no text the overlay is hidden if it exists but is never created, and the gradient
        // is hidden with it.
        if (title == null && subtitle == null) {
            pendingLayout?.visibility = View.GONE

            binding.gradient.visibility = View.GONE
        } else {
            val currentLayout = pendingLayout
            // Only the first bind with text builds the overlay; later ones just resize it.
            if (currentLayout == null) {
                LinearLayout(itemView.context).apply {
                    orientation = LinearLayout.VERTICAL

                    val horizontalPadding = itemView.resources.getDimensionPixelOffset(R.dimen.common_default_interval_6)
                    val bottomPadding = itemView.resources.getDimensionPixelOffset(R.dimen.common_default_interval_13)
                    // Keeps the current top padding and changes only the sides and bottom.
                    setPadding(horizontalPadding, paddingTop, horizontalPadding, bottomPadding)

                    setRoundedOutline(cornerRadius)
                }.also {
                    titleView = AppCompatTextView(itemView.context).apply {
                        setTextAppearance(R.style.TextAppearance_Prequel_TitleMedium)
                        setTextColor(getColor(R.color.common_grey_0))
                        isSingleLine = true
                        ellipsize = TextUtils.TruncateAt.END
                        gravity = Gravity.CENTER_HORIZONTAL

                        it.addView(this, FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
                    }

                    subtitleView = AppCompatTextView(itemView.context).apply {
                        setTextAppearance(R.style.TextAppearance_Prequel_LabelSmall)
                        // Set after the text appearance so this pixel size overrides the size from
                        // the style.
                        setTextSize(COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.common_text_size_11).toFloat())
                        setTextColor(getColor(R.color.common_grey_20))

                        isSingleLine = true
                        ellipsize = TextUtils.TruncateAt.END
                        gravity = Gravity.CENTER_HORIZONTAL

                        it.addView(this, FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
                    }

                    pendingLayout = it
                    // Pinned bottom-centre in the root, narrower than the card by sideMargin on
                    // each side.
                    binding.root.addView(it, FrameLayout.LayoutParams(size.width - this.sideMargin * 2, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
                }
            } else {
                // A recycled holder can receive an item with another grid size, so the width is
                // recomputed on every bind.
                currentLayout.updateLayoutParams<FrameLayout.LayoutParams> {
                    width = size.width - this@PackContentHolder.sideMargin * 2
                    height = FrameLayout.LayoutParams.WRAP_CONTENT
                }
            }

            pendingLayout?.visibility = View.VISIBLE

            binding.gradient.visibility = View.VISIBLE
        }

        // These views are null only while no bind has had text, and then both title and subtitle
        // are null, so skipping is correct.
        titleView?.apply {
            visibility = title?.let {
                text = it
                View.VISIBLE
            } ?: View.GONE
        }

        subtitleView?.apply {
            visibility = subtitle?.let {
                text = it
                View.VISIBLE
            } ?: View.GONE
        }

        // Each slot gets its media's source, or null when that media is absent.
        binding.image1.loadImage(pack.media1?.getSource(true), null, listOf(CenterCrop()))
        binding.image2.loadImage(pack.media2?.getSource(true), null, listOf(CenterCrop()))
        binding.image3.loadImage(pack.media3?.getSource(true), null, listOf(CenterCrop()))
        binding.image4.loadImage(pack.media4?.getSource(true), null, listOf(CenterCrop()))
    }
}
