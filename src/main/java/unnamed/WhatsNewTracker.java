/*
 * Serves What's New content and reports its analytics. Item access, reset and seen-marking go
 * straight to the WhatsNewStore, and loading builds a Single chain. The tracking methods turn a
 * screen name, gallery type, page position or CTA target into events on the shared analytics use
 * case. Page tracking reuses trackViewed, so the last page sends a viewed event and, for a
 * single-page gallery, also a scroll event.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import kotlin.LazyKt;
import io.reactivex.rxjava3.core.Single;
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity;
import com.valvirix.app.domain.entity.analytics.params.WhatsNewCtaTypeValue;
import com.valvirix.app.domain.entity.analytics.params.WhatsNewTypeValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.List;

public final class WhatsNewTracker implements WhatsNewUseCase, WhatsNewAnalyticsTracker {

    public final FeatureFlags2 scope;

    public final VersionCheck settingsRepository;

    public final MotivationAnalytics storage;

    public final AnalyticsSharedUseCase<PqParam> analyticsQueue;

    public final WhatsNewStore dataSource;

    public final ResourceLoader mapper;

    public final PlaybackSource tabMenuRouter;

    public final ModelFactory ctaRouter;

    public final PlaybackController2 eventSource;

    public final LazyValue2 lazyItems;

    public WhatsNewTracker(FeatureFlags2 scope, VersionCheck settingsRepository, MotivationAnalytics storage,
            AnalyticsSharedUseCase<PqParam> analyticsQueue, WhatsNewStore dataSource, ResourceLoader mapper,
            PlaybackSource tabMenuRouter, ModelFactory ctaRouter, PlaybackController2 eventSource) {
        // Every dependency is null-checked before any field is assigned, so a null argument throws
        // before the tracker is partly built.
        scope.getClass();
        settingsRepository.getClass();
        storage.getClass();
        analyticsQueue.getClass();
        dataSource.getClass();
        mapper.getClass();
        tabMenuRouter.getClass();
        ctaRouter.getClass();
        eventSource.getClass();
        this.scope = scope;
        this.settingsRepository = settingsRepository;
        this.storage = storage;
        this.analyticsQueue = analyticsQueue;
        this.dataSource = dataSource;
        this.mapper = mapper;
        this.tabMenuRouter = tabMenuRouter;
        this.ctaRouter = ctaRouter;
        this.eventSource = eventSource;
        // NONE takes no lock, so the initializer is only guaranteed to run once when lazyItems is
        // first read from a single thread.
        this.lazyItems = LazyKt.lazy(LazyThreadSafetyMode.NONE, new IndexedInitializer(1));
    }

    @Override
    public final void reset() {
        this.dataSource.reset();
    }

    @Override
    public final void trackViewed(String screenName, WhatsNewTypeValue type) {
        screenName.getClass();
        type.getClass();
        // One WhatsNewEvent carries the screen name and gallery type; trackPageSelected also calls
        // this for the last page.
        WhatsNewEvent event = new WhatsNewEvent();
        AnalyticsParam2[] params = {new WhatsNewUpdateNameParam(screenName), new WhatsNewTypeParam(type)};
        analyticsQueue.trackEvent(event, params);
    }

    @Override
    public final SingleFlatMap loadWhatsNew() {
        // The chain is only assembled here. SingleFlatMap subscribes to the callable-backed source
        // when it is itself subscribed, and the result mapper turns that value into the final
        // Single. Both the callable and the mapper receive this tracker.
        WhatsNewCallable callable = new WhatsNewCallable(this);
        CallableSingle source = new CallableSingle<>(callable);
        WhatsNewResultMapper resultMapper = new WhatsNewResultMapper<>(this);
        return new SingleFlatMap<>(source, resultMapper);
    }

    @Override
    public final void trackCtaClick(String screenName, NavigationTarget target) {
        screenName.getClass();
        WhatsNewCtaTypeValue type;
        // A null target matches no instanceof test and ends in the final else.
        if (target instanceof NavigationTarget.Post) {
            type = WhatsNewCtaTypeValue.POST;
        } else if (target instanceof NavigationTarget.ProfileTask) {
            type = WhatsNewCtaTypeValue.PROFILE_TASK;
        } else if (target instanceof NavigationTarget.DiscoveryCategory) {
            type = WhatsNewCtaTypeValue.DISCOVER_CATEGORY;
        } else if (target instanceof NavigationTarget.MyProfile) {
            type = WhatsNewCtaTypeValue.PROFILE;
        } else if (target instanceof NavigationTarget.MainTabMenu) {
            MainTabMenuTypeEntity menu = ((NavigationTarget.MainTabMenu) target).type;
            // Switching on a null menu type throws NullPointerException, and a constant with no
            // case ends in unreachableBranch.
            switch (menu) {
                case DISCOVER:
                    type = WhatsNewCtaTypeValue.DISCOVER;
                    break;
                case CHAT:
                    type = WhatsNewCtaTypeValue.CHAT;
                    break;
                case VIDEO:
                    type = WhatsNewCtaTypeValue.VIDEO;
                    break;
                case PACKS:
                    type = WhatsNewCtaTypeValue.PACKS;
                    break;
                case STUDIO:
                    type = WhatsNewCtaTypeValue.STUDIO;
                    break;
                default:
                    // Unmapped menu types call unreachableBranch and return, so no event is
                    // tracked for them.
                    BundleMapper.unreachableBranch();
                    return;
            }
        } else if (target instanceof NavigationTarget.ExternalLink) {
            type = WhatsNewCtaTypeValue.EXTERNAL_LINK;
        } else {
            BundleMapper.unreachableBranch();
            return;
        }
        // A CTA click sends two events: the config event with the CTA type, then a WhatsNewEvent
        // of type CTA for the same screen.
        WhatsNewAnalyticsConfig config = new WhatsNewAnalyticsConfig();
        AnalyticsParam2[] params = {new WhatsNewUpdateNameParam(screenName), new WhatsNewCtaParam(type)};
        AnalyticsSharedUseCase<PqParam> aPqParamAnalyticsSharedUseCase = this.analyticsQueue;
        aPqParamAnalyticsSharedUseCase.trackEvent(config, params);
        aPqParamAnalyticsSharedUseCase.trackEvent(new WhatsNewEvent(), new WhatsNewUpdateNameParam(screenName), new WhatsNewTypeParam(WhatsNewTypeValue.CTA));
    }

    @Override
    public final void markSeen(String id) {
        id.getClass();
        this.dataSource.markSeen(id);
    }

    @Override
    public final Single<List<WhatsNewItem>> getItems() {
        // Returns the store's Single as is, without caching here.
        return this.dataSource.getItems();
    }

    @Override
    public final void trackPageSelected(int selectedIndex, int itemsSize, String screenName, WhatsNewTypeValue galleryType) {
        screenName.getClass();
        galleryType.getClass();
        // selectedIndex is zero-based and is reported one-based, so index 0 of 3 sends a scroll
        // event with source 1.
        int analyticsIndex = selectedIndex + 1;
        boolean isLastItem = analyticsIndex == itemsSize;
        if (isLastItem) {
            trackViewed(screenName, galleryType);
        }
        // the last page of a multi-page gallery is already reported as viewed
        if (itemsSize != 1 && isLastItem) {
            return;
        }
        // Single-page example: selectedIndex 0 with itemsSize 1 is the last page. It gets the
        // viewed event above and this scroll event with source 1, whereas index 2 of 3 stops at
        // the return.
        WhatsNewScrollEvent scroll = new WhatsNewScrollEvent();
        AnalyticsParam2[] scrollParams = {new WhatsNewUpdateNameParam(screenName), new WhatsNewTypeParam(galleryType), new WhatsNewParamSource(analyticsIndex)};
        AnalyticsSharedUseCase<PqParam> aPqParamAnalyticsSharedUseCase = this.analyticsQueue;
        aPqParamAnalyticsSharedUseCase.trackEvent(scroll, scrollParams);
    }
}
