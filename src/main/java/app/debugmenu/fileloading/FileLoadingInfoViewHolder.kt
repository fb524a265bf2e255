/*
 * Fills one debug row from a FileLoadingInfoItem by binding the generated layout to the existing
 * item view and writing names, size, start time, status and duration. The status text is coloured
 * by its position in FileLoadingStatus, and a click on the URL copies it through
 * CopyUrlClickListener.
 */
package app.debugmenu.fileloading

import android.view.ViewGroup
import app.fileloading.FileLoadingStatus
import app.fragment.formatDate
import app.ui.common.getColor
import com.valvirix.app.presentation.databinding.DebugMenuFileLoadingInfoItemBinding
import recycler.BaseViewHolder
import unnamed.DiffItem

class FileLoadingInfoViewHolder(
    parent: ViewGroup,
    layoutResId: Int
) : BaseViewHolder(parent, layoutResId) {

    override fun bind(item: DiffItem, position: Int) {
        // Throws ClassCastException if any other DiffItem is passed; after it, the smart cast lets
        // the later lines read the item's fields.
        item as FileLoadingInfoItem
        with(DebugMenuFileLoadingInfoItemBinding.bind(itemView)) {
            // Status colour follows the declaration order of FileLoadingStatus
            val textColorResId = when (item.status.ordinal) {
                1 -> android.R.color.holo_blue_dark
                2 -> android.R.color.holo_green_light
                3 -> android.R.color.holo_red_light
                else -> android.R.color.darker_gray
            }
            with(bundleName) {
                text = item.bundleName
            }
            with(componentName) {
                text = item.componentName
            }
            with(fileSize) {
                // Integer division truncates, so 1,500 bytes shows as 1 kB and anything under
                // 1,024 bytes shows as 0 kB.
                text = "${item.contentSizeInBytes.div(1024)} kB"
            }
            with(loadingStartTime) {
                text = formatDate(item.startTime, "HH:mm:ss")
            }
            with(loadingStatus) {
                text = item.status.toString()
                setTextColor(itemView.getColor(textColorResId))
            }
            with(loadingTime) {
                // Only SUCCESS shows a duration; every other status shows a tilde.
                text = if (item.status == FileLoadingStatus.SUCCESS) "${item.loadingTime} ms" else "~"
            }
            with(url) {
                text = item.url
                // A new listener is set on every bind and replaces the one left by the row's
                // previous item.
                setOnClickListener(CopyUrlClickListener(holder = this@FileLoadingInfoViewHolder, item))
            }
        }
    }
}
