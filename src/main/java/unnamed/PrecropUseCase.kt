package unnamed

import androidx.compose.ui.geometry.Rect
import app.crop.CropRepository
import app.face.AspectRatio
import app.face.FaceMarksEntity
import app.face.InitialCropResultEntity

/**
 * The pre-crop screen's work on the photo, done by the crop repository (PrecropCropper): the
 * first crop, a crop for another ratio, the face rating of a crop, the autozoom crop and the save.
 */
class PrecropUseCase(private val cropRepository: CropRepository) {

    fun decode(mediaPath: String, faceMarks: FaceMarksEntity?, formatType: AspectRatio): InitialCropResultEntity =
        cropRepository.decodeAndPrecrop(mediaPath, faceMarks, formatType)

    fun getInitialCrop(formatType: AspectRatio): InitialCropResultEntity =
        cropRepository.setAspectRatio(formatType)

    fun saveCrop(cropRect: Rect, formatType: AspectRatio): String =
        cropRepository.saveCroppedBitmap(cropRect, formatType)

    fun getAccuracy(rect: Rect): CropRepository.RatioOption = cropRepository.getCropState(rect)

    fun getAutozoomRect(): Rect = cropRepository.getCorrectCrop()

    fun isNearCorrect(rect: Rect): Boolean = cropRepository.isNearCorrect(rect)
}
