/*
 * Shows or hides the story fragment's bottom loader and moves the content pager up or back to
 * match.
 */
package app.presentation.social

import com.pritezo.hula.R
import android.view.View

class StoryBottomLoaderToggle(private val owner: SdiStoryFragment) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        with(owner) {
            // GONE, not INVISIBLE, so a hidden loader takes no layout space; the pager offset adds
            // the first dimension twice and the second once, so 8 px and 16 px give -32f, and
            // hiding resets it to 0f.
            binding!!.avBottomLoader.visibility = if (visible) View.VISIBLE else View.GONE
            // Shift the pager up by the loader's space while the loader is shown
            binding!!.vpContent.viewPager.translationY =
                if (visible) -(resources.getDimensionPixelSize(R.dimen.story_bottom_loader_toggle) + resources.getDimensionPixelSize(R.dimen.story_bottom_loader_toggle_2) + resources.getDimensionPixelSize(R.dimen.story_bottom_loader_toggle)).toFloat() else 0f
        }
    }
}
