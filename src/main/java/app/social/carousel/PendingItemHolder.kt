/*
 * Base for pending content cards. Binding records the item's task and image, sizes the card to its
 * grid layout, posts an ImageLoadTask to the image view and tints the background by whether an
 * image exists. Subclasses supply the image and background views, and a click reports the last
 * bound task to the listener.
 */
package app.social.carousel

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.sdi.page.ContentEntity
import telvavik.SdiPendingContentTask
import app.ui.common.getColor
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem
import ui.social.list.calculateItemSize
import ui.social.list.toGridSpec

internal abstract class PendingItemHolder(
    view: View,
    private val listener: TelvaVikFragment.ItemListener
) : BaseViewHolder<CommonListItem>(view) {

    private var authorInfo: SdiPendingContentTask? = null
    /**
     * Readable outside so ImageLoadTask can fetch the image when it runs.
     */
    var image: ContentEntity.ImageContent? = null
        private set

    /**
     * Last posted load, kept so a rebind can remove it before it runs.
     */
    private var imageLoadTask: ImageLoadTask? = null

    abstract fun getImageView(): ImageView

    abstract fun getBackgroundView(): View

    protected open fun bindItem(item: CommonListItem, position: Int) {
        // Other item types return early and leave the previous task and image in place.
        val pendingItem = item as? CommonListItem.PendingContentItem ?: return
        authorInfo = pendingItem.task
        image = pendingItem.media

        val layout = pendingItem.layout.toGridSpec()
        val size = layout.calculateItemSize(itemView.resources, true, true)
        if (itemView.layoutParams.width != size.width || itemView.layoutParams.height != size.height) {
            itemView.layoutParams = RecyclerView.LayoutParams(size.width, size.height)
        }

        val imageView = getImageView()
        // Ensures a rebind before the posted load runs leaves only one pending load for this view.
        imageView.removeCallbacks(imageLoadTask)
        val task = ImageLoadTask(imageView, this)
        imageLoadTask = task
        // Posting defers the load until after this bind returns.
        imageView.post(task)

        // grey_80 shows when there is no image, black_40 behind an image.
        val colorRes = when (image) {
            null -> R.color.common_grey_80
            else -> R.color.common_black_40
        }
        getBackgroundView().setBackgroundColor(itemView.getColor(colorRes))
    }

    init {
        // Nothing is reported until a pending item has been bound.
        itemView.rootView.onClick {
            authorInfo?.let { listener.onLoadTaskClick(it) }
        }
    }

    override fun bind(position: Int, item: CommonListItem) {
        bindItem(item, position)
    }
}
