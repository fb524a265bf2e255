package unnamed

/**
 * Coroutine body that releases the press scope of a tap gesture.
 */
class ReleasePressCoroutine(
    private val pressScope: PressScope
) {

    /**
     * The only effect is releasing the scope given at construction.
     */
    fun run() {
        pressScope.release()
    }
}
