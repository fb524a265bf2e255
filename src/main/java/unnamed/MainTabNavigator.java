/*
 * Implements the main tab navigation API on top of a tab menu store. createTabState builds a
 * stream from a TabStateSource for the tab, then maps each item with MainMenuTabMapper using the
 * inner tab. setTabVisible and setTabBadge pick a store setter by the tab's ordinal: 0 is
 * discover, 1 chat, 2 video and 3 studio. Any other ordinal is reported as unexpected, and nothing
 * changes.
 */
package unnamed;

import com.valvirix.app.domain.entity.MainInnerTabMenuTypeEntity;
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity;

public final class MainTabNavigator implements MainTabNavigatorApi {

    public final TabMenuStore navigator;

    public final UserInfoStorage settings;

    public final AnalyticsSharedUseCase analytics;

    public final FeatureToggleProvider featureToggles;

    public final InnerTabsRepository innerTabsRepo;

    public final FeatureUseCase userState;

    /**
     * Stores six dependencies. Only navigator is read directly here; the source and mapper in
     * createTabState receive this whole instance.
     */
    public MainTabNavigator(TabMenuStore nav, UserInfoStorage set, AnalyticsSharedUseCase a, FeatureToggleProvider ft, InnerTabsRepository it, FeatureUseCase u) {
        navigator = nav;
        settings = set;
        analytics = a;
        featureToggles = ft;
        innerTabsRepo = it;
        userState = u;
    }

    @Override
    public MappedStream createTabState(MainTabMenuTypeEntity tab, MainInnerTabMenuTypeEntity innerTab) {
        // Passes 0, the tab and this navigator to the source. The mapper then turns each item into
        // the inner-tab state.
        TabStateSource source = new TabStateSource(0, tab, this);
        CreatedStream created = new CreatedStream<>(source);
        MainMenuTabMapper mapper = new MainMenuTabMapper<>(this, innerTab);
        return new MappedStream<>(created, mapper);
    }

    public void setTabVisible(MainTabMenuTypeEntity tab, boolean z) {
        // Dispatch depends on enum declaration order, so reordering the MainTabMenuTypeEntity
        // constants would route calls to the wrong setter.
        int ordinal = tab.ordinal();
        if (ordinal == 0) {
            navigator.setDiscoverTabVisible(z);
        } else if (ordinal == 1) {
            navigator.setChatTabVisible(z);
        } else if (ordinal == 2) {
            navigator.setVideoTabVisible(z);
        } else if (ordinal == 3) {
            navigator.setStudioTabVisible(z);
        } else {
            // Reached only for ordinals above 3. No setter is called in that case.
            ErrorUtils.reportUnexpectedValue();
        }
    }

    public void setTabBadge(MainTabMenuTypeEntity tab, long badgeCount) {
        // Uses the same ordinal mapping as setTabVisible. For example, a tab with ordinal 2 and
        // badgeCount 5 calls setVideoTabBadge(5).
        int ordinal = tab.ordinal();
        if (ordinal == 0) {
            navigator.setDiscoverTabBadge(badgeCount);
        } else if (ordinal == 1) {
            navigator.setChatTabBadge(badgeCount);
        } else if (ordinal == 2) {
            navigator.setVideoTabBadge(badgeCount);
        } else if (ordinal == 3) {
            navigator.setStudioTabBadge(badgeCount);
        } else {
            ErrorUtils.reportUnexpectedValue();
        }
    }
}
