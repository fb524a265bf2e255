/*
 * Tells the pager's adapter, if there is one, that its data changed, then jumps without animation
 * to the view model's current story index.
 */
package app.presentation.social

class StoryPagerRefresher(private val owner: SdiStoryFragment) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        owner.binding!!.vpContent.viewPager.adapter?.notifyDataSetChanged()
        owner.binding!!.vpContent.binding.pager
            .setCurrentItem(owner.viewModel.getCurrentStoryIndex(), false)
    }
}
