/*
 * Waits 500 ms in a coroutine, then has the fragment update its players.
 */
package unnamed

import com.valvirix.app.presentation.ui.studio.card.StudioCardFragment
import kotlinx.coroutines.delay

class ContentStateDelay(private val fragment: StudioCardFragment) {

    suspend fun invoke() {
        delay(500)
        fragment.updatePlayers()
    }
}
