/*
 * Wraps a callback as a function object; invoking it calls onCloseClick.
 */
package unnamed

internal class CloseClickHandler(private val onCloseClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onCloseClick()
    }
}
