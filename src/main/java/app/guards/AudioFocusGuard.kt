/*
 * Turns a focus flag into repository calls only when it differs from the stored state: it records
 * the new state first, then requests or abandons focus.
 */
package app.guards

import app.contracts.AudioFocusController
import app.repository.AudioFocusRepository

internal class AudioFocusGuard(
    val audioFocusRepository: AudioFocusRepository,
) : AudioFocusController {
    override fun setFocus(focus: Boolean) {
        if (focus == audioFocusRepository.isFocusGranted()) {
            return
        }

        audioFocusRepository.setFocusGranted(focus)

        if (focus) {
            audioFocusRepository.requestFocus()
        } else {
            audioFocusRepository.abandonFocus()
        }
    }
}
