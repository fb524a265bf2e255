package unnamed

import com.valvirix.app.domain.entity.GenderTypeEntity
import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACMediaContentItemSourceMediaTypeData

// Helper functions for parse urls from media bundle

private const val JE_GENDER = "gender"
private const val GENDER_FEMALE = "female"
private const val GENDER_MALE = "male"

/**
 * Return preview url when Media Content on Female/Male Page
 */
fun MediaContentItem.findOriginPreviewUrl(
    genderType: GenderTypeEntity?
): String? {
    // A null or OTHER gender gives a null tag, which only matches a bundle whose key is null.
    val genderTag = genderType.getGenderTag()
    val genderBundle = getContents()?.firstOrNull { it.key == genderTag }
    // Find first image in source is origin
    val previewUrl = genderBundle?.content?.firstNotNullOfOrNull { contentEntity ->
        contentEntity.sources.firstNotNullOfOrNull {
            val mediaType = it.image?.type
            when (mediaType) {
                null -> null
                // Only an origin image counts. First frames and video sources are skipped.
                ACMediaContentItemSourceMediaTypeData.IMAGE_SOURCE_TYPE_ORIGIN -> it.image?.url
                ACMediaContentItemSourceMediaTypeData.IMAGE_SOURCE_TYPE_FIRST_FRAME,
                ACMediaContentItemSourceMediaTypeData.VIDEO_SOURCE_TYPE_ORIGIN,
                ACMediaContentItemSourceMediaTypeData.VIDEO_SOURCE_TYPE_3S_PREVIEW -> null
            }
        }
    }
    // With no origin image, null is returned.
    return previewUrl
}

fun MediaContentItem.findPreviewBlurHash(
    genderType: GenderTypeEntity?
): String? {
    val genderTag = genderType.getGenderTag()
    val genderBundle = getContents()?.firstOrNull { it.key == genderTag }
    val previewBlurHash = genderBundle?.content?.firstNotNullOfOrNull { contentEntity ->
        contentEntity.sources.firstNotNullOfOrNull {
            it.blurHash?.value
        }
    }
    // Uses the first blur hash from any source type, else null.
    return previewBlurHash
}

/**
 * Return gender tags parsed from bundle
 */
fun MediaContentItem.parseGenderTags(): List<GenderTypeEntity>? {
    // The tag is pipe-separated, e.g. "female|male" gives two names. Names that map to null are
    // dropped.
    val genderList = getTags()[JE_GENDER]?.split("|")
    val mappedList = genderList?.mapNotNull { GenderTypeEntity.fromGenderName(it) }
    // An empty list is returned as null, the same as a missing tag.
    return mappedList?.takeIf { it.isNotEmpty() }
}

/**
 * Extension function that matches Genger entity on bundle gender tag
 */
fun GenderTypeEntity?.getGenderTag(): String? {
    return when (this) {
        null, GenderTypeEntity.OTHER -> null
        GenderTypeEntity.MALE -> GENDER_MALE
        GenderTypeEntity.FEMALE -> GENDER_FEMALE
    }
}
