/*
 * Function object that finds the indicator_view child in the holder's container on each call and
 * throws if it is absent.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import android.view.View
import com.pritezo.lib.uicommon.R

internal class FrameChildViewLambda(
    private val holder: FramedToggleViewHolder<*>
) : () -> View {
    override fun invoke(): View {
        return holder.container.findViewById<View>(R.id.indicator_view)!!
    }
}
