/*
 * Maps the protobuf crop type to the header banner crop type, treating invalid and unrecognized
 * values as FULLSCREEN.
 */
package app.sdi.mapper2

import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity

object CropTypeMapper {

    fun map(from: Messages.CropType): SdiHeaderBannerLayoutCropTypeEntity {
        // The when lists every constant with no else, so a new proto constant fails compilation
        // until it is mapped here.
        return when (from) {
            Messages.CropType.FULLSCREEN -> SdiHeaderBannerLayoutCropTypeEntity.FULLSCREEN
            Messages.CropType.CONTAINER -> SdiHeaderBannerLayoutCropTypeEntity.CONTAINER
            Messages.CropType.CROP_TYPE_INVALID,
            Messages.CropType.UNRECOGNIZED -> SdiHeaderBannerLayoutCropTypeEntity.FULLSCREEN
        }
    }
}
