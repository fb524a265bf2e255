package unnamed

import com.valvirix.app.common.presentation.ui.input.PrequelTextInputView
import com.pritezo.hula.R

/**
 * The input box's corners: the top ones are always rounded; the bottom ones are square while a
 * state line (an error or the result of a check) hangs under the box, and rounded otherwise.
 */
object CornerRadiusUtils {
    @JvmStatic
    fun updateCornerRadius(view: PrequelTextInputView, hasStateLine: Boolean) {
        val radius = view.resources.getDimension(R.dimen.common_corner_radius)
        val bottomRadius = if (hasStateLine) 0f else radius
        view.binding.tilLayout.setBoxCornerRadii(radius, radius, bottomRadius, bottomRadius)
    }
}
