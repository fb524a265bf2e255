/*
 * Builds the initial screen stack once the what's-new list is known. It reads and consumes the
 * pending deep link and derives a fallback tab and screen from the launch source. It merges these
 * with the what's-new list into the coordinator, then starts the onboarding offer flow and
 * subscribes to later deep links with LiveDataPoster. Finally it marks startup as handled and
 * flushes any what's-new items buffered before that point. A Media launch also starts a background
 * project info lookup whose result is reported by AnalyticsInfoConsumer.
 */
package app.mainactivity

import feature.whatsnew.WhatsNewItem
import analytics.events2.LaunchEvent
import app.ai.StyleMappings
import billing.offer.OfferAnalyticEntity
import analytics.OfferSourceV2
import analytics.OjiOfferNameParamValue
import analytics.OjiOfferSourceParamValue
import billing.offer.SubscriptionAnalyticsEvent
import app.onboarding.SubscriptionsOrigin
import app.analytics.source.SourceParam
import app.analytics8.ProjectSourceType
import app.navigation.NavigationScreen
import app.navigation.args.LaunchBackArgs
import app.navigation.args.SinglePostArgs
import app.posts.PostId
import app.rx.RxSubscriptions
import ui.CategoryScreen
import app.screens.ContentScreen
import app.screens.IntentOnlyScreen
import ui.ItemListScreen
import app.screens.MainTabScreen
import ui.ScreenEntityPreviewScreen
import app.targets.PackPostsTarget
import app.targets.SinglePostTarget
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.valvirix.app.presentation.viewmodel.ContentTarget
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import com.pritezo.oji.ui.LaunchSource
import com.pritezo.oji.ui.MainActivityViewModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers

class StartupStateConsumer constructor(
        private val viewModel: MainActivityViewModel,
        private val launchSource: LaunchSource?,
) : Consumer<List<WhatsNewItem>> {
    override fun accept(whatsNew: List<WhatsNewItem>) {
        // An empty list becomes null, so it never yields an empty item list screen.
        var delayedWhatsNewList = whatsNew.takeIf { it.isNotEmpty() }

        val navigationEvent = viewModel.deepLinkSharedUseCase.getDestination()
        // The destination is read before it is consumed, so this launch uses it once.
        viewModel.deepLinkSharedUseCase.consume()
        val (tab, config) = MainActivityViewModel.mapNavigationEvent(navigationEvent)
        var launchTab: MainTabScreen? = null
        var launchConfig: NavigationScreen? = null
        // A null launch source leaves both fallbacks null.
        when (launchSource) {
            null -> Unit
            is LaunchSource.Media -> {
                // The lookup runs on the io scheduler and reports on the main thread; its
                // disposable is owned by the view model.
                viewModel.addDisposable(
                        RxSubscriptions.subscribeSingle(
                                viewModel.projectInfoUseCase.getProjectInfo(launchSource.single)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread()),
                                AnalyticsInfoConsumer(viewModel)
                        )
                )
                // This when is an expression over the content type, so it must cover every
                // ContentTypeEntity value.
                val target = when (launchSource.single.media.type) {
                    ContentTypeEntity.PHOTO -> SinglePostTarget.SINGLE_PHOTO_LOCAL_POST.value
                    ContentTypeEntity.VIDEO -> SinglePostTarget.SINGLE_VIDEO_LOCAL_POST.value
                }
                launchConfig = ScreenEntityPreviewScreen(
                        entityBackNavigation = MainActivityViewModel.createBackNavigation(
                                args = SinglePostArgs(
                                        target = target,
                                        post = PostId(launchSource.single.media.id)
                                )
                        )
                )
            }
            is LaunchSource.Pack -> {
                // Paid targets open the category screen with a notification. Others open a preview
                // whose back navigation leads to the pack posts, with a null targetType when the
                // target is null.
                if (StyleMappings.isPaid(launchSource.target)) {
                    launchConfig = CategoryScreen(
                            categoryId = launchSource.categoryId,
                            source = ProjectSourceType.PUSH,
                            showNotification = true
                    )
                } else {
                    launchConfig = ScreenEntityPreviewScreen(
                            entityBackNavigation = MainActivityViewModel.createBackNavigation(
                                    args = LaunchBackArgs(
                                            target = PackPostsTarget.PACK_LOCAL_POSTS.value,
                                            categoryId = launchSource.categoryId,
                                            source = ProjectSourceType.PUSH.value,
                                            targetType = launchSource.target?.value
                                    )
                            )
                    )
                }
            }
            is LaunchSource.Intent -> {
                launchConfig = IntentOnlyScreen()
            }
            is LaunchSource.Content -> {
                // A photo opens its content screen, while a video only selects the video tab and
                // leaves the screen config unset.
                when (launchSource.content.type) {
                    ContentTypeEntity.PHOTO -> {
                        launchConfig = ContentScreen(
                                ContentTarget.ById(launchSource.content.id),
                                true,
                                true
                        )
                    }
                    ContentTypeEntity.VIDEO -> {
                        launchTab = MainTabScreen(MainTabMenuTypeEntity.VIDEO)
                    }
                }
            }
        }

        // The deep link has priority over the launch source, the what's new list comes last
        val delayedTab = tab ?: launchTab
        // Tab and config fall back separately, so a deep link with only a tab can pair with a
        // launch-source screen. With no deep link, no launch source and two what's-new items, the
        // stack is the default tab followed by an item list of those two items.
        val delayedConfig = config ?: launchConfig ?: delayedWhatsNewList?.let {
            ItemListScreen(items = it)
        }

        // The first entry is always a tab, defaulting to MainTabScreen(null), and a null config is
        // dropped, so the stack holds one or two screens.
        viewModel.coordinator.setItems(
                items = listOfNotNull<NavigationScreen>(
                        delayedTab ?: MainTabScreen(null),
                        delayedConfig,
                ).toTypedArray()
        )

        val onboardingOfferEntity = OfferAnalyticEntity(
                offerSource = OjiOfferSourceParamValue.ONBOARDING,
                offerSourceV2 = OfferSourceV2.ONBOARDING.value,
                activeOffer = OjiOfferNameParamValue.BASE,
                baseOffer = null,
                action = null
        )
        val source = viewModel.deepLinkSharedUseCase.getSource()
        viewModel.analytics.send(LaunchEvent(), SourceParam(source))
        // The ONBOARDING source stored here is what OnboardingOfferRunnable checks. The rate-us
        // prompt shows only when the offer handler returns false.
        viewModel.searchHandler = onboardingOfferEntity
        if (!viewModel.aiOfferHandler.handle(
                        reason = SubscriptionsOrigin(
                                source,
                                SubscriptionAnalyticsEvent(onboardingOfferEntity, null)
                        )
                )
        ) {
            viewModel.showRateUsIfNeeded()
        }

        // Disposing the previous observer keeps a repeated call from leaving two subscriptions
        // posting destinations.
        viewModel.deepLinkDisposable?.dispose()
        val deepLinkObserver = RxSubscriptions.subscribeObservable(
                viewModel.deepLinkSharedUseCase.observeDestinations()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()),
                LiveDataPoster(viewModel)
        )
        viewModel.addDisposable(deepLinkObserver)
        // The observer is tracked both with the view model's disposables and here, so the next
        // call can dispose it.
        viewModel.deepLinkDisposable = deepLinkObserver
        viewModel.isStartupHandled = true
        // Pending items are cleared before being posted, so they are delivered only once.
        viewModel.pendingWhatsNewItems?.let { pending ->
            viewModel.pendingWhatsNewItems = null
            LiveDataUtils.setValue(viewModel.whatsNewItems, pending)
        }
    }
}
