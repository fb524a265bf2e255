package app.sticker

import android.view.View
import com.valvirix.app.presentation.databinding.StickersFragmentBinding

/**
 * Branch 0 shows or hides the sticker type switcher. Branches 1 and 2 (the dialog activity's) stand
 * in app.presentation.fragments.ActivitySurveyOrUpdateCallback. A branch paired with the wrong owner
 * throws ClassCastException when invoked.
 */
class StickersCallback(
    val branch: Int,
    val owner: Any,
) : Function1<Any, Any> {
    override fun invoke(p0: Any): Any {
        when (branch) {
            0 -> {
                val switchIsSelected = p0 as Boolean
                val fragment = owner as StickersFragment
                // GONE rather than INVISIBLE, so the hidden switcher takes no layout space.
                fragment.binding.stickerTypeSwitcher.visibility =
                    if (switchIsSelected) View.VISIBLE else View.GONE
            }
        }
        return Unit
    }
}
