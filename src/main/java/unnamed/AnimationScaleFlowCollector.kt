/*
 * Turns signals on a channel into a flow of the global animator duration scale. The observer stays
 * registered for the whole collection and is removed when collection ends, including on
 * cancellation.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

internal class AnimationScaleFlowCollector(
    private val resolver: ContentResolver,
    private val animationScaleUri: Uri,
    private val contentObserver: AnimationScaleContentObserver,
    private val channel: Channel<Unit>,
    private val applicationContext: Context
) {
    suspend fun FlowCollector<Float>.collectAnimationScale() {
        resolver.registerContentObserver(animationScaleUri, false, contentObserver)

        try {
            for (change in channel) {
                // Each signal rereads the setting and falls back to 1 when it is absent; the
                // signal's own value is ignored.
                emit(Settings.Global.getFloat(applicationContext.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
            }
        } finally {
            resolver.unregisterContentObserver(contentObserver)
        }
    }
}
