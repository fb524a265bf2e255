package app.ui.story

import androidx.core.view.isVisible

/**
 * The story item's branch of SettingsActionHandler (kind 0): the animate button shows for photos
 * only.
 */
class AnimateButtonVisibility(private val fragment: StoryItemFragment) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        val visible = arg as Boolean
        fragment.binding.pqtbActionsButton.isVisible = visible
    }
}
