package app.keyboard

import androidx.lifecycle.LiveData

/**
 * Tells a screen how tall the soft keyboard is (0 while it is hidden), in pixels.
 */
interface KeyboardHeightProvider {
    val heightLiveData: LiveData<Int>
}
