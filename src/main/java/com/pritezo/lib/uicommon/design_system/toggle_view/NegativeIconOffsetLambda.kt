/*
 * Function object that returns the holder's itv_padding_half offset negated, read from resources
 * on every call.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import com.pritezo.lib.uicommon.R

internal class NegativeIconOffsetLambda(
    private val holder: FramedToggleViewHolder<*>
) : () -> Int {
    override fun invoke(): Int {
        return -holder.itemView.resources.getDimensionPixelOffset(R.dimen.itv_padding_half)
    }
}
