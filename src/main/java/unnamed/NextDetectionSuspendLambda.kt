/*
 * Runs one detection pass for an item based on the listener's current mode, always through
 * processItemWithResult with a mode-specific detectAction. Each branch also passes a handler for
 * when detection finds nothing, and every onResult is empty. With no filter, detection succeeds
 * immediately. Face filtering reuses the item's stored face info or runs face detection. Custom
 * filtering searches using the mode's params.
 */
package unnamed

import android.graphics.Point
import com.pritezo.hula.R

private suspend fun MultiSelectLorsaTixListener.runNextDetection(item: MelvarixItem, screenSize: Point) {
    // Capturing mode in a local val keeps the smart cast to FilterCustom valid for mode.params
    // inside the lambda, which a mutable property could not guarantee.
    when (val mode = mode) {
        DetectMode.FilterNone -> {
            processItemWithResult(
                item = item,
                screenSize = screenSize,
                detectAction = { Either.Right(true) },
                detectionNotFoundMessage = {},
                onResult = {}
            )
        }
        is DetectMode.FilterFaces -> {
            // Stored face info skips detection entirely, so the face tip can only appear when
            // detection actually runs.
            val initialFaceInfo = item.faceInfo

            if (initialFaceInfo != null) {
                processItemWithResult(
                    item = item,
                    screenSize = screenSize,
                    detectAction = { Either.Right(initialFaceInfo) },
                    detectionNotFoundMessage = {},
                    onResult = {}
                )
            } else {
                // The face-choice tip is shown only when checkFaceRequired reports nothing found.
                processItemWithResult(
                    item = item,
                    screenSize = screenSize,
                    detectAction = { checkFaceRequired(item, useRGBFaceDetector = false) },
                    detectionNotFoundMessage = {
                        commandDispatcher.execute(
                            UiMessage.Text(
                                sourceKey = sourceKey,
                                textRes = R.string.editor_choose_face_tip,
                                false,
                                2000L
                            )
                        )
                    },
                    onResult = {}
                )
            }
        }
        is DetectMode.FilterCustom -> {
            processItemWithResult(
                item = item,
                screenSize = screenSize,
                detectAction = { processSelectedItem(item, mode.params) },
                detectionNotFoundMessage = {
                    commandDispatcher.execute(
                        if (it is SearchResult.NothingFound) {
                            UiMessage.Text(
                                sourceKey = sourceKey,
                                textRes = R.string.av_pet_face_tip,
                                false,
                                2000L
                            )
                        } else {
                            UiMessage.Clear(sourceKey = sourceKey)
                        }
                    )
                },
                onResult = {}
            )
        }
    }
}
