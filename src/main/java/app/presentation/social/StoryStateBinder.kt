/*
 * Passes each ButtonContent it receives to the fragment's title view through setState.
 */
package app.presentation.social

import app.sdi.ui.ButtonContent

class StoryStateBinder(private val owner: SdiStoryFragment) : (ButtonContent) -> Unit {
    override fun invoke(content: ButtonContent) {
        owner.binding!!.tvTitle.setState(content)
    }
}
