/*
 * Shows one style tile in a grid. bind fills in the image, title, selection border and enabled
 * dimming, and recycle drops any queued or running image load. Both methods share pendingUpdate
 * and job, so an image request for an earlier item is removed or cancelled before a new one
 * starts.
 */
package com.valvirix.app.presentation.ui.ai_generation

import recycler.BaseViewHolder
import unnamed.DiffItem
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.R
import com.pritezo.lib.uicommon.design_system.gradient.PqGradientView
import com.valvirix.app.common.presentation.ui.ext.loadImage
import kotlinx.coroutines.Job
import recycling.Recyclable
import aigeneration.AiGenerationStyleUiItem

class StyleViewHolder(
    view: View,
    private val blurHash: BlurHashCache,
    val onItemClickListener: (AiGenerationStyleUiItem) -> Unit,
) : BaseViewHolder(view), Recyclable {

    var item: AiGenerationStyleUiItem? = null

    /**
     * Each of these lookups throws if the layout lacks the id, so a wrong layout fails when the
     * holder is created rather than on bind.
     */
    private val imageView: ImageView = itemView.findViewById(R.id.imageView)!!
    private val titleView: AppCompatTextView = itemView.findViewById(R.id.titleView)!!
    private val gradientView: PqGradientView = itemView.findViewById(R.id.gradientView)!!
    private val clickableView: View = itemView.findViewById(R.id.clickableView)!!

    private var pendingUpdate: Runnable? = null
    private var job: Job? = null

    init {
        // The listener reads item when the click happens, so a tap before the first bind does
        // nothing.
        clickableView.setOnClickListener {
            item?.let { item -> onItemClickListener(item) }
        }
        val radius = view.resources.getDimensionPixelSize(R.dimen.radius).toFloat()
        clickableView.setRoundedCorners(radius)
        imageView.setRoundedCorners(radius)
        gradientView.setRoundedCorners(radius)

        val layoutParams = imageView.layoutParams as ConstraintLayout.LayoutParams
        // The ratio is width to height, so an image 120 px wide is laid out 150 px tall.
        layoutParams.dimensionRatio = "4:5"
        imageView.layoutParams = layoutParams
    }

    override fun recycle() {
        imageView.removeCallbacks(pendingUpdate)
        pendingUpdate = null
        job?.cancel()
        job = null
    }

    override fun bind(listItem: DiffItem, position: Int) {
        val item = listItem as AiGenerationStyleUiItem
        this.item = item
        val reference = item.icon

        job?.cancel()
        imageView.removeCallbacks(pendingUpdate)
        // The load is posted to the view's message queue, and job is set only when the runnable
        // runs. Until then, removeCallbacks is what stops a stale load.
        val runnable = Runnable {
            job = imageView.loadImage(reference, blurHash)
        }
        pendingUpdate = runnable
        imageView.post(runnable)

        titleView.text = item.name
        // A name that is blank, such as only spaces, hides the gradient behind the title.
        gradientView.visibility = if (item.name.isNotBlank()) View.VISIBLE else View.GONE

        if (item.isSelected) {
            itemView.setBackgroundResource(R.drawable.selected_border_white)
        } else {
            itemView.background = null
        }

        // Disabled items stay visible at 30% opacity instead of being hidden.
        val alpha = if (item.isEnable) 1F else 0.3F
        imageView.alpha = alpha
        gradientView.alpha = alpha
        titleView.alpha = alpha
    }
}
