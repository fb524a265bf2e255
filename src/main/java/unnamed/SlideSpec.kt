/*
 * Immutable pair of a slideOffset lambda and an animationSpec; the internal constructor limits
 * creation to this module.
 */
package unnamed

data class SlideSpec internal constructor(
    val slideOffset: b27.() -> SlideFrame,
    val animationSpec: xcf<SlideFrame>
) {
    override fun toString(): String = "Slide(slideOffset=$slideOffset, animationSpec=$animationSpec)"
}
