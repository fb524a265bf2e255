/*
 * Keeps one process-wide pool of ExoPlayer instances. acquire hands out an idle player or builds a
 * new one. release resets it to idle, and releaseAll frees every player and empties the pool.
 */
package app.sdi.ui

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer

object ExoPlayerPool {
    /**
     * The value is true while a player is handed out and false while it sits idle.
     */
    val players = mutableMapOf<ExoPlayer, Boolean>()

    fun acquire(context: Context): ExoPlayer {
        val player = players.entries.firstOrNull { !it.value }?.key
        return if (player != null) {
            players[player] = true
            player
        } else {
            // Built from the application context so pooled players hold no reference to the
            // caller's context.
            ExoPlayer.Builder(context.applicationContext).build().also {
                it.repeatMode = 1
                players[it] = true
            }
        }
    }

    fun release(player: ExoPlayer) {
        // Players that did not come from acquire are ignored.
        if (players.containsKey(player)) {
            player.pause()
            player.stop()
            player.clearMediaItems()
            player.seekTo(0L)
            players[player] = false
        }
    }

    fun releaseAll() {
        players.forEach { (player, _) ->
            (player as? ExoPlayer)?.run {
                stop()
                release()
            }
        }
        players.clear()
    }
}
