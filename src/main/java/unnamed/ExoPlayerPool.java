/*
 * Keeps a process-wide pool of players in a LinkedHashMap, where each Boolean value marks whether
 * that player is in use. acquire returns the first free player in insertion order, or builds a new
 * looping player. release resets a pooled player and marks it free. releaseAll stops and releases
 * every player, then empties the map. The map is static and not synchronized, so calls from
 * several threads need outside locking.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Pool of reusable [ExoPlayer] instances. The value of each entry tells whether the player is in use.
 */
public final class ExoPlayerPool {

    public final static LinkedHashMap<ExoPlayer, Boolean> players = new LinkedHashMap<>();

    /**
     * Returns a free player from the pool, or creates a new one
     * @param context Context used to create a new player.
     * @return Exoplayer instance
     */
    public static ExoPlayer acquire(Context context) {
        ExoPlayer player = null;
        for (Map.Entry<ExoPlayer, Boolean> set : players.entrySet()) {
            ExoPlayer key = set.getKey();
            Boolean value = set.getValue();
            if (!value) {
                player = key;
                break;
            }
        }
        if (player != null) {
            players.put(player, true);
            return player;
        }

        // Create and put a new player if no free one is in the pool
        androidx.media3.exoplayer.c newPlayer = new ExoPlayer.b(context.getApplicationContext()).a();
        // REPEAT_MODE_ONE makes the current item loop for as long as it plays.
        newPlayer.T(Player.REPEAT_MODE_ONE);
        // The new player is stored as in use at once, so a later acquire cannot hand it out a
        // second time.
        players.put(newPlayer, true);
        return newPlayer;
    }

    /**
     * Resets a pooled player and marks it as free
     */
    public static void release(ExoPlayer player) {
        // Players that were never acquired from this pool are ignored and left untouched.
        if (players.containsKey(player)) {
            player.b();
            player.stop();
            player.l();
            player.seekTo(0L);
            // The player stays in the map and is only flagged free, so the next acquire reuses it
            // instead of building another.
            players.put(player, false);
        }
    }

    /**
     * Stops and releases all pooled players and empties the pool
     */
    public static void releaseAll() {
        for (Map.Entry<ExoPlayer, Boolean> set : players.entrySet()) {
            ExoPlayer key = set.getKey();
            key.stop();
            key.a();
        }
        // The map is cleared after the loop rather than during it, so the entry set is not changed
        // while it is being iterated.
        players.clear();
    }
}
