/*
 * Runs the holder's handler action each time it is called as a no-argument function.
 */
package unnamed

class ContentInvoker(
    private val content: ContentHolder
) : () -> Unit {

    override fun invoke() {
        content.handler.action()
    }
}
