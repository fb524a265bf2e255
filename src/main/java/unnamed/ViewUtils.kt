/*
 * Static view helpers for rounded-corner clipping, recursive enabling, focusing with the soft
 * keyboard and setting a top margin.
 */
package unnamed

import android.graphics.Outline
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.view.children

object ViewUtils {

    @JvmStatic
    fun setRoundedOutline(view: View, radius: Float) {
        val provider = object : ViewOutlineProvider() {
            override fun getOutline(view: View?, outline: Outline?) {
                if (view != null && outline != null) {
                    // The rectangle spans the view's current size, so it follows resizes; radius
                    // is in pixels.
                    outline.setRoundRect(0, 0, view.width, view.height, radius)
                }
            }
        }

        view.outlineProvider = provider
        // Without this the outline only shapes shadows, and content is not clipped to the rounded
        // corners.
        view.clipToOutline = true
    }

    @JvmStatic
    fun setEnabledRecursively(view: View, enabled: Boolean) {
        view.isEnabled = enabled
        if (view is ViewGroup) {
            // Depth-first, so every descendant gets the same flag.
            for (child in view.children) {
                setEnabledRecursively(child, enabled)
            }
        }
    }

    @JvmStatic
    fun focusAndShowKeyboard(text: EditText) {
        text.requestFocus()
        val inputMethodManager = text.context
            .getSystemService(InputMethodManager::class.java) as? InputMethodManager
        inputMethodManager?.showSoftInput(text, InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun setTopMargin(view: View, topMargin: Int) {
        // Throws ClassCastException when the params are not MarginLayoutParams; reassigning them
        // makes the view lay out again.
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin = topMargin
        view.layoutParams = params
    }
}
