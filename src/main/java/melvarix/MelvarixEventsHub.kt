package melvarix

import android.graphics.Point
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unnamed.MelvarixAction
import unnamed.MelvarixEvent
import unnamed.MelvarixEventsRepository

/**
 * Carries the camera roll's events to the screen that opened it: each opened picker registers its
 * ResultListener under the picker's unique id (MelvarixLauncher), and the events tagged with that id
 * reach it. A picked item goes to onItemChecked with the screen size (or the camera result's size);
 * Cleared ends the listener and drops it. actions() are what the host asks the camera roll to do.
 */
class MelvarixEventsHub : MelvarixEventsRepository {
    private val listeners = LinkedHashMap<String, MelvarixListener.ResultListener>()
    private val actions = MutableSharedFlow<MelvarixAction>(extraBufferCapacity = 16)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun register(uniqueId: String, resultListener: MelvarixListener.ResultListener) {
        listeners[uniqueId] = resultListener
    }

    /** Asks the open camera roll to do something (select, scroll ...). */
    fun act(action: MelvarixAction) {
        actions.tryEmit(action)
    }

    override fun actions(): Flow<MelvarixAction> = actions

    override fun post(event: MelvarixEvent) {
        scope.launch { send(event) }
    }

    override suspend fun send(event: MelvarixEvent) {
        val listener = listeners[event.uniqueId] ?: return
        when (event) {
            is MelvarixEvent.ItemSelected -> listener.onItemChecked(event.item, event.point ?: Point())
            // The host checks the offered item; its listener has no separate cancel (checking the
            // same item again deselects it there). The host gives no answer of its own, so the hub
            // answers for it once the check is done and the camera roll takes the next tap; a
            // multi-pick host keeps the real selection itself and takes it on the add button.
            is MelvarixEvent.CanSelect -> {
                listener.onItemChecked(event.item, event.screenSize)
                act(MelvarixAction.Select(event.item, false, null, event.screenSize))
            }
            is MelvarixEvent.CancelDetection -> Unit
            is MelvarixEvent.Cleared -> {
                listeners.remove(event.uniqueId)
                listener.clear()
            }
            is MelvarixEvent.NextClicked -> listener.resetFromState()
            is MelvarixEvent.CameraClicked, is MelvarixEvent.ItemsLoaded -> Unit
        }
    }
}
