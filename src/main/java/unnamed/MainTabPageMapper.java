/*
 * Maps a main tab, plus an optional inner tab for the discover tab, to a Single of tab menu state.
 * Discover picks its inner tab and page type from the data source's for-you availability, its
 * preference and the gender. Chat, video and packs use a fixed page type without inner tabs, and
 * studio yields an empty state at once. Every result except studio wraps a PageTypeCallable that
 * holds this mapper, the page type and any inner tabs state.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.GenderTypeEntity;
import com.valvirix.app.domain.entity.MainInnerTabMenuTypeEntity;
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity;
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity;

import java.util.List;

public final class MainTabPageMapper implements MainTabPageProvider {

    public final MotivationAnalytics tabDataSource;

    @Override
    public final Single<MainTabMenuItemState> getTabState(MainTabMenuTypeEntity tabName,
            MainInnerTabMenuTypeEntity innerTab) {
        switch (tabName) {
            case DISCOVER: {
                // The source is prepared before its for-you source, preference and gender are read
                // below.
                if (!tabDataSource.isPrepared()) {
                    tabDataSource.prepare();
                }

                // Both inner tabs are always offered; only the selected one varies.
                List<MainInnerTabMenuTypeEntity> allTabs = CollectionsKt.listOf(
                        MainInnerTabMenuTypeEntity.ALL, MainInnerTabMenuTypeEntity.FOR_YOU);
                MainInnerTabMenuTypeEntity actualInnerTab;
                // With no requested tab, for-you is chosen only when a for-you source exists and
                // the user prefers it; otherwise the all tab is chosen.
                if (innerTab == null) {
                    actualInnerTab = tabDataSource.getForYouSource() != null && tabDataSource.prefersForYou()
                            ? MainInnerTabMenuTypeEntity.FOR_YOU
                            : MainInnerTabMenuTypeEntity.ALL;
                } else {
                    switch (innerTab) {
                        case ALL:
                            actualInnerTab = MainInnerTabMenuTypeEntity.ALL;
                            break;
                        case FOR_YOU:
                            // A requested for-you tab falls back to all when there is no for-you
                            // source.
                            actualInnerTab = tabDataSource.getForYouSource() != null
                                    ? MainInnerTabMenuTypeEntity.FOR_YOU
                                    : MainInnerTabMenuTypeEntity.ALL;
                            break;
                        default:
                            NoWhenBranch.fail();
                            return null;
                    }
                }
                InnerTabsState tabsState = new InnerTabsState(allTabs, actualInnerTab);

                // Only male gets its own page types; female, other and a null gender leave
                // pageType null, so the generic types below apply. For example, male with all
                // selected gives DISCOVER_FOR_MAN.
                GenderTypeEntity gender = tabDataSource.getGender();
                SdiAppPageTypeListEntity pageType = null;
                if (gender != null) {
                    switch (gender) {
                        case MALE: {
                            switch (actualInnerTab) {
                                case ALL:
                                    pageType = SdiAppPageTypeListEntity.DISCOVER_FOR_MAN;
                                    break;
                                case FOR_YOU:
                                    pageType = SdiAppPageTypeListEntity.FOR_YOU_FOR_MAN;
                                    break;
                                default:
                                    NoWhenBranch.fail();
                                    return null;
                            }
                            break;
                        }
                        case FEMALE:
                        case OTHER:
                            // NOTE: the default page types below are used in this case
                            break;
                        default:
                            NoWhenBranch.fail();
                            return null;
                    }
                }
                // Generic mapping: all gives DISCOVER and for-you gives FOR_YOU.
                if (pageType == null) {
                    switch (actualInnerTab) {
                        case ALL:
                            pageType = SdiAppPageTypeListEntity.DISCOVER;
                            break;
                        case FOR_YOU:
                            pageType = SdiAppPageTypeListEntity.FOR_YOU;
                            break;
                        default:
                            NoWhenBranch.fail();
                            return null;
                    }
                }

                return new CallableValue<>(new PageTypeCallable(this, pageType, tabsState));
            }
            case CHAT: {
                SdiAppPageTypeListEntity pageType = SdiAppPageTypeListEntity.CHAT;
                // Passes a null tabs state because these tabs have no inner tabs.
                return new CallableValue<>(new PageTypeCallable(this, pageType, null));
            }
            case VIDEO: {
                SdiAppPageTypeListEntity pageType = SdiAppPageTypeListEntity.VIDEO;
                return new CallableValue<>(new PageTypeCallable(this, pageType, null));
            }
            case PACKS: {
                SdiAppPageTypeListEntity pageType = SdiAppPageTypeListEntity.PACKS;
                return new CallableValue<>(new PageTypeCallable(this, pageType, null));
            }
            // Studio returns a ready Single of a state with both parts null and builds no
            // PageTypeCallable.
            case STUDIO:
                return Single.just(new MainTabMenuItemState(null, null));
            // Reached only for enum values that this switch does not list.
            default:
                NoWhenBranch.fail();
                return null;
        }
    }

    public MainTabPageMapper(MotivationAnalytics tabDataSource) {
        this.tabDataSource = tabDataSource;
    }

}
