package app.media2

import app.media.analytics.PlaybackEventListener
import app.media.text.TimedCueGroup
import app.media.util.ListenerRegistry
import com.google.common.base.Function
import core.model.Optional

// Serves several roles chosen by kind: 0 maps a cue group to its duration,
// any other kind maps an error to an empty Optional; kind 2 is also a no-op listener event.
class EndTimeMapper : Function<Any?, Any?>, io.reactivex.rxjava3.functions.Function<Any?, Any?>, ListenerRegistry.Event<PlaybackEventListener> {

    val kind: Int

    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * eventInfo and value are not kept; this instance only acts as the no-op event.
     */
    constructor(eventInfo: PlaybackEventListener.EventInfo, value: String) {
        kind = 2
    }

    override fun apply(input: Any?): Any? {
        return when (kind) {
            // Kind 0 throws ClassCastException for input other than TimedCueGroup.
            0 -> (input as TimedCueGroup).durationUs
            else -> Optional<Any?>(null)
        }
    }

    override fun invoke(listener: PlaybackEventListener) {
        // nothing to dispatch to the listener
    }
}
