package unnamed

import melvarix.MelvarixListener

/** Creates the camera roll's result listener for a chat's single-media request, registered under the request's id. */
interface SingleSelectListenerFactory {
    fun create(listenerId: String, selectMode: SelectionMode, callback: MediaCallback): MelvarixListener.ResultListener
}
