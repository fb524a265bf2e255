/*
 * Drives the stylist screen by keeping the style list, a list of result slots per style and the
 * current selection, and turning them into the LiveData values the screen observes. loadStyles
 * subscribes a StylesStateConsumer. updateUi reads stylistState, styleItems, styleResults and the
 * selection fields, then passes every visual decision to updateViewState. generateStyle adds
 * placeholder slots, runs the generation stream with timed progress texts and tip labels, and
 * stamps the slots with a task id. Later notifications find the style by that task id and either
 * fill the slots through applyStyleResult or show an error through retryFailedAction. When another
 * style is open, the outcome is parked in completedTasks or failedTasks until onStyleClicked opens
 * that style; premium, permission, offer and AI-flow callbacks resume a parked pendingFaceTask
 * through applyPendingAction.
 */
package com.valvirix.app.presentation.viewmodel.stylist

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.valvirix.app.domain.entity.ActionTypeEntity
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.domain.entity.SocialNetworkTypeEntity
import com.valvirix.app.domain.entity.analytics.params.RateUsEventTriggerParamValue
import com.valvirix.app.domain.entity.analytics.params.StylistBeforeAfterParamValue
import com.valvirix.app.domain.entity.billing.GroupLimitItemTypeEntity
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity
import com.valvirix.app.presentation.ui.before_after.SaveAsBeforeAfterParams
import com.valvirix.app.presentation.ui.stylist.LoadState
import com.valvirix.app.presentation.ui.stylist.StylistDiscoverItem
import com.valvirix.app.presentation.ui.stylist.StylistListItem
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.hula.R
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.uicommon.live_data.call
import com.pritezo.lib.uicommon.live_data.lazyLiveData
import com.pritezo.lib.uicommon.live_data.liveData
import com.pritezo.lib.uicommon.live_data.mutableLiveData
import com.pritezo.lib.uicommon.live_data.setValueNullable
import ei.ToastInfo
import app.social.PromoSocialNetworkUseCase
import app.view.ProfileView
import er.StylistCoordinator
import app.errors.ErrorLiveDataHandler
import app.media.state.PipelineFactory
import unnamed.ItemView
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import app.toast.ToastLiveDataHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.DialogNavigatorHolder
import app.projects.contracts.ProjectLikeSource
import app.state.PendingTasksUseCase
import mo.SurveyUseCase
import app.projects.contracts.TipSocialUseCase
import mp.UserPremiumState
import app.purchase.state.PurchaseState
import unnamed.UserPremiumStateSharedUseCase
import no.LoadError
import no.LoadResult
import no.StyleUpdateEvent
import no.StylistCustomizationsUseCase
import no.StylistState
import no.StylistUseCase
import userinfo.UserInfoSharedUseCase
import ok.GeneratedStyle
import ok.NotificationEvent
import ok.NotificationPayload
import ok.SocialNetworkMapper
import ok.StyleButtonState
import ok.StyleCategory
import ok.StyleData
import ok.StyleGenerationRequest
import ok.StyleListUpdate
import ok.StyleSelection
import ok.StyleTaskType
import tips.ErrorType
import pk.StyleKey
import pk.StyleLoadResult
import qk.StyleDetails
import ql.StylistBeforeAfterEvent
import ql.StylistCustomizeClickEvent
import ql.StylistCustomizeOpenEvent
import ql.StylistResultShownEvent
import ql.StylistSaveEvent
import ql.StylistSocialBannerShownEvent
import ql.StylistSubStyleSelectedEvent
import app.onboarding.PaywallRepository
import app.analytics.events2.SocialNetworkTypeAltEvent
import unnamed.AnalyticsSharedUseCase
import analytics.params2.BeforeAfterSourceParam
import analytics.params2.SocialNetworkTypeParam
import analytics.params2.StyleGenerationParam
import analytics.params2.StyleHasVariationsParam
import analytics.params2.StyleOrderParam
import analytics.params2.StylePaidParam
import analytics.params2.StyleResultOrderParam
import app.ai.GenerationSource
import app.ai.toStyleItems
import app.analytics.event3.RateUsInfoEntity
import app.analytics.param.Param
import app.content3.ContentEntity
import app.dialog.AlertDialogConfig
import com.valvirix.app.presentation.viewmodel.stylist.ContentState
import unnamed.BuildConfigProvider
import uh.LabelState
import uh.RateUsState
import vl.StyleRef
import vn.StyleCustomizationArgs
import survey.Survey
import wr.AiStylistFlowLiveDataHandler
import wr.ErrorHandlerUtils
import navigation.ScreenSource
import unnamed.AiOfferLiveDataHandler
import app.ui.actions.OfferHandler
import unnamed.NotificationSharedUseCase
import unnamed.RateUsLiveDataHandler
import java.util.concurrent.TimeUnit
import kotlin.math.min

/**
 * Implements the three handler interfaces by delegating to the injected instances, but overrides
 * the callbacks that must first resume a parked action. Analytics, errors and string lookups go
 * through inherited members such as analyticsSharedUseCase, errorLiveDataHandler and
 * resourcesHandler, which the methods below use directly.
 */
class StylistViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    userPremiumStateSharedUseCase: UserPremiumStateSharedUseCase,
    val aiOfferLiveDataHandler: AiOfferLiveDataHandler,
    // Opens the offer screens for a purchase origin (the top-up button's); StylistViewModelProvider hands it in.
    val aiOfferHandler: OfferHandler,
    private val rateUsLiveDataHandler: RateUsLiveDataHandler,
    private val stylistUseCase: StylistUseCase,
    showOfferUseCase: PaywallRepository,
    val promoSocialNetworkUseCase: PromoSocialNetworkUseCase,
    private val likeSharedUseCase: ProjectLikeSource,
    val tipSocialUseCase: TipSocialUseCase,
    private val coordinator: StylistCoordinator,
    notificationSharedUseCase: NotificationSharedUseCase,
    private val stylistCustomizationsUseCase: StylistCustomizationsUseCase,
    val surveyUseCase: SurveyUseCase,
    val saveMediaSharedUseCase: PipelineFactory,
    private val aiStylistFlowLiveDataHandler: AiStylistFlowLiveDataHandler,
    val changePhotoCoordinator: ProfileView,
    private val userInfoSharedUseCase: UserInfoSharedUseCase,
    private val pendingTasksUseCase: PendingTasksUseCase,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase,
),
    RateUsLiveDataHandler by rateUsLiveDataHandler,
    AiOfferLiveDataHandler by aiOfferLiveDataHandler,
    AiStylistFlowLiveDataHandler by aiStylistFlowLiveDataHandler {

    // Values the screen renders. The premium stream in init sets contentStateLiveData; updateUi
    // and updateViewState write most of the others, and the progress timers also write the two
    // progress values.
    val stylesLiveData = liveData<List<StylistListItem>?>(null)
    val discoverItemsLiveData = liveData<List<StylistDiscoverItem>?>(null)
    val subStyleItemsLiveData = liveData<List<StylistStyleItem>?>(null)
    val contentStateLiveData = liveData<ContentState?>(ContentState.Content)
    val progressTextLiveData = liveData<String?>(null)
    val progressLabelLiveData = liveData<LabelState<String>?>(null)
    val likeStateLiveData = liveData<ProjectInfoLikeTypeEntity?>(null)
    val socialActionLiveData = liveData<ButtonState?>(null)
    val shareActionLiveData = mutableLiveData<StylistShareAction?>(null)
    // The current StyleSelection, which carries a path. generateStyle returns early without it,
    // and resolveButtonState returns a locked button while it is null.
    val selectedStyleLiveData = mutableLiveData<StyleSelection?>(null)
    val selectedStyleInfoLiveData = mutableLiveData<StyleSelection?>(null)
    val selectedItemLiveData = mutableLiveData<StylistResultItem?>(null)
    val isLoadingLiveData = mutableLiveData(false)

    // Visibility flags. updateViewState overwrites each one from its positional arguments on every
    // call.
    val showRetryLiveData = liveData(false)
    val showSaveButtonLiveData = liveData(false)
    val showBeforeAfterLiveData = liveData(false)
    val showBackLiveData = liveData(false)
    val showLoadingMoreLiveData = liveData(false)
    val showEditLiveData = liveData(false)
    val showShareLiveData = liveData(false)
    val showProgressLiveData = liveData(false)
    val showDiscoverLiveData = liveData(false)
    val showBottomPanelLiveData = mutableLiveData(false)

    // The action list holds ANIMATE, plus EDIT_WITH_AI when a prompt is set. The secondary list is
    // cleared whenever the action list is null.
    val actionsLiveData = liveData<List<ActionTypeEntity>?>(null)
    val secondaryActionsLiveData = liveData<List<ActionTypeEntity>?>(null)
    val alphaLiveData = liveData(1f)
    val showActionsLiveData = liveData<Boolean?>(null)
    val showProgressBarLiveData = liveData(true)
    val isLoadingButtonLiveData = liveData(true)

    // Outputs the screen reacts to: dialogs, toasts, feedback, scroll targets and resets. The Unit
    // ones are fired with call().
    val styleHintLiveData = lazyLiveData<Survey>()
    val alertLiveData = lazyLiveData<AlertDialogConfig>()
    val infoAlertLiveData = lazyLiveData<AlertDialogConfig>()
    val warningLiveData = lazyLiveData<AlertDialogConfig>()
    val feedbackLiveData = lazyLiveData<Pair<GenerationSource, FeedbackSourceTypeEntity>>()
    val beforeAfterLiveData = lazyLiveData<SaveAsBeforeAfterParams>()
    val dismissLiveData = lazyLiveData<Unit>()
    val errorAlertLiveData = lazyLiveData<AlertDialogConfig>()
    val storageAlertLiveData = lazyLiveData<AlertDialogConfig>()
    val toastLiveData = lazyLiveData<ToastInfo>()
    val resetLiveData = lazyLiveData<Unit>()
    val scrollToStyleLiveData = lazyLiveData<Int>()
    val scrollToCategoryLiveData = lazyLiveData<Int>()
    val scrollToSubStyleLiveData = lazyLiveData<Int>()
    val rateUsLiveData = lazyLiveData<RateUsState>()
    val clearLiveData = lazyLiveData<Unit>()

    // The current style-list subscription. loadStyles disposes it before subscribing again, so a
    // reload replaces the earlier load instead of running next to it.
    var stylesDisposable: Disposable? = null
    // Progress-text timer per style id from startLoadingMessages. It is disposed and replaced on
    // each restart, on resetLoadingItems and on saveGeneratedStyle.
    val styleDisposables = HashMap<String, Disposable>()
    // Tip-label cycle per style id from startLabelCycling. Each restart replaces it, and
    // resetLoadingItems and applyStyleResult dispose it.
    val labelDisposables = HashMap<String, Disposable>()
    // The latest like or dislike send. onLikeClicked disposes it before sending a newer choice.
    var likeDisposable: Disposable? = null
    // When true, onResume clears it and redraws once, but only if styles are loaded.
    var needRefreshOnResume = false
    // All styles in list order. indexOfStyle reports 1-based positions from it, and while it is
    // empty refreshIfStylesLoaded does not draw.
    var styleItems: List<StyleData> = emptyList()
    // Id of the open style. Progress timers publish to LiveData only for this id, and notification
    // results for any other id are parked instead of shown.
    var selectedStyleId: String? = null
    // Category filter for the style list. Null means the trailing all item in the discover strip
    // is selected and no filtering happens.
    var selectedCategoryId: String? = null
    // Set on the first Content draw before onStyleClicked runs. The nested updateUi that
    // onStyleClicked triggers then takes the normal branch instead of repeating the initial
    // selection.
    var isInitialSelectionDone = false
    // Stays null until the premium stream emits a state other than Loading. generateStyle refuses
    // to run while it is null, and resolveButtonState treats null as not premium.
    var isPremium: Boolean? = null
    // Style to open on the first Content draw; it is also passed to loadStyles. It is cleared once
    // used, and the first style is opened instead when this id is not in the list.
    var pendingStyleId: String? = null
    // Sub-style to select right after the initial style is opened; it is cleared once applied.
    var pendingSubStyleId: String? = null
    var screenSource: ScreenSource? = null
    // The first generated style from the last successful generation, keyed by the active style's
    // id. It is handed back into the next StyleGenerationRequest for that same active style.
    val generatedStylesByStyleId = LinkedHashMap<String, GeneratedStyle>()
    // Style reference from a failed generation, paired with the params key it came from.
    // generateStyle reuses it only when the key still matches, and clears it before every new
    // request.
    var pendingStyleDetails: Pair<StyleKey, StyleRef>? = null
    // Action to resume after a permission, premium, offer or AI-flow callback. applyPendingAction
    // runs it at most once and then clears it, and a shown offer during a successful generation
    // also clears it.
    var pendingFaceTask: StylistPendingAction? = null
    // Result slots per style id, in display order. A slot with a null result is a loading
    // placeholder, and at most one slot carries isSelected.
    val styleResults = HashMap<String, List<StylistStyleItem>>()
    // Chosen sub-style per style id. A null or missing value means the base style is active.
    val selectedSubStyleIds = HashMap<String, String?>()
    // Failure updates for styles that were not open when they arrived. onStyleClicked replays them
    // when the style is opened, and they drive the ERROR badge.
    val failedTasks = HashMap<String, StyleUpdateEvent.Result>()
    // Finished result sets for styles that were not open when they arrived. onStyleClicked applies
    // them when the style is opened, and they drive the SUCCESS badge, which takes priority over
    // ERROR.
    val completedTasks = HashMap<String, StyleLoadResult.Failure>()
    // Ids of styles whose external link was opened through openStyleLink.
    val openedLinkStyleIds = LinkedHashSet<String>()
    // Makes the social-banner-shown analytics event fire once per style id.
    val shownSocialBannerIds = LinkedHashSet<String>()
    // Makes the result-shown analytics event and its toast happen once per result id.
    val shownResultIds = LinkedHashSet<String?>()
    val reportedStyleIds = LinkedHashSet<String>()
    val pendingNoticeIds = LinkedHashSet<String>()
    // Number of result sets applied per style id. applyStyleResult increments it, and analytics
    // reports it as the generation number, adding one for the attempt about to start.
    val styleAttemptCounts = HashMap<String, Int>()
    // Latest progress text per style id, so switching styles shows that style's own text. An empty
    // string is shown when there is no entry.
    val styleProgressTexts = HashMap<String, String>()
    // Latest tip label per style id. A LabelState holding null is shown when there is no entry.
    val styleProgressLabels = HashMap<String, LabelState<String>>()
    // While true, updateViewState hides back and retry, keeps the bottom panel visible, and clears
    // the shown result and the like state.
    var isBeforeAfterMode = false
    // Load state of the style list. updateUi branches on it and does nothing while it is Idle.
    var stylistState: StylistState? = null
    // True only while the last event of the generation stream was Loading. It blocks back and
    // style clicks, and makes updateUi show the dimmed pre-load layout.
    var isPreLoading = false
    // Pending rate-us coroutine. It is cancelled by a new attempt and whenever another style is
    // opened.
    var rateUsJob: Job? = null
    var pendingOffer: StyleDetails.Offer? = null
    // When true, the next onStart clears it and starts a generation that also sends the save
    // event.
    var pendingSaveOnStart = false
    // When true, the next onStart clears it and opens the AI stylist screen.
    var pendingRefreshOnStart = false
    // A non-null value adds EDIT_WITH_AI to the action list.
    var editWithAiPrompt: String? = null
    val loadingPlaceholders = arrayListOf<StylistListItem>()
    // Task ids already handled from style-list notifications. A task reported Ready or Failed more
    // than once is handled only the first time.
    val processedNotificationStyleIds = LinkedHashSet<String>()

    init {
        // The premium state sets both isPremium and the content state, then redraws so that button
        // locks follow the new state.
        addDisposable(
            userPremiumStateSharedUseCase.getStateObservable()
                .observeOn(Schedulers.io())
                .subscribe { state ->
                    // The premium state stream is untyped; it emits the coin store's PurchaseState.
                    val premiumState = UserPremiumState.of(state as PurchaseState)
                    // The premium state that generation needs stays null until a known state arrives.
                    if (premiumState !is UserPremiumState.Loading) {
                        isPremium = premiumState is UserPremiumState.Premium
                    }
                    // Premium maps to Content and Free maps to Error. A Trial maps to Limit for
                    // its first STYLIST item that has a limit, or to Error when none has one.
                    // Loading yields null.
                    val contentState = when (premiumState) {
                        is UserPremiumState.Premium -> ContentState.Content
                        is UserPremiumState.Free -> ContentState.Error
                        is UserPremiumState.Loading -> null
                        is UserPremiumState.Trial -> premiumState.items
                            .firstOrNull { it.hasGroup(GroupLimitItemTypeEntity.STYLIST) && it.limit != null }
                            ?.let { ContentState.Limit(it) }
                            ?: ContentState.Error
                    }
                    contentStateLiveData.setValueNullable(contentState)
                    refreshIfStylesLoaded()
                },
        )

        // Redraws the loaded styles whenever the offer source emits an event.
        addDisposable(
            showOfferUseCase.observeEvents()
                .observeOn(Schedulers.io())
                .subscribe {
                    refreshIfStylesLoaded()
                },
        )

        // Task notifications are matched to a style by the task id that a successful generation
        // stamped onto that style's placeholder slots. Ids that are not found in styleResults are
        // ignored.
        addDisposable(
            notificationSharedUseCase.notifications
                .ofType(NotificationEvent::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { event ->
                    when (event) {
                        is NotificationEvent.Payload -> when (val payload = event.payload) {
                            is NotificationPayload.Styles -> when (val update = payload.update) {
                                is StyleListUpdate.Empty -> Unit
                                is StyleListUpdate.Items -> update.results
                                    .forEach { state ->
                                        val taskId = state.taskId
                                        // Only Ready and Failed are handled. Pending and Running
                                        // leave the placeholders loading.
                                        when (state.status) {
                                            is StyleTaskType.Ready,
                                            is StyleTaskType.Failed,
                                            -> {
                                                val styleId = findCategoryIdByStyle(
                                                    id = taskId,
                                                )
                                                // The task id is recorded only after a style is
                                                // found for it. A task reported before any slot
                                                // carries its id can therefore still be handled by a
                                                // later notification.
                                                if (styleId != null && !processedNotificationStyleIds.contains(taskId)) {
                                                    processedNotificationStyleIds.add(taskId)
                                                    // When the style is open, this shows an error and
                                                    // resets its slots. Otherwise the update is parked
                                                    // in failedTasks and the badge is redrawn.
                                                    retryFailedAction(
                                                        styleId,
                                                        state,
                                                    )
                                                }
                                            }

                                            is StyleTaskType.Pending,
                                            is StyleTaskType.Running,
                                            -> Unit
                                        }
                                    }
                            }

                            is NotificationPayload.Single -> when (val singleResult = payload.result) {
                                is StyleLoadResult.Failure -> {
                                    // A Single Failure carries result images. It is applied only
                                    // when both the task id and the style still resolve; otherwise
                                    // the subscriber returns without effect.
                                    val styleId = findCategoryIdByStyle(
                                        id = singleResult.taskId,
                                    ) ?: return@subscribe
                                    val wrapper = findStyleWrapper(styleId) ?: return@subscribe
                                    applyStyleResult(
                                        wrapper,
                                        singleResult,
                                    )
                                }

                                is StyleLoadResult.Pending,
                                is StyleLoadResult.Success,
                                -> Unit
                            }
                        }
                    }
                },
        )
    }

    // Marks one slot by clamping the index to the last slot. For 3 items, index 5 selects item 2
    // and index 1 selects item 1. Index -1 or an empty list leaves no slot selected.
    fun markSelectedIndex(
        index: Int,
        items: List<StylistStyleItem>,
    ): List<StylistStyleItem> {
        val insertIndex = min(index, items.size - 1)
        return items.mapIndexed { itemIndex, item ->
            item.copy(isSelected = itemIndex == insertIndex)
        }
    }

    // True when any slot is still a placeholder. An empty list counts as fully loaded.
    fun hasUnloadedItems(items: List<StylistStyleItem>): Boolean = items.any { it.result == null }

    // Does nothing when no style is open or the open style has no link. The style id is recorded
    // before the coordinator opens the link.
    fun openStyleLink() {
        val wrapper = findStyleWrapper(selectedStyleId) ?: return
        val style = wrapper.style
        val link = style.link ?: return
        openedLinkStyleIds.add(style.id)
        coordinator.openLink(link)
    }

    // Cancels any earlier pending prompt, then launches a new one only when a result is selected
    // and canShowRateUs allows it. The return value says whether a prompt was launched, so callers
    // can fall back to other tips.
    fun tryShowRateUs(trigger: RateUsEventTriggerParamValue): Boolean {
        rateUsJob?.cancel()
        val resultId = getSelectedResult()?.id
        if (resultId != null && canShowRateUs()) {
            rateUsJob = viewModelScope.launch {
                showRateUs(RateUsInfoEntity(GenerationSource.Single(ContentEntity(ContentTypeEntity.PHOTO, resultId)), trigger))
            }
            return true
        }
        return false
    }

    // Nothing is drawn before the first style list arrives, so early premium or offer events do
    // not build an empty screen.
    fun refreshIfStylesLoaded() {
        if (styleItems.isNotEmpty()) {
            updateUi(false)
        }
    }

    // Redraws everything from stylistState. scrollToSelected only matters after the initial
    // selection: it reopens the selected style, or the first style, so that the list scrolls to
    // it.
    fun updateUi(scrollToSelected: Boolean = false) {
        when (val state = stylistState) {
            // A null state and Loading share the loading layout. Error uses the error layout, and
            // Idle leaves the current screen untouched.
            null,
            is StylistState.Loading,
            -> updateViewState(
                true, false, false, true, false, false, false, false, false, 1f, null, true, true,
                null, null, null, null, false,
            )

            is StylistState.Idle -> Unit

            is StylistState.Error -> updateViewState(
                false, false, false, false, true, false, false, false, false, 1f, null, true, true,
                null, null, null, null, false,
            )

            is StylistState.Content -> {
                val categories = state.categories
                // The discover strip lists each category, followed by an extra all item whose
                // category id is null. The strip is null when the state has no categories.
                val discoverItems = if (categories != null) {
                    val allItem = StylistDiscoverItem(
                        StyleCategory(null, resourcesHandler.format(R.string.discover_all_button)),
                        selectedCategoryId == null,
                    )
                    categories.map { StylistDiscoverItem(it, selectedCategoryId == it.id) } + listOf(allItem)
                } else {
                    null
                }
                discoverItemsLiveData.setValueNullable(discoverItems)

                // Styles outside the selected category are dropped. A style whose categories are
                // null never matches a category filter.
                val styles = styleItems.mapNotNull { style ->
                    val categoryId = selectedCategoryId
                    if (categoryId != null && style.categories?.any { it.id == categoryId } != true) {
                        return@mapNotNull null
                    }
                    val wrapper = wrapWithSubStyle(style)
                    val styleId = style.id
                    val isSelected = styleId == selectedStyleId
                    val results = getStylesForCategory(styleId)
                    val hasUnloaded = hasUnloadedItems(results)
                    // The load badge is shown only on styles that are not currently opened
                    val loadState = if (!isSelected) {
                        // Badge priority for a style that is not open: a parked completed result,
                        // then a parked failure, then placeholders still loading, then any loaded
                        // result. A style with no slots gets no badge.
                        when {
                            completedTasks[styleId] != null -> LoadState.SUCCESS
                            failedTasks[styleId] != null -> LoadState.ERROR
                            hasUnloaded -> LoadState.LOADING
                            results.any { it.result != null } && !hasUnloaded -> LoadState.SUCCESS
                            else -> null
                        }
                    } else {
                        null
                    }
                    StylistListItem(
                        styleId,
                        style.name,
                        style.description,
                        isSelected,
                        style.subStyles != null,
                        isSelected && !hasUnloaded,
                        style.imageUrl,
                        stylistUseCase.getButtonState(
                            wrapper,
                            wrapper.activeStyle().generationConfig.params,
                            loadState != null,
                        ),
                        loadState,
                    )
                }
                stylesLiveData.setValueNullable(styles)

                // The first Content draw opens pendingStyleId, or the first visible style when
                // that id is missing or filtered out.
                if (!isInitialSelectionDone) {
                    isInitialSelectionDone = true
                    val initialItem = styles.firstOrNull { it.id == pendingStyleId }
                        ?: styles.firstOrNull()
                    pendingStyleId = null
                    if (initialItem != null) {
                        onStyleClicked(initialItem, false, true)
                    }
                    // The sub-style is applied after onStyleClicked, so it targets the newly
                    // opened style.
                    val subStyleId = pendingSubStyleId
                    if (subStyleId != null) {
                        pendingSubStyleId = null
                        selectSubStyle(subStyleId)
                    }
                } else if (scrollToSelected) {
                    // Takes the selected style, or the first style when none is selected, and
                    // passes it to onStyleClicked. If that style is already open, onStyleClicked
                    // only scrolls to it.
                    val item = getLiveDataValue(stylesLiveData)?.firstOrNull { it.isSelected }
                        ?: getLiveDataValue(stylesLiveData)?.firstOrNull()
                    if (item != null) {
                        onStyleClicked(item, false, true)
                    }
                } else {
                    // Detail panel for the open style. Its slots feed the sub-style strip, and
                    // showResults requires a multi-result config with more than one slot.
                    val wrapper = findStyleWrapper(selectedStyleId)
                    val results = getStylesForCategory(selectedStyleId)
                    subStyleItemsLiveData.setValueNullable(results)
                    val showResults = wrapper != null &&
                        wrapper.activeStyle().generationConfig.isMultiResult &&
                        results.size > 1
                    // During pre-load the panel stays visible but is dimmed to alpha 0.2 with its
                    // actions hidden, and the method stops here.
                    if (isPreLoading) {
                        updateViewState(
                            false, true, showResults, false, false, true, showResults, true, false, 0.2f, false,
                            false, false, null, null, null, null, false,
                        )
                        return
                    }
                    // No style is open, so the panel shows no result, promo or button.
                    if (wrapper == null) {
                        updateViewState(
                            false, true, false, false, false, false, false, true, false, 1f, null, true, true,
                            null, null, null, null, false,
                        )
                        return
                    }
                    // The button state computed for this style's list item is reused here to pick
                    // the social network.
                    val styleButtonState = styles
                        .firstOrNull { it.id == selectedStyleId }
                        ?.buttonState
                    val hasUnloaded = hasUnloadedItems(results)
                    val subStyleId = wrapper.subStyle?.id
                    // True when a loaded slot was made with the sub-style that is active now.
                    // buildButtonState uses it to choose between the result button and the social
                    // button.
                    val hasSubStyleResult = results.any { item ->
                        item.result?.let { it.subStyleId == subStyleId } == true
                    }
                    val selectedResult = getSelectedResult()
                    val selectedPhoto = getSelectedResultPhoto()
                    // With a selected loaded result, the panel shows that result with its like
                    // state, the result button and the action list. Otherwise the social promo
                    // branch runs.
                    if (selectedResult != null && selectedPhoto != null) {
                        updateViewState(
                            false, true, showResults, false, false, false, showResults, false, true, 1f, true,
                            true, true, null,
                            Pair(wrapper, selectedResult),
                            likeSharedUseCase.resolveLikeType(
                                wrapper.toAnalyticsStyle(selectedResult.subStyleId),
                                selectedResult.info,
                            ),
                            buildButtonState(
                                wrapper,
                                styleButtonState,
                                hasUnloaded,
                                hasSubStyleResult,
                                selectedResult,
                                selectedPhoto,
                            ),
                            true,
                        )
                    } else {
                        // The change control stays enabled while slots are loading, or when the
                        // style has no social promo. The promo and its share action appear only
                        // once every slot has loaded.
                        val isChangeEnabled = hasUnloaded || wrapper.activeStyle().socialPromo == null
                        val socialPromo = wrapper.activeStyle().socialPromo?.takeIf { !hasUnloaded }
                        val shareAction = if (socialPromo != null) {
                            val network = styleButtonState?.socialNetwork
                            if (network != null) {
                                // This when has no else branch, so any new network value needs its
                                // own banner text here.
                                val textResId = when (network) {
                                    SocialNetworkTypeEntity.INSTAGRAM -> R.string.social_banner_txt_ig
                                    SocialNetworkTypeEntity.TIKTOK -> R.string.social_banner_txt_tt
                                }
                                StylistShareAction.WithText(wrapper, socialPromo, textResId)
                            } else {
                                StylistShareAction.Default(wrapper, socialPromo)
                            }
                        } else {
                            null
                        }
                        val buttonState = buildButtonState(
                            wrapper,
                            styleButtonState,
                            hasUnloaded,
                            hasSubStyleResult,
                            null,
                            null,
                        )
                        // Without a selected result, the panel shows no like state and no action
                        // list; the loading flag follows hasUnloaded.
                        updateViewState(
                            false, true, showResults, false, false, hasUnloaded, showResults, isChangeEnabled,
                            false, 1f, false, true, true, shareAction, null, null, buttonState, false,
                        )
                    }
                }
            }
        }
    }

    // A refresh requested while the screen was away runs once when it returns.
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (needRefreshOnResume) {
            needRefreshOnResume = false
            refreshIfStylesLoaded()
        }
    }

    // A granted permission resumes the parked action; a refusal leaves it parked.
    override fun onPermissionResult(isGranted: Boolean) {
        if (isGranted) {
            applyPendingAction()
        }
    }

    // A subscription resumes the parked action. Declining hands control back to the delegate's own
    // handling.
    override fun onAiOfferCompleted(isSubscribe: Boolean) {
        if (isSubscribe) {
            applyPendingAction()
            return
        }
        aiOfferLiveDataHandler.onAiOfferCompleted(false)
    }

    // A successful premium change resumes the parked action; a failed one leaves it parked.
    override fun onPremiumChanged(isSuccess: Boolean) {
        if (isSuccess) {
            applyPendingAction()
        }
    }

    // An active AI flow resumes the parked action. Otherwise the STYLIST group limit is updated
    // with false.
    override fun onAiFlowChanged(isAiActive: Boolean) {
        if (isAiActive) {
            applyPendingAction()
            return
        }
        updateGroupLimit(GroupLimitItemTypeEntity.STYLIST, false)
    }

    // Ignored during pre-load. exit leaves the screen through the coordinator; without it, back
    // needs a known screenSource.
    fun onBackClick(exit: Boolean) {
        if (isPreLoading) return
        if (exit) {
            coordinator.exit()
            return
        }
        val source = screenSource ?: return
        onBackPressed(source)
    }

    // Returns silently until an open style, a selected photo and a known premium state all exist.
    fun generateStyle(needSave: Boolean) {
        val wrapper = findStyleWrapper(selectedStyleId)
        val photo = getLiveDataValue(selectedStyleLiveData)
        val premium = isPremium
        if (wrapper == null || photo == null || premium == null) return
        val style = wrapper.style
        val params = wrapper.activeStyle().generationConfig.params

        // The save event reports the next generation number, one above the applied count. For
        // example, after two filled result sets it reports 3.
        if (needSave) {
            val properties = listOf<Param>(
                StylePaidParam(params.output.format.isHighResolution()),
                StyleOrderParam(indexOfStyle(style.id)),
                StyleGenerationParam((styleAttemptCounts[style.id] ?: 0) + 1),
            )
            analyticsSharedUseCase.sendWithList(
                StylistSaveEvent(),
                wrapper.toAnalyticsStyle(null).toStyleItems() + properties,
            )
        }

        // The stored style reference is reused only when it came from the same params key.
        val pendingDetails = pendingStyleDetails
            ?.takeIf { pair -> pair.first == params.key }
            ?.second
        val request = StyleGenerationRequest(
            pendingDetails,
            wrapper,
            photo,
            premium,
            generatedStylesByStyleId[wrapper.activeStyle().id],
        )
        // Cleared before subscribing. A retry gets a reference back only if this attempt fails
        // again and returns one.
        pendingStyleDetails = null
        addDisposable(
            stylistUseCase.generate(request, params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { event ->
                    val imageCount = params.imageCount
                    // concat runs the tips in order, so each one waits 7000 ms after the previous
                    // one, and seven tips take 49 seconds per round.
                    val tipDelay = 7000L
                    // Set on every event, so Failure and Success both clear the pre-load block.
                    isPreLoading = event is LoadResult.Loading
                    when (event) {
                        is LoadResult.Loading -> {
                            val styleId = style.id
                            val progressTexts = listOf(
                                Pair<String, Long?>(resourcesHandler.getString(R.string.pre_load_screen), null),
                            )
                            val labels = listOf(
                                Pair<String, Long?>(resourcesHandler.getString(R.string.well_lit_tip), tipDelay),
                                Pair<String, Long?>(resourcesHandler.getString(R.string.face_vis_tip), tipDelay),
                                Pair<String, Long?>(resourcesHandler.getString(R.string.more_use_tip), tipDelay),
                                Pair<String, Long?>(resourcesHandler.getString(R.string.ai_anlz_tip), tipDelay),
                                Pair<String, Long?>(resourcesHandler.getString(R.string.best_shots_tip), tipDelay),
                                Pair<String, Long?>(resourcesHandler.getString(R.string.diff_ph_tip), tipDelay),
                                Pair<String, Long?>(resourcesHandler.getString(R.string.high_res_tip), tipDelay),
                            )
                            // With 2 existing results and imageCount 4, the list grows to 6 slots
                            // and markSelectedIndex(2) picks the first new slot.
                            val items = getStylesForCategory(styleId)
                            val size = items.size
                            val placeholders = items.toMutableList().apply {
                                addAll(
                                    List(imageCount) {
                                        StylistStyleItem(null, null, photo, premium, false)
                                    },
                                )
                            }
                            // The first placeholder becomes the selected item
                            styleResults[styleId] = markSelectedIndex(size, placeholders)
                            // Redraws first so that subStyleItemsLiveData holds the new slots
                            // before scrollToSelectedResult reads it.
                            updateUi(false)
                            scrollToSelectedResult()
                            // The pre-load text shows at once with no countdown, and the tip
                            // labels start from an empty label.
                            startLoadingMessages(styleId, null, progressTexts)
                            startLabelCycling(true, labels, styleId)
                        }

                        is LoadResult.Failure -> {
                            val styleId = style.id
                            val error = event.error
                            val loadError = event.loadError
                            val styleRef = event.styleRef
                            val key = params.key
                            // Drops the placeholders, stops the timers and keeps the earlier
                            // results, so the screen returns to its state before the attempt.
                            resetLoadingItems(styleId)
                            // Keeps the returned style reference together with the params key, so
                            // the next generateStyle for the same key reuses it.
                            pendingStyleDetails = styleRef?.let { Pair(key, it) }
                            // Limit opens the storage alert with the reported size. Other goes to
                            // the shared handler with callbacks for retry, exit, the AI screen,
                            // reload and redraw. Something adds nothing beyond the reset.
                            when (loadError) {
                                is LoadError.Something -> Unit
                                is LoadError.Limit -> showStorageAlert(loadError.sizeMb)
                                is LoadError.Other -> ErrorHandlerUtils.handleGenerationError(
                                    loadError,
                                    error,
                                    errorLiveDataHandler,
                                    resourcesHandler,
                                    { generateStyle(false) },
                                    { onBackClick(true) },
                                    { openAiStylistScreen() },
                                    { loadStyles() },
                                    { refreshIfStylesLoaded() },
                                    null,
                                )
                            }
                        }

                        is LoadResult.Success -> {
                            // Stops the pre-load text timer and stores the first generated style
                            // for the next request. The tip labels keep cycling until
                            // applyStyleResult.
                            saveGeneratedStyle(wrapper, event.generated)
                            val styleId = style.id
                            // Stamps every placeholder with the task id, so later notifications
                            // find this style through findCategoryIdByStyle.
                            styleResults[styleId] = getStylesForCategory(styleId).map { item ->
                                if (item.result == null) item.copy(taskId = event.taskId) else item
                            }
                            updateUi(false)
                            // The countdown runs 20 seconds per image, so 4 images give 80
                            // seconds. Then gen_load_screen shows, almst_load_screen follows 10 s
                            // later and fin_load_screen 14 s after that.
                            startLoadingMessages(
                                style.id,
                                imageCount * 20,
                                listOf(
                                    Pair<String, Long?>(resourcesHandler.getString(R.string.gen_load_screen), null),
                                    Pair<String, Long?>(resourcesHandler.getString(R.string.almst_load_screen), 10000L),
                                    Pair<String, Long?>(resourcesHandler.getString(R.string.fin_load_screen), 14000L),
                                ),
                            )
                            var offerShown = false
                            val offer = event.offer
                            // A present offer drops any parked pending action before trying to
                            // show the offer screen.
                            if (offer != null) {
                                val offerScreen = offer.content.toOfferScreen()
                                pendingFaceTask = null
                                offerShown = aiOfferLiveDataHandler.tryShowOffer(offerScreen)
                            }
                            // The try-style tip is shown only when no offer was shown.
                            if (!offerShown && tipSocialUseCase.shouldShow(ErrorType.BasicTip)) {
                                toastLiveData.setValueNullable(
                                    ToastInfo.Text(R.string.try_st_tip, 1020),
                                )
                            }
                        }
                    }
                },
        )
    }

    // The selected slot of the open style, or null while that slot is still a placeholder or
    // nothing is selected.
    fun getSelectedResult(): StylistResultItem? =
        getStylesForCategory(selectedStyleId).firstOrNull { it.isSelected }?.result

    // The photo the selected slot was made from. Placeholders carry it too, so this can be
    // non-null while the result is still null.
    fun getSelectedResultPhoto(): StyleSelection? =
        getStylesForCategory(selectedStyleId).firstOrNull { it.isSelected }?.photo

    // Chooses the panel button. With a result for the active sub-style it gives the result action;
    // with everything loaded and no such result it gives the social button or a plain action; in
    // every other case it gives no button.
    fun buildButtonState(
        wrapper: StylistItemWrapper,
        styleButtonState: StyleButtonState?,
        hasUnloaded: Boolean,
        hasSubStyleResult: Boolean,
        result: StylistResultItem?,
        photo: StyleSelection?,
    ): ButtonState? {
        val style = wrapper.style
        if (hasSubStyleResult) {
            if (result != null) {
                // For a single-result style, no button is shown when the result was made from the
                // photo that is selected now.
                if (!wrapper.activeStyle().generationConfig.isMultiResult) {
                    val photoPath = photo?.path
                    val currentPhoto = getLiveDataValue(selectedStyleLiveData)
                    // The result was made from the photo that is selected now
                    if (photoPath == currentPhoto?.path) {
                        return null
                    }
                }
                // The action is enabled only when nothing is loading. resolveButtonState may still
                // replace it with a locked button.
                return resolveButtonState(wrapper, ButtonState.Action(!hasUnloaded, 1, style.link != null))
            }
        } else if (!hasUnloaded) {
            val network = styleButtonState?.socialNetwork
            if (network != null) {
                val social = ButtonState.Social(network)
                // The alternate social event is sent only when this button differs from the one
                // already shown, so repeated redraws do not send it again.
                if (social != getLiveDataValue(socialActionLiveData)) {
                    analyticsSharedUseCase.sendWithParams(
                        SocialNetworkTypeAltEvent(),
                        SocialNetworkTypeParam(SocialNetworkMapper.toParamValue(network)),
                    )
                }
                return social
            }
            // All slots are loaded and there is no social network, so a plain enabled action is
            // offered, subject to the premium and photo locks.
            return resolveButtonState(wrapper, ButtonState.Action(true, null, style.link != null))
        }
        // Reached while slots are loading and no result matches the active sub-style, or when such
        // a result exists but none is selected.
        return null
    }

    // Returns the styleResults key, which is a style id, of the first list holding a slot with
    // this task id, or null. It scans every slot of every style.
    fun findCategoryIdByStyle(
        id: String,
    ): String? {
        return styleResults.entries.firstOrNull { entry ->
            entry.value.any { it.taskId == id }
        }?.key
    }

    // Returns a 1-based position for analytics, or 0 when the style is unknown; the third style
    // gives 3.
    fun indexOfStyle(id: String): Int {
        return styleItems.indexOfFirst { it.id == id }.takeIf { it != -1 }?.inc() ?: 0
    }

    // Returns the 1-based position of the slot whose result has this id, or 0 when no slot
    // matches. The categoryId argument is used as a styleResults key, so callers pass a style id.
    fun indexOfSubStyle(
        categoryId: String,
        subStyleId: String?,
    ): Int {
        return styleResults[categoryId].orEmpty()
            .indexOfFirst { it.result?.id == subStyleId }.takeIf { it != -1 }
            ?.inc()
            ?: 0
    }

    // Returns an empty list for a null id or a style with no slots, so callers never handle null.
    fun getStylesForCategory(categoryId: String?): List<StylistStyleItem> = styleResults[categoryId].orEmpty()

    // Returns null for a null id or an id not in styleItems; otherwise the style wrapped with its
    // chosen sub-style.
    fun findStyleWrapper(styleId: String?): StylistItemWrapper? {
        return styleItems.firstOrNull { it.id == styleId }?.let { wrapWithSubStyle(it) }
    }

    // A stored sub-style id that no longer matches any of the style's sub-styles yields a wrapper
    // without a sub-style.
    fun wrapWithSubStyle(style: StyleData): StylistItemWrapper {
        val subStyleId = selectedSubStyleIds[style.id]
        val sub = subStyleId?.let { id -> style.subStyles?.firstOrNull { it.id == id } }
        return StylistItemWrapper(style, sub)
    }

    // Removes a style's placeholders and stops its text and label timers, keeping the loaded
    // results and a clamped selection.
    fun resetLoadingItems(styleId: String) {
        styleDisposables[styleId]?.dispose()
        labelDisposables[styleId]?.dispose()
        styleProgressTexts.remove(styleId)
        styleProgressLabels.remove(styleId)
        val items = getStylesForCategory(styleId)
        val selectedIndex = items.indexOfFirst { it.isSelected }
        // With 2 results and the selected placeholder at index 2 of 6, the filtered list has 2
        // items, so min(2, 1) selects the last result.
        styleResults[styleId] = markSelectedIndex(selectedIndex, items.filter { it.result != null })
        updateUi()
    }

    // Stops the style's progress-text timer and clears its text, but leaves the tip labels
    // running. When generated is null or empty, nothing is stored.
    fun saveGeneratedStyle(wrapper: StylistItemWrapper, generated: List<GeneratedStyle>?) {
        val style = wrapper.style
        styleDisposables[style.id]?.dispose()
        styleProgressTexts.remove(style.id)
        generated?.firstOrNull()?.let {
            generatedStylesByStyleId[wrapper.activeStyle().id] = it
        }
    }

    // For the open style, drops its placeholders, shows the task error with retry and reload
    // callbacks, and deletes the pending task. For any other style, parks the update.
    fun retryFailedAction(styleId: String, result: StyleUpdateEvent.Result) {
        if (styleId == selectedStyleId) {
            resetLoadingItems(styleId)
            val status = result.status
            ErrorHandlerUtils.handleTaskError(
                status,
                status.error,
                errorLiveDataHandler,
                resourcesHandler,
                { generateStyle(false) },
                { loadStyles() },
            )
            // Deletes the failed task from pending tasks in the background; the outcome is not
            // observed.
            addDisposable(
                pendingTasksUseCase.delete(result.taskId)
                    .observeOn(Schedulers.io())
                    .subscribe(),
            )
            return
        }
        // Only a different update is stored and redrawn, so identical repeated notifications cause
        // no extra redraws.
        if (failedTasks[styleId] != result) {
            failedTasks[styleId] = result
            updateUi()
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Marks the screen as opened for the user-info state; onDestroy clears the mark.
        userInfoSharedUseCase.setStylistScreenOpened(true)
    }

    // For the open style, replaces its placeholders with the delivered images and counts one more
    // attempt. For any other style, parks the result for onStyleClicked.
    fun applyStyleResult(wrapper: StylistItemWrapper, result: StyleLoadResult.Failure) {
        val style = wrapper.style
        if (style.id == selectedStyleId) {
            saveGeneratedStyle(wrapper, null)
            val styleId = style.id
            labelDisposables[styleId]?.dispose()
            styleProgressLabels.remove(styleId)
            // The attempt number is stored on every new result, and analytics later reports it as
            // that result's generation.
            val attempt = (styleAttemptCounts[styleId] ?: 0) + 1
            val subStyleId = selectedSubStyleIds[styleId]
            val isHd = wrapper.activeStyle().generationConfig.params.output.format.isHighResolution()
            val isRateUsEnabled = wrapper.activeStyle().isRateUsEnabled
            styleAttemptCounts[styleId] = attempt
            val items = getStylesForCategory(styleId)
            val selectedIndex = items.indexOfFirst { it.isSelected }
            val newItems = items.filter { it.result != null }.toMutableList()
            // The new slots take the photo and premium flag of the first placeholder. When no
            // placeholder is left, the images are not added.
            val placeholder = items.firstOrNull { it.result == null }
            if (placeholder != null) {
                newItems.addAll(
                    result.images.mapIndexed { index, image ->
                        StylistStyleItem(
                            result.taskId,
                            StylistResultItem(
                                image.id,
                                attempt,
                                subStyleId,
                                isHd,
                                isRateUsEnabled,
                                result.resultInfos?.getOrNull(index),
                                placeholder.isPremium,
                            ),
                            placeholder.photo,
                            placeholder.isPremium,
                            false,
                        )
                    },
                )
            }
            // The selection stays on the same index. With 2 old results and 4 images, index 2
            // moves from the first placeholder to the first new image.
            styleResults[styleId] = markSelectedIndex(selectedIndex, newItems)
            updateUi()
            return
        }
        // Only a different result is parked and redrawn, so identical repeated notifications cause
        // no extra redraws.
        if (completedTasks[style.id] != result) {
            completedTasks[style.id] = result
            updateUi()
        }
    }

    // Locks the action while no photo is selected, using the style's own premium flag. A
    // premium-only style also stays locked until isPremium is true. Otherwise the given action is
    // returned unchanged.
    fun resolveButtonState(wrapper: StylistItemWrapper, action: ButtonState.Action): ButtonState {
        val style = wrapper.style
        val isEnabled = action.isEnabled
        if (getLiveDataValue(selectedStyleLiveData) == null) {
            return ButtonState.Locked(isEnabled, style.isPremiumOnly, style.link != null)
        }
        if (style.isPremiumOnly && isPremium != true) {
            return ButtonState.Locked(isEnabled, true, style.link != null)
        }
        return action
    }

    // Takes 18 positional arguments, many of them Booleans, and each one feeds a fixed LiveData.
    // Moving an argument at a call site silently switches which control it drives.
    fun updateViewState(
        showLoading: Boolean,
        showContent: Boolean,
        showResults: Boolean,
        showLoader: Boolean,
        showError: Boolean,
        isLoading: Boolean,
        showResultsList: Boolean,
        isChangeEnabled: Boolean,
        isBeforeAfterAvailable: Boolean,
        alpha: Float,
        showActions: Boolean?,
        showProgressBar: Boolean,
        isButtonLoading: Boolean,
        shareAction: StylistShareAction?,
        result: Pair<StylistItemWrapper, StylistResultItem>?,
        likeType: ProjectInfoLikeTypeEntity?,
        buttonState: ButtonState?,
        showActionList: Boolean,
    ) {
        // clearLiveData fires first on every redraw, before any flag changes.
        clearLiveData.call()
        showDiscoverLiveData.setValueNullable(showLoading)
        showSaveButtonLiveData.setValueNullable(showContent)
        // Before and after is offered only when content is shown and the discover strip exists.
        showBeforeAfterLiveData.setValueNullable(showContent && getLiveDataValue(discoverItemsLiveData) != null)
        showBackLiveData.setValueNullable(showResults && !isBeforeAfterMode)
        showEditLiveData.setValueNullable(showLoader)
        showShareLiveData.setValueNullable(showError)
        showProgressLiveData.setValueNullable(showError)
        isLoadingLiveData.setValueNullable(isLoading)
        // Progress text and label always come from the open style's stored entries, so switching
        // styles shows that style's own progress.
        progressTextLiveData.setValueNullable(selectedStyleId?.let { styleProgressTexts[it] } ?: "")
        progressLabelLiveData.setValueNullable(
            selectedStyleId?.let { styleProgressLabels[it] } ?: LabelState<String>(null),
        )
        showRetryLiveData.setValueNullable(showResultsList && !isBeforeAfterMode)
        // Shows the photo the selected result was made from, falling back to the current photo.
        selectedStyleInfoLiveData.setValueNullable(
            getSelectedResultPhoto() ?: getLiveDataValue(selectedStyleLiveData),
        )
        showBottomPanelLiveData.setValueNullable(isChangeEnabled || isBeforeAfterMode)
        // Carries isBeforeAfterAvailable, which onBeforeAfterToggled checks before entering
        // before/after mode.
        showLoadingMoreLiveData.setValueNullable(isBeforeAfterAvailable)
        val actions = if (showActionList) {
            listOfNotNull(
                ActionTypeEntity.ANIMATE,
                if (editWithAiPrompt == null) null else ActionTypeEntity.EDIT_WITH_AI,
            )
        } else {
            null
        }
        actionsLiveData.setValueNullable(actions)
        if (getLiveDataValue(actionsLiveData) == null) {
            secondaryActionsLiveData.setValueNullable(null)
        }
        alphaLiveData.setValueNullable(alpha)
        showActionsLiveData.setValueNullable(showActions)
        showProgressBarLiveData.setValueNullable(showProgressBar)
        isLoadingButtonLiveData.setValueNullable(isButtonLoading)
        shareActionLiveData.setValueNullable(shareAction)
        // The banner-shown event is sent once per style id, however often the banner is redrawn.
        if (shareAction != null) {
            val styleId = shareAction.style.style.id
            if (!shownSocialBannerIds.contains(styleId)) {
                shownSocialBannerIds.add(shareAction.style.style.id)
                val properties = listOf<Param>(
                    StyleOrderParam(indexOfStyle(shareAction.style.style.id)),
                    StyleHasVariationsParam(shareAction.style.style.subStyles != null),
                )
                analyticsSharedUseCase.sendWithList(
                    StylistSocialBannerShownEvent(),
                    shareAction.style.toAnalyticsStyle(null).toStyleItems() + properties,
                )
            }
        }
        // Before/after mode hides the selected result and its like state, but the button state is
        // still published.
        val shownResult = if (!isBeforeAfterMode) result else null
        selectedItemLiveData.setValueNullable(shownResult?.second)
        likeStateLiveData.setValueNullable(if (!isBeforeAfterMode) likeType else null)
        socialActionLiveData.setValueNullable(buttonState)
        if (shownResult != null) {
            val (wrapper, resultItem) = shownResult
            val resultId = resultItem.id
            // Result-shown analytics and the saved toast happen once per result id, however often
            // the panel redraws.
            if (!shownResultIds.contains(resultId)) {
                shownResultIds.add(resultId)
                val properties = listOf<Param>(
                    StyleOrderParam(indexOfStyle(wrapper.style.id)),
                    StyleResultOrderParam(indexOfSubStyle(wrapper.style.id, resultId)),
                    StylePaidParam(resultItem.isHd),
                    StyleGenerationParam(resultItem.attempt),
                )
                analyticsSharedUseCase.sendWithList(
                    StylistResultShownEvent(),
                    wrapper.toAnalyticsStyle(resultItem.subStyleId).toStyleItems() + properties,
                )
                toastLiveData.setValueNullable(ToastInfo.Text(R.string.prof_saved_tip, 1022))
                if ((!resultItem.isRateUsEnabled || !tryShowRateUs(RateUsEventTriggerParamValue.STYLE_RESULT_SHOWN)) &&
                    booleanValue
                ) {
                    val tip = ErrorType.SimpleTip
                    if (tipSocialUseCase.shouldShow(tip)) {
                        rateUsLiveData.setValueNullable(tip)
                    }
                }
            }
        }
    }

    // The result list is delivered to a StylesStateConsumer on the io scheduler. The subscription
    // is added to the shared disposables and also kept so that the next call can dispose it.
    fun loadStyles() {
        stylesDisposable?.dispose()
        val disposable = stylistUseCase.loadStyles(pendingStyleId, getLiveDataValue(selectedStyleLiveData))
            .observeOn(Schedulers.io())
            .subscribe(StylesStateConsumer(this))
        addDisposable(disposable)
        stylesDisposable = disposable
    }

    // The toggle is honoured only while the result view marked before/after as available. The
    // analytics event is sent on entering the mode, with the applied attempt count not increased
    // by one.
    fun onBeforeAfterToggled(isShown: Boolean, source: BeforeAfterSource) {
        if (getLiveDataValue(showLoadingMoreLiveData) == true) {
            isBeforeAfterMode = isShown
            updateUi(false)
            if (isShown) {
                val wrapper = findStyleWrapper(selectedStyleId)
                val event = StylistBeforeAfterEvent()
                val value = when (source) {
                    BeforeAfterSource.Image -> StylistBeforeAfterParamValue.Photo
                    BeforeAfterSource.Button -> StylistBeforeAfterParamValue.Button
                }
                val properties = listOf<Param>(
                    BeforeAfterSourceParam(value),
                    StyleGenerationParam(styleAttemptCounts[selectedStyleId] ?: 0),
                )
                val analyticsStyle = wrapper?.toAnalyticsStyle(getSelectedResult()?.subStyleId)
                analyticsSharedUseCase.sendWithList(event, analyticsStyle.toStyleItems() + properties)
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Clears the opened mark that onCreate set.
        userInfoSharedUseCase.setStylistScreenOpened(false)
    }

    override fun onStart(owner: LifecycleOwner) {
        // Deferred work runs on start, saving generation first and then the AI screen, and each
        // flag is cleared before its work runs so it happens once.
        super.onStart(owner)
        if (pendingSaveOnStart) {
            pendingSaveOnStart = false
            generateStyle(needSave = true)
        }
        if (pendingRefreshOnStart) {
            pendingRefreshOnStart = false
            openAiStylistScreen()
        }
    }

    // Does nothing when no style is open or the requested sub-style is already active.
    fun selectSubStyle(subStyleId: String?) {
        val wrapper = findStyleWrapper(selectedStyleId)
            ?.takeIf { it.subStyle?.id != subStyleId }
            ?: return
        val style = wrapper.style
        // Passing the base style's own id clears the sub-style just as null does. This matches the
        // base style placed last in the list that openStyleCustomizations builds.
        val newSubStyleId = subStyleId?.takeIf { it != style.id }
        if (newSubStyleId != null) {
            analyticsSharedUseCase.sendWithList(
                StylistSubStyleSelectedEvent(),
                wrapper.toAnalyticsStyle(subStyleId).toStyleItems(),
            )
        }
        selectedSubStyleIds[style.id] = newSubStyleId
        updateUi(false)
    }

    // Needs a loaded selected result. A like shows a thank-you toast and may prompt for a rating,
    // a dislike opens feedback, and every choice, NOT_SET included, is sent with the result's
    // attempt.
    fun onLikeClicked(type: ProjectInfoLikeTypeEntity) {
        val result = getSelectedResult() ?: return
        // Resets the like state before the new choice is sent.
        likeStateLiveData.setValueNullable(null)
        val payload = GenerationSource.Single(ContentEntity(ContentTypeEntity.PHOTO, result.id))
        when (type) {
            ProjectInfoLikeTypeEntity.LIKED -> {
                toastLiveData.setValueNullable(ToastInfo.Text(R.string.thx_fdbk_tip, 1022))
                tryShowRateUs(RateUsEventTriggerParamValue.THUMB_UP)
            }

            ProjectInfoLikeTypeEntity.DISLIKED -> {
                feedbackLiveData.setValueNullable(Pair(payload, FeedbackSourceTypeEntity.STYLIST))
            }

            ProjectInfoLikeTypeEntity.NOT_SET -> Unit
        }
        // Only the latest choice is kept in flight; an earlier unfinished send is disposed.
        likeDisposable?.dispose()
        val disposable = likeSharedUseCase.buildSingle(payload, FeedbackSourceTypeEntity.STYLIST, result.attempt, type)
            .observeOn(Schedulers.io())
            .subscribe()
        addDisposable(disposable)
        likeDisposable = disposable
    }

    // Needs an open style and a known screenSource; otherwise nothing happens.
    fun openAiStylistScreen() {
        val wrapper = findStyleWrapper(selectedStyleId) ?: return
        val source = screenSource ?: return
        onAiFlowStateChanged(source, wrapper, UriSelectionHandler(this))
    }

    // Ignored during pre-load. Opening a different style resets transient UI, cancels a pending
    // rating and shows any parked outcome. Clicking the open style only scrolls, or opens its
    // customizations.
    fun onStyleClicked(item: StylistListItem, openCustomization: Boolean, scrollToItem: Boolean) {
        if (isPreLoading) return
        val styleId = item.id
        if (selectedStyleId != styleId) {
            // Leaving a style while its results are still loading marks the try-style tip as shown.
            if (hasUnloadedItems(getStylesForCategory(selectedStyleId))) {
                tipSocialUseCase.onStart(ErrorType.BasicTip)
            }
            // Read before selectedStyleId changes, so it describes the target style.
            // Customizations then open only when the target has no loading slots.
            val hasUnloaded = hasUnloadedItems(getStylesForCategory(styleId))
            resetLiveData.call()
            rateUsJob?.cancel()
            selectedStyleId = styleId
            // A parked completed result wins: it is applied and any parked failure is dropped. A
            // parked failure is shown only when no completed result was applied, and otherwise a
            // plain redraw runs.
            val loadResult = completedTasks[styleId]
            val applied = if (loadResult != null) {
                completedTasks.remove(styleId)
                failedTasks.remove(styleId)
                findStyleWrapper(styleId)?.let { applyStyleResult(it, loadResult) }
            } else {
                null
            }
            if (applied == null) {
                val failed = failedTasks[styleId]
                if (failed != null) {
                    failedTasks.remove(styleId)
                    retryFailedAction(styleId, failed)
                } else {
                    updateUi()
                }
            }
            scrollToSelectedStyle()
            if (openCustomization && !hasUnloaded) {
                openStyleCustomizations(item)
            }
        } else {
            // The open style opens its customizations only when its list item allows it.
            if (openCustomization && item.canCustomize) {
                if (scrollToItem) {
                    scrollToSelectedStyle()
                }
                openStyleCustomizations(item)
                return
            }
            if (scrollToItem) {
                scrollToSelectedStyle()
            }
        }
    }

    // Only ContinueEdit does anything, starting a generation without the save event. The action is
    // cleared in every case, so it runs at most once.
    fun applyPendingAction() {
        when (pendingFaceTask) {
            StylistPendingAction.ContinueEdit -> generateStyle(needSave = false)
            StylistPendingAction.Premium -> Unit
            null -> Unit
        }
        pendingFaceTask = null
    }

    // Emits a scroll index only when the sub-style strip has a selected slot.
    fun scrollToSelectedResult() {
        val items = getLiveDataValue(subStyleItemsLiveData) ?: return
        val index = items.indexOfFirst { it.isSelected }.takeIf { it != -1 } ?: return
        scrollToSubStyleLiveData.setValueNullable(index)
    }

    // Emits a scroll index only when the style list has a selected item.
    fun scrollToSelectedStyle() {
        val items = getLiveDataValue(stylesLiveData) ?: return
        val index = items.indexOfFirst { it.isSelected }.takeIf { it != -1 } ?: return
        scrollToStyleLiveData.setValueNullable(index)
    }

    // Needs the style to have sub-styles. It sends the click and open events, opens the picker
    // with the current choice defaulting to the base style's id, then asks the screen to dismiss.
    fun openStyleCustomizations(item: StylistListItem) {
        val wrapper = findStyleWrapper(item.id) ?: return
        val style = wrapper.style
        val subStyles = style.subStyles ?: return
        resetLiveData.call()
        val params = wrapper.toAnalyticsStyle(null).toStyleItems()
        analyticsSharedUseCase.sendWithList(StylistCustomizeClickEvent(), params)
        analyticsSharedUseCase.sendWithList(
            StylistCustomizeOpenEvent(),
            wrapper.toAnalyticsStyle(null).toStyleItems(),
        )
        // The base style is appended after its sub-styles so that picking it clears the sub-style
        // through selectSubStyle.
        val styles = subStyles + listOf(style)
        val selectedId = selectedSubStyleIds[item.id] ?: style.id
        stylistCustomizationsUseCase.openCustomizations(StyleCustomizationArgs(styles, selectedId))
        dismissLiveData.call()
    }

    // The description is the formatted text, a space, the size and MB, so 512 gives a text ending
    // in 512MB.
    fun showStorageAlert(size: Long) {
        storageAlertLiveData.setValueNullable(
            AlertDialogConfig(
                titleRes = R.string.alert_stor_full_title,
                positiveButtonTextRes = R.string.editor_alert_stor_man,
                negativeButtonTextRes = R.string.rate_us_not_now,
                descriptionText = "${resourcesHandler.format(R.string.stg_alert_txt)} $size" +
                    "MB",
            ),
        )
    }

    // Replaces a style's progress-text sequence: an optional per-second countdown followed by the
    // given texts, each delayed relative to the one before.
    fun startLoadingMessages(
        id: String,
        secondDelay: Int?,
        texts: List<Pair<String, Long?>>?,
    ) {
        styleDisposables[id]?.dispose()
        styleProgressTexts.remove(id)

        // Countdown from secondDelay to 1, one value per second
        val secondObservables = secondDelay
            ?.takeIf { it > 0 }
            ?.let { seconds ->
                val countdown = List(seconds) { it + 1 }
                    .reversed()
                    .mapIndexed { index, value -> Pair(index, value) }
                // With secondDelay 3, the sequence shows 3 at once, 2 one second later and 1 a
                // second after that. concatMap keeps the steps in order with a prefetch of 2.
                listOf(
                    Observable.fromIterable(countdown).concatMap(
                        { (index, value) ->
                            val text = Observable.just(
                                resourcesHandler.format(R.string.sec_load_screen, value.toString()),
                            )
                            if (index != 0) {
                                text.delay(1L, TimeUnit.SECONDS)
                            } else {
                                text
                            }
                        },
                        2,
                    ),
                )
            }
        // A null delay shows that text as soon as the previous one has appeared. A set delay waits
        // that many milliseconds after it.
        val textObservables = texts
            ?.takeIf { it.isNotEmpty() }
            ?.map { (text, delay) ->
                if (delay != null) {
                    Observable.just(text).delay(delay, TimeUnit.MILLISECONDS)
                } else {
                    Observable.just(text)
                }
            }

        // Returns here when there is neither a countdown nor any text. By then the old timer is
        // stopped and its text cleared, so this call only stops the sequence.
        val delayItems = listOfNotNull(secondObservables, textObservables)
            .flatten()
            .takeIf { it.isNotEmpty() } ?: return

        // Every text is stored for the style, but it reaches LiveData only while that style is
        // open.
        val nextDisposable = Observable.concat(delayItems)
            .observeOn(Schedulers.io())
            .subscribe { text ->
                styleProgressTexts[id] = text
                if (id == selectedStyleId) {
                    progressTextLiveData.setValueNullable(text)
                }
            }
        addDisposable(nextDisposable)
        styleDisposables[id] = nextDisposable
    }

    // Cycles tip labels for a style and restarts the round after the last given text. The first
    // round can begin by clearing the stored label.
    fun startLabelCycling(
        isInitialEmpty: Boolean,
        texts: List<Pair<String?, Long?>>,
        id: String,
    ) {
        labelDisposables[id]?.dispose()
        if (isInitialEmpty) {
            styleProgressLabels.remove(id)
        }
        // With no texts, the old cycle is stopped and nothing new starts.
        val safeItems = texts.takeIf { it.isNotEmpty() } ?: return

        // The first round adds an empty label at the end. Restarts pass false, so they repeat only
        // the given texts and keep the last label until the next one arrives.
        val labelFlow: List<Pair<String?, Long?>> = if (isInitialEmpty) {
            safeItems + listOf(Pair(null, null))
        } else {
            safeItems
        }

        val delayItems = labelFlow.map { (text, delay) ->
            if (delay != null) {
                Observable.just(LabelState<String>(text)).delay(delay, TimeUnit.MILLISECONDS)
            } else {
                Observable.just(LabelState<String>(text))
            }
        }
        // Each label is stored per style, and reaches LiveData only while that style is open.
        val nextDisposable = Observable.concat(delayItems)
            .observeOn(Schedulers.io())
            .subscribe { state ->
                styleProgressLabels[id] = state
                if (id == selectedStyleId) {
                    progressLabelLiveData.setValueNullable(state)
                }
                // Restart the cycle once the last label has been shown
                if (state.value == texts.last().first) {
                    startLabelCycling(false, texts, id)
                }
            }
        addDisposable(nextDisposable)
        labelDisposables[id] = nextDisposable
    }

    // Holds a style name, its category name and a paid flag.
    data class StylistItemViewAnalyticTypeEntity(
        val styleName: String,
        val categoryName: String,
        val paid: Boolean,
    )
}
