/*
 * Inset callback for a loader view: it reads the navigation-bar bottom inset, raises the action
 * button and the loader animation through their bottom margins, and returns the insets unchanged.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.valvirix.app.presentation.databinding.LoaderViewBinding

class LoaderInsetsApplier(
    val binding: LoaderViewBinding,
    val buttonOffset: Int
) : TriFunction<View, ViewInsets, Rect, ViewInsets> {

    override fun invoke(
        view: View,
        insets: ViewInsets,
        rect: Rect
    ): ViewInsets {
        val bottomInset = insets.getNavigationBarBottomInset()

        binding.actionButton.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            bottomMargin = bottomInset
                .plus(rect.bottom)
        }

        binding.loaderAnimation.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            // The animation gets half the inset, rounded down, plus buttonOffset; an inset of 48
            // with an offset of 16 gives a margin of 40.
            val inset = bottomInset / 2
            bottomMargin = inset.plus(buttonOffset)
        }

        return insets
    }
}
