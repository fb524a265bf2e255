/*
 * Fills an album_layout row from an AlbumViewItem: the folder label, the image count and a
 * thumbnail loaded through setRequestTransform with ThumbnailTransform. A click hands the bound
 * item to the listener.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import android.view.ViewGroup
import com.valvirix.app.common.presentation.extension.setRequestTransform
import com.valvirix.app.common.presentation.ui.recycler.BaseMappedAdapter
import com.valvirix.app.feature.melvarix.R
import com.valvirix.app.feature.melvarix.databinding.AlbumLayoutBinding

class AlbumViewHolder(
    parent: ViewGroup,
    val listener: (AlbumViewItem) -> Unit,
) : BaseMappedAdapter.ItemViewHolder<AlbumViewItem>(parent, R.layout.album_layout) {

    override fun bind(item: AlbumViewItem) {
        // The listener is replaced on every bind, so a recycled row reports its current item and
        // not an earlier one.
        itemView.setOnClickListener { listener(item) }
        AlbumLayoutBinding.bind(itemView).apply {
            name.text = item.folderNames
            // "%,d" groups digits using the default locale, e.g. 12345 becomes "12,345" under a US
            // locale.
            photoCount.text = "%,d".format(item.imgCount)

            photo.setRequestTransform(item.imageUri, transform = ThumbnailTransform)
        }
    }
}
