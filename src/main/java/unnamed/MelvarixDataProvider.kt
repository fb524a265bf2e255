package unnamed

import android.graphics.Point

/**
 * The camera roll's shared values: the unique id its events are tagged with, and the resolution of
 * the last camera result.
 */
interface MelvarixDataProvider {
    var uniqueId: String
    var cameraResolution: Point?
}
