/*
 * Holds one album row's data. Payload and key both return the item itself, so every field, not
 * only id, decides identity and change.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import com.valvirix.app.common.presentation.ui.recycler.RecyclerItem

data class AlbumViewItem(
    val id: Long,
    val folderNames: String,
    val imageUri: String,
    val imgCount: Int,
) : RecyclerItem {
    override fun getPayload(): Any = this

    override fun key(): Any = this
}
