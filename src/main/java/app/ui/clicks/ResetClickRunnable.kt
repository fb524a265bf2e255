/*
 * Posted 1000 ms after a debounced click to set enabled back to true.
 */
package app.ui.clicks

class ResetClickRunnable(private val owner: DebouncedClickListener) : Runnable {

    override fun run() {
        owner.enabled.set(true)
    }
}
