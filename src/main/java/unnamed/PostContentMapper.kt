/*
 * Converts a post-service FindPostContentResponse into a PostContent in one stateless pass. It
 * picks the reels body or the plain content body, classifies the post, and turns each recognised
 * target into a ContentItem with typed parameters. It also maps the crop mode to an optional
 * aspect ratio. Targets whose bundle has no known item type or forType value are dropped without
 * any report, as are parameters with no recognised value.
 */
package unnamed

import com.valvirix.apimodel.post_service.messages.Messages
import com.valvirix.apimodel.post_service.post.Service
import com.valvirix.app.sdi_domain.entity.post.SdiCropAspectRatioEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentItemTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity

class PostContentMapper(
    val imageSource: BundleKeyProvider,
    val typeResolver: TypeResolver
) {

    /**
     * Reads everything from one body chosen up front, so os, appVersion, targets and crop params
     * always come from the same source.
     */
    fun toPostContent(response: Service.FindPostContentResponse): PostContent {
        // When a reels body is present its structured body is used, otherwise contentBody; the
        // reels getter runs either way, and takeIf then discards its result when hasReelsBody() is
        // false.
        val postContentBody = response.reelsBody.structuredPostContentBody
            .takeIf { response.hasReelsBody() }
            ?: response.contentBody
        val os = postContentBody.os
        val appVersion = postContentBody.appVersion
        val targets = postContentBody.targetsList

        // A reels body alone decides REELS; bundle names are consulted only for non-reels posts.
        val contentTypeEntity = if (response.hasReelsBody()) {
            SdiPostContentTypeEntity.REELS
        } else {
            val bundles = targets.map { it.bundle }
            when {
                bundles.contains("") -> SdiPostContentTypeEntity.TEMPLATE
                bundles.contains("") -> SdiPostContentTypeEntity.COLLAGE
                else -> SdiPostContentTypeEntity.PRESETS
            }
        }

        // mapNotNull keeps target order but drops any target that yields null at either lookup
        // below, so the item list can be shorter than targets, or empty.
        val contentItems = targets
            .mapNotNull { target ->
                // Item type of the target's bundle
                val itemTypeEntity = when (target.bundle) {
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
                    "" -> SdiPostContentItemTypeEntity.BACKGROUNDS
                    "" -> SdiPostContentItemTypeEntity.PRESET
                    "" -> SdiPostContentItemTypeEntity.STYLES
                    "" -> SdiPostContentItemTypeEntity.STICKERS
                    "" -> SdiPostContentItemTypeEntity.CLOTHES
                    "" -> SdiPostContentItemTypeEntity.HAIR_STYLES
                    "" -> SdiPostContentItemTypeEntity.HAIR_VOLUME
                    "" -> SdiPostContentItemTypeEntity.MAKEUP
                    else -> null
                }
                // forType comes from a second lookup on the same bundle name; a bundle with an
                // item type but no forType still yields null, so that target is dropped too.
                itemTypeEntity?.let { itemType ->
                    val forTypeEntity = when (target.bundle) {
                        "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "" -> ""
                        else -> null
                    }
                    if (forTypeEntity != null) {
                        ContentItem(
                            type = itemType,
                            forType = forTypeEntity,
                            name = target.name,
                            content = target.componentsList?.map { component ->
                                ContentComponent(component.bundle, component.name,
                                    component.paramsList.mapNotNullTo(arrayListOf()) { param ->
                                        val value = when {
                                            // Value kinds are checked in a fixed order (bool,
                                            // float, int, string, float array, source image) and
                                            // the first one present wins; for example, a param
                                            // carrying only intValue 3 becomes IntType(3).
                                            param.hasBoolValue() -> ConfigValue.BooleanType(
                                                param.boolValue
                                            )
                                            param.hasFloatValue() -> ConfigValue.FloatType(
                                                param.floatValue
                                            )
                                            param.hasIntValue() -> ConfigValue.IntType(
                                                param.intValue
                                            )
                                            param.hasStringValue() -> ConfigValue.StringType(
                                                param.stringValue
                                            )
                                            param.hasFloatArrayValue() -> ConfigValue.FloatListType(
                                                param.floatArrayValue.floatArrayValueList
                                            )
                                            // All nine source image fields, three file paths with
                                            // their widths and heights, are copied straight from
                                            // sourceImageTypeValue.
                                            param.hasSourceImageTypeValue() -> ConfigValue.SourceImageType(
                                                originalImageFilepath = param.sourceImageTypeValue.originalImageFilepath,
                                                fullSizeImageFilepath = param.sourceImageTypeValue.fullSizeImageFilepath,
                                                compressedImageFilepath = param.sourceImageTypeValue.compressedImageFilepath,
                                                originalImageWidth = param.sourceImageTypeValue.originalImageWidth,
                                                originalImageHeight = param.sourceImageTypeValue.originalImageHeight,
                                                fullSizeImageWidth = param.sourceImageTypeValue.fullSizeImageWidth,
                                                fullSizeImageHeight = param.sourceImageTypeValue.fullSizeImageHeight,
                                                compressedImageWidth = param.sourceImageTypeValue.compressedImageWidth,
                                                compressedImageHeight = param.sourceImageTypeValue.compressedImageHeight
                                            )
                                            else -> null
                                        }
                                        // A param with no recognised value kind stays null here,
                                        // and mapNotNullTo leaves it out of the ArrayList.
                                        value?.let { ContentParamEntry(param.name, it) }
                                    }
                                )
                            })
                    } else {
                        null
                    }
                }
            }
        val contentGroup = ContentGroup(
            type = contentTypeEntity,
            items = contentItems
        )
        // Invalid, original and unrecognised crop modes give no aspect ratio, and the null branch
        // does the same when mode is null. Every other mode maps to its matching ratio, for
        // example M9_19H to NINE_TO_NINETEEN_HALF.
        val aspectRatio = when (postContentBody.cropParams.mode) {
            Messages.CropMode.CROP_MODE_INVALID,
            Messages.CropMode.ORIGINAL,
            Messages.CropMode.UNRECOGNIZED,
            null -> null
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
        }
        // os and appVersion are passed through from the chosen body unchanged.
        return PostContent(os, appVersion, contentGroup, aspectRatio)
    }
}
