/*
 * Moves the pager to each page index emitted by the view model.
 */
package app.whatsnew

internal class PageSelectedObserver(
    private val fragment: WhatsNewFragment
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        fragment.binding!!.pager.currentItem = p1
    }
}
