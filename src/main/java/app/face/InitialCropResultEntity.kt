/*
 * Holds a bitmap, an optional crop source and its initial Compose crop rectangle.
 */
package app.face

import android.graphics.Bitmap
import app.crop.CropRepository
import androidx.compose.ui.geometry.Rect

data class InitialCropResultEntity(
    val bitmap: Bitmap,
    val face: CropRepository.CropSource?,
    val initialCrop: Rect,
)
