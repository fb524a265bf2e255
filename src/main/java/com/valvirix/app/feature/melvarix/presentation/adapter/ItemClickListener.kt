/*
 * Forwards clicks on one melvarix cell to the holder's listener. It passes the item captured at
 * creation, so a rebound view needs a new instance.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import android.view.View

class ItemClickListener(
    private val holder: MelvarixItemViewHolder,
    private val item: MelvarixViewItem,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(holder) {
            adapterPosition
            listener.onMelvarixItemClick(item)
        }
    }
}
