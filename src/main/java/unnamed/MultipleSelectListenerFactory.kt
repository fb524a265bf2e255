package unnamed

import melvarix.MelvarixListener

/** Creates the camera roll's result listener for a chat's multiple-media request, registered under the request's id. */
interface MultipleSelectListenerFactory {
    fun create(listenerId: String, selectMode: SelectionMode, callback: MediaCallback): MelvarixListener.ResultListener
}
