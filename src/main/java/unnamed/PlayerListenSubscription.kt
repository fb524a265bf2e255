/*
 * Holds a player and a callback, and passes both to listenToEvents when run is called.
 */
package unnamed

import androidx.media3.common.Player

class PlayerListenSubscription(
    private val player: Player,
    private val onEvents: (Player, Player.Events) -> Unit
) {
    suspend fun run() {
        listenToEvents(player, onEvents)
    }
}
