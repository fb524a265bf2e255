/*
 * Saves the selected album's upload state through the session callbacks when such a state exists
 * and albumAccess allows deletion, then sends an AlbumChanged event on the channel.
 */
package unnamed

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel

internal class ChangeAlbumCoroutine(val model: MelvarixViewModel){
    suspend fun invokeSuspend() {
        model.uploadStateFor(model.selectedAlbum)?.takeIf { model.albumAccess.canDelete() }?.also { state ->
            model.sessionCallbacks.suspendSave(state)
        }
        model.channel.sendEvent(UiEvent.AlbumChanged(model.albumState.album))
    }
}
