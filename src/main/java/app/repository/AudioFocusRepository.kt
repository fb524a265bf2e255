package app.repository

/**
 * The app's audio focus: whether it is held, and asking for or giving it up
 * (unnamed.AudioFocusController, through AudioFocusManager).
 */
interface AudioFocusRepository {
    fun setFocusGranted(pFlag: Boolean)

    fun isFocusGranted(): Boolean

    fun requestFocus()

    fun abandonFocus()
}
