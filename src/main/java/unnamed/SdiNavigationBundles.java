/*
 * Converts SDI navigation parameters to and from Android Bundles under fixed string keys.
 * navigationBundle writes the target kind plus the fields of whichever subpage or story subtype it
 * receives, and stores null under the other subtype's keys. scrollBundle extends that bundle with
 * scroll keys, and transitionBundle extends the scroll bundle, so a transition bundle carries all
 * three layers. navigationParamsFromBundle and scrollTargetFromBundle read those keys back. The
 * key strings must match exactly between the writers and the readers.
 */
package unnamed;

import android.os.Bundle;

import com.valvirix.app.domain.entity.sdi.SdiAppTopPaddingTypeEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetTypeEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class SdiNavigationBundles {
    public static final Bundle navigationBundle(SdiNavigationParams sdiNavigationParams) {
        boolean isPublicMedia;
        sdiNavigationParams.getClass();
        SdiTargetTypeEntity sdiTargetTypeEntity = sdiNavigationParams.kind;
        Pair pair = new Pair("SDI_TYPE_KEY", sdiTargetTypeEntity);
        // At most one of subpageParams and storyParams is non-null, because storyParams is only
        // taken when the params are not a subpage. Each per-subtype pair below therefore falls
        // back to null.
        SubpageTarget.Params subpageParams = sdiNavigationParams instanceof SubpageTarget.Params ? (SubpageTarget.Params) sdiNavigationParams : null;
        StoryTarget.Params storyParams = subpageParams == null && sdiNavigationParams instanceof StoryTarget.Params ? (StoryTarget.Params) sdiNavigationParams : null;
        // The category id comes from whichever subtype is present. For example, story params with
        // categoryId "c1" store "c1", while params of neither subtype store null.
        Pair pair2 = new Pair("SDI_CATEGORY_ID_KEY", subpageParams != null ? subpageParams.categoryId : storyParams != null ? storyParams.categoryId : null);
        List<String> categoryIds = subpageParams != null ? subpageParams.categoryIds : null;
        // The list is copied into an ArrayList, which the reader fetches back with
        // getStringArrayList. A null list stays null.
        Pair pair3 = new Pair("SDI_CATEGORY_IDS_KEY", categoryIds != null ? new ArrayList(categoryIds) : null);
        Pair pair4 = new Pair("SDI_SOURCE_COMPONENT_ID_KEY", storyParams != null ? storyParams.sourceComponentId : null);
        Pair pair5 = new Pair("SDI_SOURCE_POST_ID_KEY", storyParams != null ? storyParams.sourcePostId : null);
        Pair pair6 = new Pair("SDI_SOURCE_STR_KEY", subpageParams != null ? subpageParams.source : null);
        Pair pair7 = new Pair("SDI_TARGET_STR_KEY", subpageParams != null ? subpageParams.target : null);
        Pair pair8 = new Pair("SDI_TYPE_NAME_KEY", subpageParams != null ? subpageParams.typeName : storyParams != null ? storyParams.typeName : null);
        Pair pair9 = new Pair("SDI_SUBPAGE_KEY", subpageParams != null ? subpageParams.subPage : null);
        // The media is stored as its path plus a separate public flag. The reader uses that flag
        // to choose which MediaSource subtype to rebuild.
        MediaSource mediaSource = storyParams != null ? storyParams.media : null;
        Pair pair10 = new Pair("SDI_MEDIA_URI_OR_PATH_KEY", mediaSource != null ? mediaSource.getPath() : null);
        if (mediaSource instanceof MediaSource.PublicMediaSource) {
            isPublicMedia = true;
        } else if (mediaSource instanceof MediaSource.FilePathMediaSource) {
            isPublicMedia = false;
        } else {
            // Any other MediaSource subtype reaches ExhaustiveWhen.unmatched; if that call
            // returns, the method gives null instead of a bundle.
            if (mediaSource != null) {
                ExhaustiveWhen.unmatched();
                return null;
            }
            // With no media the public flag is still written as false, so the key is present in
            // every returned bundle.
            isPublicMedia = false;
        }
        return BundleBuilder.build(new Pair[]{pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, new Pair("SDI_MEDIA_IS_PUBLIC_KEY", isPublicMedia)});
    }

    public static final Bundle scrollBundle(ScrollableNavigationParams scrollableNavigationParams, boolean isSharedViewModel) {
        scrollableNavigationParams.getClass();
        // The scroll keys are added on top of the full navigation bundle. putAll would overwrite
        // shared keys, but none of these keys overlap.
        Bundle bundle = navigationBundle(scrollableNavigationParams.navigationParams);
        SdiScrollListInfoEntity scrollTarget = scrollableNavigationParams.scrollTarget;
        Pair pair = new Pair("SDI_SCROLL_LIST_ID_KEY", scrollTarget != null ? scrollTarget.listId : null);
        Pair pair2 = new Pair("SDI_SCROLL_COMPONENT_ID_KEY", scrollTarget != null ? scrollTarget.componentId : null);
        SdiAppTopPaddingTypeEntity topPaddingType = scrollableNavigationParams.topPaddingType;
        Pair pair3 = new Pair("SDI_TOP_PADDING_TYPE_KEY", topPaddingType);
        ReferenceData photoSource = scrollableNavigationParams.photoSource;
        Pair pair4 = new Pair("SDI_SOURCE_PHOTO_PATH_KEY", photoSource != null ? photoSource.path : null);
        // hasFace is boxed, so a missing photo source stores null rather than false.
        Pair pair5 = new Pair("SDI_SOURCE_PHOTO_HAS_FACE_KEY", photoSource != null ? Boolean.valueOf(photoSource.hasFace) : null);
        Pair pair6 = new Pair("SDI_NEED_CLOSE_BY_ACTION_KEY", scrollableNavigationParams.needCloseByAction);
        Pair pair7 = new Pair("SDI_IS_SHARED_VIEW_MODEL_KEY", Boolean.valueOf(isSharedViewModel));
        bundle.putAll(BundleBuilder.build(new Pair[]{pair, pair2, pair3, pair4, pair5, pair6, pair7}));
        return bundle;
    }

    public static final Bundle transitionBundle(TransitionNavigationParams transitionNavigationParams) {
        // Transition bundles always record the shared view model flag as false.
        Bundle scrollBundle = scrollBundle(transitionNavigationParams.scrollParams, false);
        Pair[] pairArr = new Pair[2];
        pairArr[0] = new Pair("SDI_LEFT_ICON_KEY", transitionNavigationParams.leftIconType);
        pairArr[1] = new Pair("SDI_TRANSITION_KEY", transitionNavigationParams.transitionType);
        scrollBundle.putAll(BundleBuilder.build(pairArr));
        return scrollBundle;
    }

    public static final SdiScrollListInfoEntity scrollTargetFromBundle(Bundle bundle) {
        bundle.getClass();
        // The list id alone decides whether a scroll target exists. Once it is present, a missing
        // component id makes the getClass check throw NullPointerException.
        String string = bundle.getString("SDI_SCROLL_LIST_ID_KEY");
        if (string != null) {
            String componentId = bundle.getString("SDI_SCROLL_COMPONENT_ID_KEY");
            componentId.getClass();
            // The category id is reused from the navigation keys, so it reflects the subpage or
            // story params the bundle was written with.
            return new SdiScrollListInfoEntity(string, componentId, bundle.getString("SDI_CATEGORY_ID_KEY"));
        }
        return null;
    }

    public static final SdiNavigationParams navigationParamsFromBundle(Bundle bundle) {
        bundle.getClass();
        Serializable serializable = bundle.getSerializable("SDI_TYPE_KEY");
        SdiTargetTypeEntity sdiTargetTypeEntity = serializable instanceof SdiTargetTypeEntity ? (SdiTargetTypeEntity) serializable : null;
        // The stored kind is mapped through WhenMappings: 1 means subpage and 2 means story. A
        // missing or foreign value gives -1, and any other enum kind gives 0. Every index except 1
        // and 2 yields null.
        int index = sdiTargetTypeEntity == null ? -1 : WhenMappings.$SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiTargetTypeEntity[sdiTargetTypeEntity.ordinal()];
        if (index != 1) {
            if (index != 2) {
                return null;
            }
            String typeName = bundle.getString("SDI_TYPE_NAME_KEY");
            // A story bundle without a type name throws MissingBundleValueException instead of
            // returning null.
            if (typeName == null) {
                throw new MissingBundleValueException();
            }
            String categoryId = bundle.getString("SDI_CATEGORY_ID_KEY");
            String mediaPath = bundle.getString("SDI_MEDIA_URI_OR_PATH_KEY");
            // Without a path the media is null. With a path, the public flag chooses the subtype,
            // and getBoolean returns false if the flag is absent.
            MediaSource mediaSource = mediaPath != null
                    ? bundle.getBoolean("SDI_MEDIA_IS_PUBLIC_KEY") ? new MediaSource.PublicMediaSource(mediaPath) : new MediaSource.FilePathMediaSource(mediaPath) : null;
            String sourceComponentId = bundle.getString("SDI_SOURCE_COMPONENT_ID_KEY");
            String sourcePostId = bundle.getString("SDI_SOURCE_POST_ID_KEY");
            return new StoryTarget.Params(typeName, categoryId, mediaSource, sourceComponentId, sourcePostId);
        }
        String typeName = bundle.getString("SDI_TYPE_NAME_KEY");
        // The subpage branch applies the same type-name rule as the story branch.
        if (typeName == null) {
            throw new MissingBundleValueException();
        }
        String subPage = bundle.getString("SDI_SUBPAGE_KEY");
        String categoryId = bundle.getString("SDI_CATEGORY_ID_KEY");
        ArrayList<String> categoryIds = bundle.getStringArrayList("SDI_CATEGORY_IDS_KEY");
        String source = bundle.getString("SDI_SOURCE_STR_KEY");
        String target = bundle.getString("SDI_TARGET_STR_KEY");
        return new SubpageTarget.Params(typeName, subPage, categoryId, categoryIds, source, target, 912);
    }

    /**
     * Built once at class load. The array starts all zero, so unlisted kinds map to 0. Each
     * assignment catches NoSuchFieldError, so a missing enum constant leaves its slot at 0 instead
     * of failing class initialization.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiTargetTypeEntity;

        static {
            int[] mapping = new int[SdiTargetTypeEntity.values().length];
            try {
                mapping[SdiTargetTypeEntity.COMMON_TYPE_WITH_SUBPAGE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[SdiTargetTypeEntity.COMMON_TYPE_STORY.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiTargetTypeEntity = mapping;
        }
    }
}
