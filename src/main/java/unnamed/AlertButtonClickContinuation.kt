/*
 * Sends an AlertClick event with the view model's unique id and the given alert answer through its
 * channel handler.
 */
package unnamed

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel

class AlertButtonClickContinuation(
    private val model: MelvarixViewModel,
    private val alertAnswer: MelvarixAlertResult
) {

    suspend fun invoke() = model.channelHandler.sendEvent(UiEvent.AlertClick(model.params.uniqueId, alertAnswer))
}
