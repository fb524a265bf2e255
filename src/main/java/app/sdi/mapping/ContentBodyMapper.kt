/*
 * Converts a structured post content body from the post service into a ContentInfo. map first
 * scans all targets to pick one content type for the whole post. It then turns each target into a
 * ContentItem with its components and typed parameters, dropping targets and parameters it cannot
 * classify. The crop mode becomes an aspect ratio or null, and os and app version pass through
 * unchanged. The cloud constants repository is read only when a target's bundle is "styles".
 */
package app.sdi.mapping

import app.layout.ComponentParam
import app.layout.Content2
import app.layout.ContentInfo
import app.layout.ContentItem
import app.layout.ContentItemComponent
import cloudconfig.CloudConstantsRepository
import editorconstants.EditorConstantsRepository
import com.valvirix.apimodel.post_service.messages.Messages
import com.valvirix.app.sdi_domain.entity.post.SdiCropAspectRatioEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentItemTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity
import core.model.ContentParamValue

/** Отвечает за маппинг [Messages.StructuredPostContentBody] -> [ContentInfo] */
class ContentBodyMapper(
    private val cloudConstantsRepository: CloudConstantsRepository,
    private val editorConstantsRepository: EditorConstantsRepository,
) {

    fun map(from: Messages.StructuredPostContentBody): ContentInfo {
        val os = from.os
        val appVersion = from.appVersion
        val targets = from.targetsList.map { it.bundle }
        // The post's content type depends on which bundles occur anywhere in the target list, not
        // on their order: the first branch whose bundle is present wins, and PRESETS is used when
        // neither is found.
        val type = when {
            targets.contains("") -> SdiPostContentTypeEntity.TEMPLATE
            targets.contains("") -> SdiPostContentTypeEntity.COLLAGE
            else -> SdiPostContentTypeEntity.PRESETS
        }
        // Each target yields at most one ContentItem. A target is silently dropped when its bundle
        // matches no item type or no bundle mapping, so the result can be shorter than targetsList
        // or even empty.
        val components = from.targetsList.mapNotNull { target ->
            val itemType = when (target.bundle) {
                "" -> SdiPostContentItemTypeEntity.PRESET
                "" -> SdiPostContentItemTypeEntity.COLOR_PRESET
                "" -> SdiPostContentItemTypeEntity.TEMPLATE
                "" -> SdiPostContentItemTypeEntity.COLLAGES
                "" -> SdiPostContentItemTypeEntity.ADJUSTS
                "" -> SdiPostContentItemTypeEntity.TEXT_PRESET
                "" -> SdiPostContentItemTypeEntity.INTRO_PRESET
                "" -> SdiPostContentItemTypeEntity.FOREGROUND
                "" -> SdiPostContentItemTypeEntity.BEAUTY
                "" -> SdiPostContentItemTypeEntity.SOURCE_IMAGE
                "" -> SdiPostContentItemTypeEntity.COLOR_PRESET
                "" -> SdiPostContentItemTypeEntity.PRESET
                "styles" -> SdiPostContentItemTypeEntity.STYLES
                "" -> SdiPostContentItemTypeEntity.STICKERS
                "" -> SdiPostContentItemTypeEntity.CLOTHES
                else -> null
            } ?: return@mapNotNull null
            // The bundle stored on the item is resolved separately from the item type; for
            // "styles" it comes from cloudConstantsRepository.value at the time map runs rather
            // than from the target itself.
            val bundle = when (target.bundle) {
                "" -> ""
                "" -> ""
                "" -> ""
                "" -> ""
                "" -> ""
                "" -> ""
                "" -> ""
                "" -> ""
                "" -> ""
                "" -> ""
                "" -> ""
                "" -> ""
                "" -> ""
                "styles" -> cloudConstantsRepository.value
                "" -> ""
                else -> null
            } ?: return@mapNotNull null
            // Name and component list come straight from the target, and each component keeps its
            // own bundle and name; its params are filtered so that only values of a recognised
            // kind remain.
            ContentItem(
                type = itemType,
                bundle = bundle,
                name = target.name,
                components = target.componentsList?.mapTo(ArrayList()) { component ->
                    ContentItemComponent(
                        bundle = component.bundle,
                        name = component.name,
                        params = component.paramsList.mapNotNullTo(ArrayList()) { param ->
                            ComponentParam(
                                    name = param.name,
                            value = when {
                                // The has-checks run in this order, and the first one that is true
                                // decides the value kind. A param with none of these values is
                                // skipped through return@mapNotNullTo, and the rest of the
                                // component is kept.
                                param.hasBoolValue() -> ContentParamValue.BoolParamValue(result = param.boolValue)
                                param.hasFloatValue() -> ContentParamValue.FloatParamValue(result = param.floatValue)
                                param.hasIntValue() -> ContentParamValue.IntParamValue(result = param.intValue)
                                param.hasStringValue() -> ContentParamValue.StringParamValue(result = param.stringValue)
                                param.hasFloatArrayValue() -> ContentParamValue.FloatArrayParamValue(
                                    result = param.floatArrayValue.floatArrayValueList
                                )
                                // A source image param carries a file path plus width and height
                                // for each of three sizes: original, full size and compressed.
                                param.hasSourceImageTypeValue() -> ContentParamValue.SourceImageParamValue(
                                    original = param.sourceImageTypeValue.originalImageFilepath,
                                    fullSize = param.sourceImageTypeValue.fullSizeImageFilepath,
                                    compressed = param.sourceImageTypeValue.compressedImageFilepath,
                                    originalWidth = param.sourceImageTypeValue.originalImageWidth,
                                    originalHeight = param.sourceImageTypeValue.originalImageHeight,
                                    fullSizeWidth = param.sourceImageTypeValue.fullSizeImageWidth,
                                    fullSizeHeight = param.sourceImageTypeValue.fullSizeImageHeight,
                                    compressedWidth = param.sourceImageTypeValue.compressedImageWidth,
                                    compressedHeight = param.sourceImageTypeValue.compressedImageHeight,
                                )
                                else -> return@mapNotNullTo null
                            }
                        ) }
                    )
                }
            )
        }

        // Only explicit ratios map to an aspect ratio; for example, M9_16 becomes NINE_TO_SIXTEEN.
        // ORIGINAL, CROP_MODE_INVALID, UNRECOGNIZED and a null mode all give null, so ContentInfo
        // then carries no crop ratio from the post.
        val cropAspectRatio = when (from.cropParams.mode) {
            Messages.CropMode.M1_1 -> SdiCropAspectRatioEntity.ONE_TO_ONE
            Messages.CropMode.M9_16 -> SdiCropAspectRatioEntity.NINE_TO_SIXTEEN
            Messages.CropMode.M16_9 -> SdiCropAspectRatioEntity.SIXTEEN_TO_NINE
            Messages.CropMode.M4_5 -> SdiCropAspectRatioEntity.FOUR_TO_FIVE
            Messages.CropMode.M5_4 -> SdiCropAspectRatioEntity.FIVE_TO_FOUR
            Messages.CropMode.M3_4 -> SdiCropAspectRatioEntity.THREE_TO_FOUR
            Messages.CropMode.M4_3 -> SdiCropAspectRatioEntity.FOUR_TO_THREE
            Messages.CropMode.M2_3 -> SdiCropAspectRatioEntity.TWO_TO_THREE
            Messages.CropMode.M3_2 -> SdiCropAspectRatioEntity.THREE_TO_TWO
            Messages.CropMode.M9_21 -> SdiCropAspectRatioEntity.NINE_TO_TWENTY_ONE
            Messages.CropMode.M21_9 -> SdiCropAspectRatioEntity.TWENTY_ONE_TO_NINE
            Messages.CropMode.M9_19H -> SdiCropAspectRatioEntity.NINE_TO_NINETEEN_HALF
            Messages.CropMode.M19H_9 -> SdiCropAspectRatioEntity.NINETEEN_HALF_TO_NINE
            Messages.CropMode.ORIGINAL,
            Messages.CropMode.CROP_MODE_INVALID,
            Messages.CropMode.UNRECOGNIZED,
            null -> null
        }
        // items is a new ArrayList copied from the mapped list, and version and os are the values
        // read from the body at the start of map.
        return ContentInfo(
            content = Content2(
                type = type,
                items = ArrayList(components),
            ),
            cropRatioFromPost = cropAspectRatio,
            version = appVersion,
            os = os,
        )
    }

}
