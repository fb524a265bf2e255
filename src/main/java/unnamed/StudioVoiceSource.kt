package unnamed

import com.valvirix.app.domain.entity.StudioVoiceTypeEntity
import io.reactivex.rxjava3.core.Observable

/**
 * The voices (VOICE) or soundtracks (MUSIC) that the studio offers, each with a local sample file
 * for the preview, for the voice screen.
 */
interface StudioVoiceSource {

    fun observeVoiceType(voiceType: StudioVoiceTypeEntity): Observable<VoiceLoadState>
}
