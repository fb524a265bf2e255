/*
 * Groups the photo scaling settings: an integer size, a scale type and a side type.
 */
package app.layout

import com.valvirix.app.sdi_domain.entity.post.SdiProcessingScaleTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiProcessingSideTypeEntity

data class SdiProcessingPhotoScaleProcessingEntity(
    val size: Int,
    val scaleType: SdiProcessingScaleTypeEntity,
    val side: SdiProcessingSideTypeEntity,
)
