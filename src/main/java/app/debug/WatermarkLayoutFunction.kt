/*
 * Serves two roles by type. Type 0 builds a debug tools item view holder for a parent ViewGroup,
 * with clicks routed to a type 0 DebugToolsEventHandler. Any other type shows or hides the stylist
 * watermark and its close button, then sizes and places the watermark from the parameters.
 */
package app.debug

import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import app.base.BaseAppFragment
import app.debuglist.DebugToolsItemViewHolder
import app.watermark.WatermarkParams
import com.valvirix.app.presentation.databinding.StylistFragmentBinding
import com.valvirix.app.presentation.ui.stylist.StylistFragment

class WatermarkLayoutFunction(
    val target: BaseAppFragment,
    val type: Int
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when (type) {
            0 -> {
                value as ViewGroup
                val fragment = target as DebugToolsFragment
                DebugToolsItemViewHolder(value, DebugToolsEventHandler(fragment, 0))
            }
            else -> {
                value as WatermarkParams?
                val fragment = target as StylistFragment
                // Null parameters hide both views and leave the existing layout params untouched.
                val watermarkVisible = value != null
                with(fragment.binding!! as StylistFragmentBinding) {
                    ivWaterMark.isVisible = watermarkVisible
                    ivWaterMarkClose.isVisible = watermarkVisible
                    value?.apply {
                        // The watermark is anchored by right and bottom margins; for example,
                        // horizontal 24 sets rightMargin to 24.
                        ivWaterMark.updateLayoutParams<ConstraintLayout.LayoutParams> {
                            width = this@apply.width
                            height = this@apply.height
                            rightMargin = this@apply.horizontalMargin
                            bottomMargin = this@apply.verticalMargin
                        }
                    }
                }
                Unit
            }
        }
    }
}
