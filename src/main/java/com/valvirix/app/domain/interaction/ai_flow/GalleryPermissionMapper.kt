package com.valvirix.app.domain.interaction.ai_flow

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import io.reactivex.rxjava3.functions.Function
import app.aigeneration.UploadState
import media.MediaInput

/**
 * Emits [UploadState.NeedPermissions] when gallery read permission is missing.
 *
 * When permission is granted:
 * 1. Saves the photo as a `.jpg` into the `"ai_loading"` folder.
 * 2. Runs the face check for the saved path via [ImagePathMapper].
 * 3. Maps the result to [UploadState.Success] via [PairToResultMapper].
 *
 * @param interactor interactor providing the fileRepository.
 * @param action raw URI string of the photo to save.
 */
class GalleryPermissionMapper(
    private val interactor: AiProcessingInteractor,
    private val action: String,
) : Function<Boolean, Single<UploadState>> {
    override fun apply(isGalleryReadPermissionsGranted: Boolean): Single<UploadState> =
        if (isGalleryReadPermissionsGranted) {
            // The face check runs on the path returned by saveImage, not on the raw URI in action.
            SingleFlatMap(
                interactor.fileRepository.saveImage(MediaInput.FromUri(action), ".jpg", "ai_loading", 100),
                ImagePathMapper(interactor)
            ).map(PairToResultMapper)
        } else {
            // Without permission nothing is saved and no face check runs.
            Single.just(UploadState.NeedPermissions)
        }
}
