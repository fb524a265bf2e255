package app.media2

import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.common.util.ListenerSet
import com.google.common.base.Function
import core.model.Optional

// Serves several roles chosen by kind: 0 maps a cue group to its duration,
// any other kind maps an error to an empty Optional; kind 2 is also a no-op listener event.
class EndTimeMapper : Function<Any, Any>, io.reactivex.rxjava3.functions.Function<Any, Any>, ListenerSet.Event<AnalyticsListener> {

    val kind: Int

    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * eventInfo and value are not kept; this instance only acts as the no-op event.
     */
    constructor(eventInfo: AnalyticsListener.EventTime, value: String) {
        kind = 2
    }

    override fun apply(input: Any): Any {
        return when (kind) {
            // Kind 0 throws ClassCastException for input other than TimedCueGroup.
            0 -> (input as CuesWithTiming).durationUs
            else -> Optional<Any?>(null)
        }
    }

    override fun invoke(listener: AnalyticsListener) {
        // nothing to dispatch to the listener
    }
}
