package unnamed

import android.graphics.Point
import app.melvarix.MediaSelection
import melvarix.MelvarixEventsHub
import melvarix.MelvarixListener

/**
 * Creates the camera roll's result listener for a chat's media request (one media or several) and
 * registers it in the events hub under the request's id; each checked item goes to the chat's
 * MediaCallback.
 */
class ChatMediaListenerFactory(private val eventsHub: MelvarixEventsHub) :
    SingleSelectListenerFactory, MultipleSelectListenerFactory {

    override fun create(listenerId: String, selectMode: SelectionMode, callback: MediaCallback): MelvarixListener.ResultListener {
        val listener = object : MelvarixListener.ResultListener() {
            override suspend fun onItemChecked(item: MediaSelection, screenSizePram: Point) {
                callback.onMediaChecked(item)
            }

            override suspend fun resetFromState() {}

            override suspend fun onStateReset() {}

            override fun clear() {}
        }
        eventsHub.register(listenerId, listener)
        return listener
    }
}
