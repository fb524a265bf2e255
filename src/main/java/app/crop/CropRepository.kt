package app.crop

import androidx.compose.ui.geometry.Rect
import app.face.AspectRatio
import app.face.FaceMarksEntity
import app.face.InitialCropResultEntity

/**
 * Decodes the picked photo, places the first crop around the face (when marks are known), rates a
 * crop against the face size and saves the cropped image (PrecropCropper).
 */
interface CropRepository {

    fun getCorrectCrop(): Rect

    fun decodeAndPrecrop(mediaPath: String, faceMarks: FaceMarksEntity?, targetRatio: AspectRatio): InitialCropResultEntity

    fun getCropState(rect: Rect): RatioOption

    fun isNearCorrect(rect: Rect): Boolean

    fun setAspectRatio(aspectRatio: AspectRatio): InitialCropResultEntity

    fun saveCroppedBitmap(cropRect: Rect, aspectRatio: AspectRatio): String

    /** The face found in the photo, rated for the crop it came with. */
    class CropSource(val accuracy: RatioOption)

    /** How the face fills a crop: under 4% of its area, over 30%, or between. */
    enum class RatioOption { TOO_SMALL, TOO_BIG, CORRECT }
}
