/*
 * Routes a click to one of two handlers chosen by type. A type of 0 passes the holder's current
 * item to its listener, and any other value posts the fragment view model's animationStyle into
 * animationStyleState.
 */
package com.valvirix.app.presentation.ui.ai_generation

import android.view.View
import com.pritezo.lib.uicommon.debug_fragments.context_menu.ContextMenuFragment
import unnamed.LiveDataUtils

class ClickDispatcher(
    private val type: Int,
    private val owner: Any,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val holder = owner as StyleViewHolder
                // A click that arrives while item is still null does nothing.
                holder.item?.let { item -> holder.onItemClickListener(item) }
            }
            else -> {
                // This cast throws ClassCastException unless owner matches the type given at
                // construction.
                val fragment = owner as ContextMenuFragment
                with(fragment.viewModel) {
                    LiveDataUtils.postValue(animationStyleState, animationStyle)
                }
            }
        }
    }
}
