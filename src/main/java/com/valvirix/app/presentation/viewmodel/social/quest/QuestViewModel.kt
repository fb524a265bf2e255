/*
 * Drives the quest screen by turning a stream of header-list states into two observable values: a
 * hint state and the rows to show. On creation it sends an onboarding analytics event, then
 * subscribes to the quest stream and registers the subscription through addDisposable. Loading
 * shows progress and clears the rows, Success hides progress and publishes the mapped rows, and
 * Error reports the failure and restarts via the splash coordinator.
 */
package com.valvirix.app.presentation.viewmodel.social.quest

import app.analytics.events.EmptyParamsFourTrackersEvent
import app.analytics.events.OnboardingEmptyEvent
import app.analytics11.UserEventTracker
import unnamed.DeepLinkUseCase
import app.state.HeaderListState
import domain.ListenerRegistry
import app.support.subscribeOperator
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import com.pritezo.lib.uicommon.live_data.liveDataProxyOf
import com.pritezo.lib.uicommon.live_data.setValue
import navigation.SplashFragmentCoordinator
import schedulers.RxSchedulers
import crashlytics.CrashlyticsHandler
import userinfo.UserInfoSharedUseCase

class QuestViewModel(
    questUseCase: ListenerRegistry,
    private val userInfoSharedUseCase: UserInfoSharedUseCase,
    private val deepLinkSharedUseCase: DeepLinkUseCase,
    private val splashFragmentCoordinator: SplashFragmentCoordinator,
    private val firebaseCrashlyticsHandler: CrashlyticsHandler,
    private val analyticsSharedUseCase: UserEventTracker<PqParam>,
) : BaseViewModel() {

    /**
     * Null until the first Success arrives, and reset to null on every Loading state.
     */
    val items: LiveDataProxy<List<QuestListItem>> = liveDataProxyOf(null)
    /**
     * Null until the first Loading or Success state, and left untouched by Error.
     */
    val viewState: LiveDataProxy<HintState> = liveDataProxyOf(null)

    init {
        // Called once per instance, before the subscription below is set up.
        analyticsSharedUseCase.sendEvents(OnboardingEmptyEvent(), null)
        addDisposable(
            questUseCase.getQuests()
                .observeOn(RxSchedulers.main)
                .subscribeOperator {
                    when (it) {
                        is HeaderListState.Error -> {
                            // On this path the rows and hint state keep their last values; the
                            // code sends the event, records the error, then restarts.
                            analyticsSharedUseCase.sendEvents(EmptyParamsFourTrackersEvent(), null)
                            firebaseCrashlyticsHandler.recordError(it.error)
                            splashFragmentCoordinator.restart()
                        }
                        is HeaderListState.Loading -> {
                            viewState.setValue(HintState.Progress())
                            items.setValue(null)
                        }
                        is HeaderListState.Success -> {
                            viewState.setValue(HintState.Gone)
                            val headerItem = listOf(
                                QuestListItem.Header(it.headerIcon, it.headerText)
                            )
                            // Copies each domain item field by field, so an empty quest list
                            // leaves only the header row.
                            val contentItems = it.items.map { item ->
                                QuestListItem.Item(
                                    item.questId,
                                    item.icon,
                                    item.text,
                                    item.deeplink,
                                )
                            }
                            // The header is appended after the items, so two quests give [Item,
                            // Item, Header].
                            items.setValue(contentItems + headerItem)
                        }
                    }
                }
        )
    }
}
