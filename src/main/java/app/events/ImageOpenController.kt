/*
 * Handles an image-open event in two steps. It binds the error listener on the ProviderHolder
 * first, then forwards the URI and optional face.
 */
package app.events

import app.aigeneration3.ErrorMessageMapper
import app.face.FaceMarksEntity
import app.listener.ProviderHolder

class ImageOpenController(
    val listenerRepository: ProviderHolder,
    val openCoordinator: EventCallback
): ParamEventCallback {
    override fun onEventWithParams(
        sourceImageUri: String,
        face: FaceMarksEntity?,
        errorListener: ErrorMessageMapper
    ) {
        listenerRepository.bind(errorListener)
        openCoordinator.onEvent(sourceImageUri, face)
    }
}
