/*
 * Writes page targets and fragment or screen settings into an Android Bundle and reads them back.
 * toTargetBundle stores the target type and each target's fields under fixed keys.
 * toFragmentBundle builds on it with scroll, padding, source photo and shared view model entries,
 * and toScreenBundle adds icon and transition on top. The Bundle readers must use the same keys,
 * so getScrollParams and the padding getters expect a bundle built by toFragmentBundle.
 */
package app.sdi.target

import android.os.Bundle
import androidx.core.os.bundleOf
import app.layout.UriOrPath
import app.profile.content.AppTargetFragmentEntity
import app.profile.content.AppTargetScreenEntity
import app.profile.content.ButtonStyle
import app.sdi.component.ListTarget
import app.sdi.component.PageTarget
import app.sdi.component.StoryTarget
import app.sdi.page.SdiScrollListInfoEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetTypeEntity

/**
 * Each key is unique, so the later putAll calls add entries and never overwrite one another; a key
 * renamed here breaks reading bundles written with the old name.
 */
private val SDI_TYPE_KEY = "SDI_TYPE_KEY"
private val SDI_CATEGORY_ID_KEY = "SDI_CATEGORY_ID_KEY"
private val SDI_SOURCE_COMPONENT_ID_KEY = "SDI_SOURCE_COMPONENT_ID_KEY"
private val SDI_SOURCE_POST_ID_KEY = "SDI_SOURCE_POST_ID_KEY"
private val SDI_SCROLL_LIST_ID_KEY = "SDI_SCROLL_LIST_ID_KEY"
private val SDI_SOURCE_STR_KEY = "SDI_SOURCE_STR_KEY"
private val SDI_TARGET_STR_KEY = "SDI_TARGET_STR_KEY"
private val SDI_TYPE_NAME_KEY = "SDI_TYPE_NAME_KEY"
private val SDI_SUBPAGE_KEY = "SDI_SUBPAGE_KEY"
private val SDI_MEDIA_URI_OR_PATH_KEY = "SDI_MEDIA_URI_OR_PATH_KEY"
private val SDI_MEDIA_IS_PUBLIC_KEY = "SDI_MEDIA_IS_PUBLIC_KEY"
private val SDI_SCROLL_COMPONENT_ID_KEY = "SDI_SCROLL_COMPONENT_ID_KEY"
private val SDI_TOP_PADDING_TYPE_KEY = "SDI_TOP_PADDING_TYPE_KEY"
private val SDI_BOTTOM_PADDING_TYPE_KEY = "SDI_BOTTOM_PADDING_TYPE_KEY"
private val SDI_LEFT_ICON_KEY = "SDI_LEFT_ICON_KEY"
private val SDI_TRANSITION_KEY = "SDI_TRANSITION_KEY"
private val SDI_IS_SHARED_VIEW_MODEL_KEY = "SDI_IS_SHARED_VIEW_MODEL_KEY"
private val SDI_SOURCE_PHOTO_PATH_KEY = "SDI_SOURCE_PHOTO_PATH_KEY"
private val SDI_SOURCE_PHOTO_HAS_FACE_KEY = "SDI_SOURCE_PHOTO_HAS_FACE_KEY"

/**
 * Every key is always written, with null or false for fields the target type lacks; only
 * CommonTypeStory and CommonTypeWithSubpageList supply anything beyond the type, and getTarget
 * rebuilds only those two.
 */
fun toTargetBundle(target: PageTarget) =
    bundleOf(
        SDI_TYPE_KEY to target.type,
        SDI_CATEGORY_ID_KEY to when (target) {
            is StoryTarget.CommonTypeStory -> target.categoryId
            is ListTarget.CommonTypeWithSubpageList -> target.categoryId
            else -> null
        },
        SDI_SOURCE_COMPONENT_ID_KEY to when (target) {
            is StoryTarget.CommonTypeStory -> target.sourceComponentId
            else -> null
        },
        SDI_SOURCE_POST_ID_KEY to when (target) {
            is StoryTarget.CommonTypeStory -> target.sourcePostId
            else -> null
        },
        SDI_SOURCE_STR_KEY to when (target) {
            is ListTarget.CommonTypeWithSubpageList -> target.source
            else -> null
        },
        SDI_TARGET_STR_KEY to when (target) {
            is ListTarget.CommonTypeWithSubpageList -> target.target
            else -> null
        },
        SDI_TYPE_NAME_KEY to when (target) {
            is StoryTarget.CommonTypeStory -> target.typeName
            is ListTarget.CommonTypeWithSubpageList -> target.typeName
            else -> null
        },
        SDI_SUBPAGE_KEY to when (target) {
            is ListTarget.CommonTypeWithSubpageList -> target.subPage
            else -> null
        },
        SDI_MEDIA_URI_OR_PATH_KEY to when (target) {
            is StoryTarget.CommonTypeStory -> target.mediaUriOrPath?.value
            else -> null
        },
        SDI_MEDIA_IS_PUBLIC_KEY to when (target) {
            is StoryTarget.CommonTypeStory -> when (target.mediaUriOrPath) {
                is UriOrPath.PublicUri -> true
                is UriOrPath.PrivatePath -> false
                // With no media the flag is false and the media value is null, so getTarget skips
                // media entirely.
                null -> false
            }
            else -> false
        }
    )

/**
 * Missing or unknown type yields null; for the two known types a missing type name throws
 * MissingTypeNameException, while every other field may be null.
 */
fun Bundle.getTarget(): PageTarget? {
    return when (getSerializable(SDI_TYPE_KEY) as? SdiTargetTypeEntity) {
        SdiTargetTypeEntity.COMMON_TYPE_WITH_SUBPAGE ->
            ListTarget.CommonTypeWithSubpageList(
                typeName = getString(SDI_TYPE_NAME_KEY) ?: throw MissingTypeNameException(),
                subPage = getString(SDI_SUBPAGE_KEY),
                categoryId = getString(SDI_CATEGORY_ID_KEY),
                source = getString(SDI_SOURCE_STR_KEY),
                target = getString(SDI_TARGET_STR_KEY)
            )
        SdiTargetTypeEntity.COMMON_TYPE_STORY ->
            StoryTarget.CommonTypeStory(
                typeName = getString(SDI_TYPE_NAME_KEY) ?: throw MissingTypeNameException(),
                categoryId = getString(SDI_CATEGORY_ID_KEY),
                mediaUriOrPath = getString(SDI_MEDIA_URI_OR_PATH_KEY)?.let { uriOrPath ->
                    if (getBoolean(SDI_MEDIA_IS_PUBLIC_KEY)) {
                        // A true flag came from UriOrPath.PublicUri in toTargetBundle, so the same
                        // subtype is restored; the string itself is the same value either way.
                        UriOrPath.PublicUri(uriOrPath)
                    } else {
                        UriOrPath.PrivatePath(uriOrPath)
                    }
                },
                sourceComponentId = getString(SDI_SOURCE_COMPONENT_ID_KEY),
                sourcePostId = getString(SDI_SOURCE_POST_ID_KEY)
            )
        else -> null
    }
}

/**
 * The target entries come first, so getScrollParams can take categoryId from the target's category
 * key.
 */
internal fun toFragmentBundle(fragmentEntity: AppTargetFragmentEntity, isSharedViewModel: Boolean) =
    toTargetBundle(fragmentEntity.target).apply {
        // The scroll list id and component id both come from the same scrollListInfo, so they are
        // null together.
        putAll(
            bundleOf(
                SDI_SCROLL_LIST_ID_KEY to fragmentEntity.scrollListInfo?.listId,
                SDI_SCROLL_COMPONENT_ID_KEY to fragmentEntity.scrollListInfo?.componentId,
                SDI_TOP_PADDING_TYPE_KEY to fragmentEntity.topPaddingType,
                SDI_BOTTOM_PADDING_TYPE_KEY to fragmentEntity.bottomPaddingType,
                SDI_SOURCE_PHOTO_PATH_KEY to fragmentEntity.sourcePhoto?.path,
                SDI_SOURCE_PHOTO_HAS_FACE_KEY to fragmentEntity.sourcePhoto?.hasFace,
                SDI_IS_SHARED_VIEW_MODEL_KEY to isSharedViewModel
            )
        )
    }

/**
 * Screens always pass false for the shared view model flag and add the left icon and transition
 * entries.
 */
internal fun toScreenBundle(screenEntity: AppTargetScreenEntity) =
    toFragmentBundle(screenEntity.fragment, false).apply {
        putAll(
            bundleOf(
                SDI_LEFT_ICON_KEY to screenEntity.leftIcon,
                SDI_TRANSITION_KEY to screenEntity.transition
            )
        )
    }

/**
 * Example: listId "a", componentId "b" and a story target with categoryId "c" give
 * SdiScrollListInfoEntity("a", "b", "c"); with no list id the result is null. The !! requires a
 * component id whenever a list id exists.
 */
fun Bundle.getScrollParams(): SdiScrollListInfoEntity? {
    val listId = getString(SDI_SCROLL_LIST_ID_KEY)
    return when (listId != null) {
        true -> SdiScrollListInfoEntity(
            listId = listId,
            componentId = getString(SDI_SCROLL_COMPONENT_ID_KEY)!!,
            categoryId = getString(SDI_CATEGORY_ID_KEY)
        )
        false -> null
    }
}

/**
 * The cast throws if the entry is missing, so the bundle must come from toFragmentBundle.
 */
fun Bundle.getTopPaddingType() = getSerializable(SDI_TOP_PADDING_TYPE_KEY) as SdiTopPaddingTypeEntity

/**
 * Same precondition as the top padding getter; the value must be a ButtonStyle.
 */
fun Bundle.getBottomPaddingType() = getSerializable(SDI_BOTTOM_PADDING_TYPE_KEY) as ButtonStyle
