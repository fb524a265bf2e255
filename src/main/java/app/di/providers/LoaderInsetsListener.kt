/*
 * Window insets callback that lifts the loader's action button and animation above the bottom
 * system inset.
 */
package app.di.providers

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import app.ui.common.getBottomInset
import com.valvirix.app.presentation.databinding.LoaderViewBinding

class LoaderInsetsListener(
    val binding: LoaderViewBinding,
    val bottomMargin: Int
) : (View, WindowInsetsCompat, Rect) -> WindowInsetsCompat {

    /**
     * It returns the insets unchanged. Example: inset 48, margins.bottom 16 and base margin 20
     * give the button 64 and the animation 20 + 24 = 44. Each pass recomputes from fixed bases, so
     * repeated passes never stack.
     */
    override fun invoke(view: View, insets: WindowInsetsCompat, margins: Rect): WindowInsetsCompat {
        val insetsBottom = insets.getBottomInset()
        with(binding.actionButton) {
            updateLayoutParams<ViewGroup.MarginLayoutParams> {
                this.bottomMargin = margins.bottom + insetsBottom
            }
        }

        with(binding.loaderAnimation) {
            updateLayoutParams<ViewGroup.MarginLayoutParams> {
                this.bottomMargin = this@LoaderInsetsListener.bottomMargin + insetsBottom / 2
            }
        }
        return insets
    }
}
