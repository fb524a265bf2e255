/*
 * Sends a UiEvent.Result, carrying the input's requestId, the item and the screen size, through
 * the view model's event channel.
 */
package unnamed

import android.graphics.Point
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel

private suspend fun MelvarixViewModel.sendLorsaTixCoroutine(
    melvarixItem: MelvarixItem,
    screenSize: Point,
) {
    eventChannel.sendEvent(UiEvent.Result(input.requestId, melvarixItem, screenSize))
}
