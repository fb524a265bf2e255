/*
 * Forwards playback errors from a page's player view to that holder's playerState; a player that
 * isn't an ExoPlayer is passed as null.
 */
package onboarding

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

class OnboardingTryEffectsPlayerListener(
    private val holder: OnboardingTryEffectVideoViewHolder
) : Player.Listener {
    override fun onPlayerError(error: PlaybackException) {
        holder.playerState.onPlayerError(holder.binding.pvTryEffect.player as? ExoPlayer, error)
    }
}
