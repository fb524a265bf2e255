/*
 * Suspends half a second, then attaches the quest fragment's visible players.
 */
package unnamed

import com.valvirix.app.presentation.ui.quest.QuestFragment
import kotlinx.coroutines.delay

suspend fun QuestFragment.handleContentStateDelay() {
    delay(500)
    attachVisiblePlayers()
}
