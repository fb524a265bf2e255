package app.sticker

import app.presentation.fragments.BaseScreenFragment
import app.sdi.ui.ButtonContent

/**
 * Type 0 sets the title from a ButtonContent. The story item's type stands in
 * app.ui.story.StoryTipShower, which StoryItemFragment uses.
 */
class StickersStateAction(private  val receiver: BaseScreenFragment<*, *>, private val type: Int): Function1<Any?, Unit>{
    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                value as ButtonContent
                (receiver as StickersFragment).binding.titleView.setState(value)
            }
        }
    }
}
