/*
 * Maps a banner's NavigationAction to the analytics content-type value reported for it. Simple
 * action types map directly, with several sharing one value. OpenScreenAction is resolved further
 * by parsing its configMap into a DeepLinkTarget and mapping each target subtype. Null is returned
 * for AiPackAction and for a target that does not parse; any other subtype goes to
 * unreachableBranch.
 */
package unnamed;

import com.valvirix.app.domain.entity.analytics.params.HeaderBannerContentTypeValue;

public final class HeaderBannerContentTypes {
    public static final HeaderBannerContentTypeValue toContentTypeValue(NavigationAction navigationAction) {
        if (navigationAction instanceof NavigationAction.PostAction) {
            return HeaderBannerContentTypeValue.POST;
        }
        if (navigationAction instanceof NavigationAction.PresetAction) {
            // Presets are reported with the same POST value as posts.
            return HeaderBannerContentTypeValue.POST;
        }
        if (navigationAction instanceof NavigationAction.CategoryListAction) {
            return HeaderBannerContentTypeValue.CATEGORY;
        }
        if (navigationAction instanceof NavigationAction.CategoryStoryAction) {
            // Category stories share CATEGORY with category lists.
            return HeaderBannerContentTypeValue.CATEGORY;
        }
        if (navigationAction instanceof NavigationAction.EmptyAction) {
            return HeaderBannerContentTypeValue.AI_SELECT;
        }
        if (navigationAction instanceof NavigationAction.OtherAppAction) {
            return HeaderBannerContentTypeValue.OTHER_APP;
        }
        if (navigationAction instanceof NavigationAction.OpenScreenAction) {
            NavigationAction.OpenScreenAction openScreenAction = (NavigationAction.OpenScreenAction) navigationAction;
            // The screen target is parsed from the action's configMap; for example, a config that
            // parses to Recreate yields RECREATE.
            DeepLinkTarget target = DeepLinkTarget.TargetParser.parse(openScreenAction.configMap);
            if (target instanceof DeepLinkTarget.Nothing) {
                return HeaderBannerContentTypeValue.EMPTY_TARGET;
            }
            if (target instanceof DeepLinkTarget.Recreate) {
                return HeaderBannerContentTypeValue.RECREATE;
            }
            if (target instanceof DeepLinkTarget.ForYouCustomize) {
                return HeaderBannerContentTypeValue.FOR_YOU_CUSTOMIZE;
            }
            if (target instanceof DeepLinkTarget.ForYouShowAll) {
                return HeaderBannerContentTypeValue.FOR_YOU_SHOW_ALL;
            }
            if (target instanceof DeepLinkTarget.StartCreating) {
                return HeaderBannerContentTypeValue.START_CREATING;
            }
            if (target instanceof DeepLinkTarget.GenerationStatus) {
                return HeaderBannerContentTypeValue.GENERATION_STATUS;
            }
            // A null target from the parser yields no content-type value.
            if (target == null) {
                return null;
            }
            // Any other target subtype is treated as impossible.
            BundleMapper.unreachableBranch();
            return null;
        }
        // AI pack actions have no content-type value.
        if (navigationAction instanceof NavigationAction.AiPackAction) {
            return null;
        }
        BundleMapper.unreachableBranch();
        return null;
    }
}
