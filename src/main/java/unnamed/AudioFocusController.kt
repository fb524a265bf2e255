/*
 * Requests and abandons transient audio focus through the system AudioManager. One lazily built
 * AudioFocusRequest is passed to both calls. focusGranted is changed only by callers through
 * setFocusGranted and is never set by requestFocus or abandonFocus.
 */
package unnamed

import android.content.Context
import android.media.AudioFocusRequest
import android.media.AudioManager
import app.repository.AudioFocusRepository

class AudioFocusController(context: Context) : AudioFocusRepository {

    private val audioManager by lazy {
        context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    /**
     * AudioFocusRequest.Builder requires API level 26 or higher.
     */
    private val focusRequest: AudioFocusRequest by lazy {
        AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
            .build()
    }

    @JvmField
    var focusGranted = false

    override fun setFocusGranted(pFlag: Boolean) {
        focusGranted = pFlag
    }

    override fun isFocusGranted() = focusGranted

    override fun requestFocus() {
        audioManager.requestAudioFocus(focusRequest)
    }

    override fun abandonFocus() {
        audioManager.abandonAudioFocusRequest(focusRequest)
    }
}
