package navigator

/**
 * Names a screen for the navigator. A screen's key is its class name unless it gives its own.
 */
interface ScreenKey {

    fun getKey(): String = javaClass.name
}
