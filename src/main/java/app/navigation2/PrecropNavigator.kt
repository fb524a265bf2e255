package app.navigation2

import app.events.EventCallback
import app.face.FaceMarksEntity
import app.navigation.PrecropScreen
import app.navigation.Router2

/**
 * Opens the pre-crop screen for a picked photo: the opener that ImageOpenController forwards to
 * once it has bound the error listener.
 */
class PrecropNavigator(private val router: Router2) : EventCallback {
    override fun onEvent(sourceImageUri: String, faceMarks: FaceMarksEntity?) {
        router.navigateTo(PrecropScreen(sourceImageUri, faceMarks))
    }
}
