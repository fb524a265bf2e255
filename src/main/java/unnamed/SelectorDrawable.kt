package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableWrapper
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources

/**
 * Wraps a drawable and tints it by the selected (or checked) state: [selectedColorRes] when
 * selected, [notSelectedColorRes] otherwise. With [useFixedColors] the two values are colours;
 * without, they are colour resources, resolved with the context given to [build]. Without colours
 * the wrapped drawable keeps its own state colours (MotivationalSelectorView's background and
 * checkbox glyph).
 */
class SelectorDrawable(
    drawable: Drawable,
    private val selectedColorRes: Int? = null,
    private val notSelectedColorRes: Int? = null,
    private val ignoreBoundsFromSelectedDrawable: Boolean = false,
    private val useFixedColors: Boolean = false,
) : DrawableWrapper(drawable.mutate()) {

    internal var context: Context? = null

    override fun isStateful(): Boolean = true

    override fun onStateChange(state: IntArray): Boolean {
        val changed = super.onStateChange(state)
        val selected = state.any { it == android.R.attr.state_selected || it == android.R.attr.state_checked }
        val color = (if (selected) selectedColorRes else notSelectedColorRes) ?: return changed
        val resolved = if (useFixedColors) color else context?.getColor(color) ?: return changed
        drawable?.setTint(resolved)
        invalidateSelf()
        return true
    }

    /** The wrapped drawable's own size is kept unless [ignoreBoundsFromSelectedDrawable]: then the wrapper has none. */
    override fun getIntrinsicWidth(): Int = if (ignoreBoundsFromSelectedDrawable) -1 else super.getIntrinsicWidth()

    override fun getIntrinsicHeight(): Int = if (ignoreBoundsFromSelectedDrawable) -1 else super.getIntrinsicHeight()

    companion object {
        /** The drawable resource wrapped, with no colours of its own; null when the resource has none. */
        @JvmStatic
        fun fromResource(context: Context, @DrawableRes res: Int, ignoreBoundsFromSelectedDrawable: Boolean): SelectorDrawable? =
            AppCompatResources.getDrawable(context, res)?.let {
                SelectorDrawable(it, ignoreBoundsFromSelectedDrawable = ignoreBoundsFromSelectedDrawable)
            }
    }
}

/** The selector ready to be set as a background: colour resources resolve with [context]. */
fun SelectorDrawable.build(context: Context): Drawable = apply { this.context = context }
