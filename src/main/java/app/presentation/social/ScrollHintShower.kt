/*
 * Makes the scroll hint stub in the content pager visible; the Unit argument is ignored.
 */
package app.presentation.social

import animation.setVisible

class ScrollHintShower(private val owner: SdiStoryFragment) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        owner.binding!!.vpContent.binding.scrollHintStub.setVisible()
    }
}
