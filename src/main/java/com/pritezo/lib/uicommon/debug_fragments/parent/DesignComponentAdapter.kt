/*
 * RecyclerView adapter that builds a DesignComponentViewHolder for every view type, handing each
 * holder the same onClick callback it was constructed with.
 */
package com.pritezo.lib.uicommon.debug_fragments.parent

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import recycler.BaseAdapter

internal class DesignComponentAdapter<T: DebugValueProvider>(
    val onClick: (T) -> Unit
) : BaseAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return DesignComponentViewHolder(parent, onClick)
    }

}
