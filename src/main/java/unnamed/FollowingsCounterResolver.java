/*
 * Resolver that fills follower and following counts into tab features from cached profiles and
 * reshapes search results into state. resolveRequest rebuilds a TabsFeature tab by tab: for each
 * followings-list tab it looks up the profile in the ContentStore and copies the chosen counter
 * into a new tab, while other known features pass through unchanged. mapResult turns a
 * SearchFeature into a new TelvaVik state that keeps the cache times and carries only the search
 * suggestions, and it returns null for the other known features. Unknown subtypes go to
 * BundleMapper.unreachableBranch, and null is returned if that call returns.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity;
import com.valvirix.app.sdi_domain.exceptions.SdiNoRequiredCacheDataException;

import java.util.ArrayList;
import java.util.List;

public final class FollowingsCounterResolver implements Resolver {

    public final ContentStore cache;

    public FollowingsCounterResolver(ContentStore cache) {
        this.cache = cache;
    }

    @Override
    public SdiFeatureState resolveRequest(SdiFeatureState request) throws SdiNoRequiredCacheDataException {
        if (request instanceof SdiFeatureState.TabsFeature) {
            SdiFeatureState.TabsFeature tabsFeature = (SdiFeatureState.TabsFeature) request;
            List<SdiFeatureTabEntity> tabs = tabsFeature.tabs;

            // The output list is sized from the input and keeps the tabs in order; each tab is
            // added, whether it was changed or not.
            ArrayList<SdiFeatureTabEntity> resultTabs = new ArrayList<>(CollectionUtils.initialCapacity(tabs));
            for (SdiFeatureTabEntity tab : tabs) {
                ContentId tabTarget = tab.target;

                if (tabTarget instanceof StoryTarget.FollowingsList) {
                    StoryTarget.FollowingsList listTarget = (StoryTarget.FollowingsList) tabTarget;

                    String userId = listTarget.userId;
                    // A missing profile aborts the whole request with
                    // SdiNoRequiredCacheDataException instead of skipping this tab, so callers
                    // must handle the case where the cache does not yet hold this user.
                    SdiProfileEntity profile = cache.getProfile(userId);
                    if (profile == null) {
                        throw new SdiNoRequiredCacheDataException();
                    }

                    SdiFollowingsProfileTypeEntity followsType = listTarget.followType;
                    Number counter;
                    // followType picks the counter: FOLLOWINGS reads profile.followings and
                    // FOLLOWERS reads profile.followers. A null followType throws
                    // NullPointerException at this switch.
                    switch (followsType) {
                        case FOLLOWINGS:
                            counter = profile.followings;
                            break;
                        case FOLLOWERS:
                            counter = profile.followers;
                            break;
                        default:
                            BundleMapper.unreachableBranch();
                            return null;
                    }

                    // A null counter keeps the original tab. Otherwise a copy is made with the
                    // same target, text, icon and selection plus the count, so a profile with 42
                    // followers gives a tab whose third argument is 42.
                    if (counter != null) {
                        Integer counterValue = counter.intValue();
                        tab = new SdiFeatureTabEntity(tab.target, tab.text, counterValue, tab.icon, tab.isSelected);
                    }

                } else if (tabTarget instanceof StoryTarget.PlaceholderTarget ||
                        tabTarget instanceof StoryTarget.DiscoveryCategoryList ||
                        tabTarget instanceof StoryTarget.IdleTarget ||
                        tabTarget instanceof StoryTarget.CommonTypeWithSubpageList ||
                        tabTarget instanceof StoryTarget.LoadingTarget ||
                        tabTarget instanceof StoryTarget.ErrorTarget ||
                        tabTarget instanceof StoryTarget.SearchList ||
                        tabTarget instanceof StoryContent.ComponentStory ||
                        tabTarget instanceof StoryContent.PostSingleStory ||
                        tabTarget instanceof StoryContent.PostsStory ||
                        tabTarget instanceof StoryContent.VoidStory ||
                        tabTarget instanceof StoryContent.UnsetStory ||
                        tabTarget instanceof StoryContent.BlankStory ||
                        tabTarget instanceof StoryContent.CommonTypeStory ||
                        tabTarget instanceof StoryTarget.EmptyTarget ||
                        tabTarget instanceof StoryTarget.OtherProfileList) {
                    // no-op
                } else {
                    // Any target type not in the group above ends here. If unreachableBranch
                    // returns, the whole request yields null rather than a partial tab list.
                    BundleMapper.unreachableBranch();
                    return null;
                }

                resultTabs.add(tab);
            }
            return new SdiFeatureState.TabsFeature(resultTabs);

        } else if (request instanceof SdiFeatureState.TitleFeature ||
                request instanceof SdiFeatureState.BottomActionButtonFeature ||
                request instanceof SdiFeatureState.PendingContentFeature ||
                request instanceof SdiFeatureState.SearchFeature ||
                request instanceof SdiFeatureState.NavigationIconsFeature ||
                request instanceof SdiFeatureState.LocalFeature) {
            // These features need no cached data and are returned as the same object.
            return request;
        } else if (request instanceof SdiFeatureState.SearchSuggestionsFeature) {
            return request;
        } else {
            BundleMapper.unreachableBranch();
            return null;
        }
    }

    @Override
    public SdiState.TelvaVik mapResult(SdiState.TelvaVik result, SdiFeatureState resultFeatures) {
        if (resultFeatures instanceof SdiFeatureState.TabsFeature) {
            return null;
        } else if (resultFeatures instanceof SdiFeatureState.PendingContentFeature) {
            return null;
        } else if (resultFeatures instanceof SdiFeatureState.SearchFeature) {
            SdiFeatureState.SearchFeature searchFeature = (SdiFeatureState.SearchFeature) resultFeatures;

            // Only the cache timing is kept from the incoming state; top snaps, project views,
            // projects and the extended section map become empty collections, and the placeholder
            // photo index is reset to 0.
            long cacheStartTimeMillis = result.cacheStartTimeMillis;
            long cacheMaxTimeMillis = result.cacheMaxTimeMillis;

            EmptyList topSnaps = EmptyList.INSTANCE;
            EmptyMaps projectViews = EmptyMaps.INSTANCE;
            EmptyMaps projects = EmptyMaps.INSTANCE;
            int placeholderPhotoIndex = 0;
            EmptyMaps extendedSectionMap = EmptyMaps.INSTANCE;

            List<String> suggestions = searchFeature.suggestions;
            // When suggestions is null, a null feature object goes to singletonOrEmpty; otherwise
            // the list is wrapped in a SearchSuggestionsFeature.
            Object suggestionsFeature = suggestions != null ? new SdiFeatureState.SearchSuggestionsFeature(suggestions) : null;
            List feature = CollectionsKt.singletonOrEmpty(suggestionsFeature);

            return new SdiState.TelvaVik(cacheStartTimeMillis, cacheMaxTimeMillis, topSnaps, projectViews,
                    projects, placeholderPhotoIndex, feature, extendedSectionMap);

        } else if (resultFeatures instanceof SdiFeatureState.TitleFeature ||
                resultFeatures instanceof SdiFeatureState.BottomActionButtonFeature ||
                resultFeatures instanceof SdiFeatureState.SearchSuggestionsFeature ||
                resultFeatures instanceof SdiFeatureState.NavigationIconsFeature ||
                resultFeatures instanceof SdiFeatureState.LocalFeature) {
            // These features produce no mapped state, so null is returned.
            return null;
        } else {
            BundleMapper.unreachableBranch();
            return null;
        }
    }
}
