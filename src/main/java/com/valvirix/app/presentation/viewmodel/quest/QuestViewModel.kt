/*
 * Drives a quest-selection list. loadQuests pulls quests from QuestUseCase off the main thread and
 * turns each load state into values on the channels the screen observes; the skip and continue
 * actions track answers before leaving. fromOnboarding must be set before loading or acting, since
 * it picks the source parameter, the selection state, the error path and whether the onboarding
 * coordinator or the router moves on. The list last posted to items is also where getSelectedItems
 * reads selections back from.
 */
package com.valvirix.app.presentation.viewmodel.quest

import com.valvirix.app.domain.entity.analytics.params.QuestSourceValue
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import io.reactivex.rxjava3.disposables.Disposable
import analytics.QuestAnswerParam
import app.analytics.events.QuestAnswerParamEvent
import core.model.MediaContent
import crashlytics.CrashlyticsHandler
import unnamed.DialogNavigatorHolder
import unnamed.ErrorCause
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import unnamed.LoadState2
import unnamed.MotivationAnalytics
import unnamed.MotivationInteractor
import unnamed.QuestAnalyticsConfig
import unnamed.QuestItemViewType
import unnamed.QuestSourceParam
import unnamed.QuestUseCase
import unnamed.SdiLoadSharedUseCase
import unnamed.SelectionState
import app.toast.ToastLiveDataHandler
import app.navigation.Router2
import unnamed.QuestContentUnit
import unnamed.DisposableUtils
import unnamed.RxBinder
import schedulers.RxSchedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

class QuestViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val questUseCase: QuestUseCase,
    private val userInfoSharedUseCase: MotivationAnalytics,
    private val firebaseCrashlyticsHandler: CrashlyticsHandler,
    private val sdiLoadSharedUseCase: SdiLoadSharedUseCase,
    private val router: Router2,
    private val onboardingCoordinator: MotivationInteractor
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    /**
     * The running load subscription, kept so that a new loadQuests call can dispose the old one
     * first.
     */
    private var loadDisposable: Disposable? = null

    var pendingRetry = false
    /**
     * Set by the caller; read on every load and action, and passed on to the use case when
     * loading.
     */
    var fromOnboarding = false

    /**
     * Posted false while a load runs and true once it succeeds or fails.
     */
    val loadingState: EventChannel<Boolean> = createMutableHolder(null)
    val selectionState: EventChannel<SelectionState?> = createMutableHolder(null)
    val items: EventChannel<List<QuestListItem>?> = createMutableHolder(null)
    val viewState: EventChannel<HintState> = createMutableHolder(null)
    /**
     * Fired only when a load fails during onboarding for a user whose onboarding is already
     * completed.
     */
    val actionEvent: EventChannel<Unit> = createStateHolder()


    fun getQuestSourceParam() = QuestSourceParam(
        if (fromOnboarding) QuestSourceValue.ONBOARDING else QuestSourceValue.DISCOVER
    )


    /**
     * Reads the list currently held in items and keeps only the selected Item entries, skipping
     * the Header; for [a selected, b not, Header] it returns [a]. No list, or no selection, gives
     * null rather than an empty list, which maps to UNSELECTED below and makes
     * saveSelectionAndContinue track nothing.
     */
    fun getSelectedItems(): ArrayList<QuestListItem.Item>? = getValue2(items)
        ?.filterIsInstance<QuestListItem.Item>()
        ?.filter { it.isSelected }
        ?.takeIf { it.isNotEmpty() }
        ?.let { ArrayList(it) }

    /** Skip: the answer "skip" is tracked, then the onboarding skips on (elsewhere the screen closes). */
    fun trackSkipTap() {
        analyticsSharedUseCase.trackEvent(QuestAnswerParamEvent(), QuestAnswerParam("skip"))
        if (fromOnboarding) onboardingCoordinator.skip() else router.exit()
    }

    /** Continue: each selected quest is tracked as an answer, then the flow goes on. */
    fun saveSelectionAndContinue() {
        getSelectedItems()?.forEach {
            analyticsSharedUseCase.trackEvent(QuestAnswerParamEvent(), QuestAnswerParam(it.id))
        }
        proceed()
    }

    /** During onboarding the coordinator opens the next step; otherwise the screen closes. */
    private fun proceed() {
        if (fromOnboarding) onboardingCoordinator.openNextStep() else router.exit()
    }

    fun loadQuests() {
        // Disposing the previous subscription first keeps an earlier load from posting over a
        // newer one.
        loadDisposable?.let { DisposableUtils.dispose(it) }

        // The work runs on the io scheduler and results arrive on the main thread.
        loadDisposable = RxBinder.subscribe(questUseCase
            .loadQuests(fromOnboarding, false)
            .subscribeOn(RxSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())) { result ->
                when (result) {
                    is LoadState2.Loading -> {
                        postValue(
                            viewState,
                            HintState.Progress()
                        )
                        // The list and selection are cleared so nothing stale shows behind the
                        // progress state.
                        postValue(this.loadingState, false)
                        postValue(items, null)
                        postValue(this.selectionState, null)
                    }

                    is LoadState2.Success -> {
                        postValue(
                            viewState,
                            HintState.Gone
                        )
                        postValue(this.loadingState, true)
                        val headerItem = listOf(QuestListItem.Header(fromOnboarding))

                        // Each loaded item is cast to QuestContentUnit, so an item of any other
                        // type throws here. Its fields are copied one to one, isSelected included,
                        // so quests the use case marks as selected arrive selected.
                        val posts = result.items.map { it as QuestContentUnit }.map { item ->
                            QuestListItem.Item(
                                id = item.id,
                                icon = item.icon,
                                preview = item.preview,
                                text = item.text,
                                categories = item.categories,
                                categoriesForMan = item.categoriesForMan,
                                isCartoon = item.isCartoon,
                                isSelected = item.isSelected,
                            )
                        }
                        // The header is appended after the quests, so it is the last row of the
                        // list.
                        val totalList = posts + headerItem
                        postValue(items, totalList)

                        // getSelectedItems reads the items posted just above, so this must come
                        // after that post. During onboarding any selected quest gives SELECTED and
                        // none gives UNSELECTED; outside onboarding the state is always CONFIRM.
                        val selectedState = if (fromOnboarding) {
                            when (getSelectedItems()) {
                                null -> SelectionState.UNSELECTED
                                else -> SelectionState.SELECTED
                            }
                        } else {
                            SelectionState.CONFIRM
                        }

                        postValue(this.selectionState, selectedState)
                    }

                    is LoadState2.Error -> {
                        // During onboarding a failed load shows no error: it is tracked with the
                        // source parameter, sent to Crashlytics, and the flow moves on without the
                        // list.
                        if (fromOnboarding) {
                            analyticsSharedUseCase.trackEvent(
                                QuestAnalyticsConfig(),
                                getQuestSourceParam()
                            )
                            firebaseCrashlyticsHandler.recordException(result.error)
                            postValue(this.loadingState, true)
                            // A user who has already finished onboarding gets actionEvent instead
                            // of the next onboarding step.
                            if (userInfoSharedUseCase.isOnboardingCompleted()) {
                                emitUnit(actionEvent)
                            } else {
                                onboardingCoordinator.openNextStep()
                            }
                        } else {
                            // Outside onboarding the error goes to viewState with its cause and
                            // message, and the list and selection are cleared.
                            postValue(
                                viewState, HintState.Error(
                                    ErrorCause.fromThrowable(result.error),
                                    result.error.toString()
                                )
                            )
                            postValue(this.loadingState, true)
                            postValue(items, null)
                            postValue(this.selectionState, null)
                        }
                    }
                }
            }

        // loadDisposable was assigned just above, so the assertion holds; the subscription is also
        // registered with the base class's compositeDisposable, besides the dispose on reload.
        compositeDisposable.add(loadDisposable!!)
    }
}

/**
 * Rows of the quest list: one Header plus the quest Items, told apart by viewType.
 */
sealed class QuestListItem {
    abstract val id: String
    abstract val viewType: QuestItemViewType

    data class Header(val fromOnboarding: Boolean) : QuestListItem() {
        /**
         * The header stands for no quest, so its id is a constant empty string.
         */
        override val id: String
            get() = ""
        override val viewType: QuestItemViewType = QuestItemViewType.VIEW_HEADER
    }

    /**
     * One quest as shown in the list, built from a QuestContentUnit in loadQuests; isSelected is a
     * val, so a change of selection needs a new Item.
     */
    data class Item(
        override val id: String,
        val icon: MediaContent.ImageContent,
        val preview: MediaContent.VideoContent?,
        val text: String,
        val categories: List<String>?,
        val categoriesForMan: List<String>?,
        val isCartoon: Boolean,
        val isSelected: Boolean
    ) : QuestListItem() {
        override val viewType: QuestItemViewType = QuestItemViewType.VIEW_ITEM
    }
}
