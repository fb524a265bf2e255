/*
 * Scrolls the story pager back to the first page with animation.
 */
package app.presentation.social

class StoryPagerResetter(private val owner: SdiStoryFragment) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        owner.binding!!.vpContent.binding.pager.setCurrentItem(0, true)
    }
}
