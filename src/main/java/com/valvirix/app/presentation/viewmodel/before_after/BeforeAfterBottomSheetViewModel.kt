package com.valvirix.app.presentation.viewmodel.before_after

import app.message.ToastConfig
import unnamed.AiOfferLiveDataHandler
import alert.AlertInfo
import unnamed.AnalyticsSharedUseCase
import androidx.lifecycle.LiveData
import beforeafter.BeforeAfterProcessUseCase
import beforeafterui.BeforeAfterUiItem
import beforeafterui.ItemState
import beforeafterui.OfferResultConsumer
import unnamed.BuildConfigProvider
import com.valvirix.app.domain.entity.analytics.params.ButtonSourceValue
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue
import com.valvirix.app.domain.entity.analytics.params.ProjectSourceValue
import com.valvirix.app.domain.entity.analytics.params.SavedAsParamValue
import com.valvirix.app.domain.entity.analytics.params.SavedSourceParamValue
import com.valvirix.app.domain.entity.billing.GroupLimitItemTypeEntity
import com.valvirix.app.domain.interaction.BeforeAfterItem
import com.valvirix.app.domain.interaction.BeforeAfterItemType
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.hula.R
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.LiveDataUtils
import unnamed.EventChannel
import coordinator.BeforeAfterBottomSheetCoordinator
import app.errors.ErrorLiveDataHandler
import analytics.ButtonSourceParam
import events.AnalyticsBuilder
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import unnamed.DialogNavigatorHolder
import billing.offer.OfferAction
import offer.ShowOfferUseCase
import offerparams.OfferRequest
import offerparams.OfferSourceParams
import offerresult.OfferResult
import offerstate.AiOfferState
import packs.SdiListContract
import project.StyleSelection
import project.User
import unnamed.ItemView
import rx.subscribeFromMain
import savemedia.SaveMediaSharedUseCase
import savemedia.SaveMediaState
import source.SourceInfo
import startup.StartupHook
import throwables.getPrintedString
import app.toast.ToastLiveDataHandler
import uimodel.ItemText
import uimodel.OriginalInfo
import uimodel.Preview
import uimodel.isNetwork

class BeforeAfterBottomSheetViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val beforeAfterProcessUseCase: BeforeAfterProcessUseCase,
    private val saveMediaSharedUseCase: SaveMediaSharedUseCase,
    private val showOfferUseCase: ShowOfferUseCase,
    private val aiOfferLiveDataHandler: AiOfferLiveDataHandler,
    private val beforeAfterBottomSheetCoordinator: BeforeAfterBottomSheetCoordinator,
    private val packsSharedUseCase: SdiListContract,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
),
    AiOfferLiveDataHandler {

    /**
     * The email, if any, is passed along with the offer request when a save needs a subscription.
     */
    var user: User? = null

    var resultObserver: Disposable? = null
    var offerDisposable: Disposable? = null
    var saveDisposable: Disposable? = null

    /**
     * Holds the source of the most recently shown offer; onOfferSubscriptionResult reads its key.
     */
    var offerSourceParams: OfferSourceParams? = null
    var sourceInfo: SourceInfo.Item? = null
    var selectedItemId: String? = null
    var projectInfo: StyleSelection? = null
    var collectionId: Int? = null
    var savedSource: SavedSourceParamValue? = null
    var buttonSource: ButtonSourceValue? = null

    var items: List<BeforeAfterItem> = listOf()
    /**
     * Failures from processing, keyed by item id; rebuildItems reads them for error text, and
     * loadNextPendingOriginal skips any id found here.
     */
    val errors = mutableMapOf<String, Throwable>()

    val originalLiveData = LiveDataUtils.liveDataWithValue<OriginalInfo?>(null)
    val itemsLiveData = LiveDataUtils.liveDataWithValue<List<BeforeAfterUiItem>?>(null)
    val selectedIndexLiveData = LiveDataUtils.liveDataWithOwner<Int?>(this)
    val errorDialogLiveData = LiveDataUtils.liveDataWithOwner<AlertInfo?>(this)
    val limitDialogLiveData = LiveDataUtils.liveDataWithOwner<AlertInfo?>(this)
    val dialogLiveData = LiveDataUtils.liveDataWithOwner<AlertInfo?>(this)
    val loadingLiveData = LiveDataUtils.liveDataWithValue<Boolean?>(null)
    val saveSuccessLiveData: EventChannel<Boolean?> = LiveDataUtils.liveDataWithValue(null)
    val storageDialogLiveData: EventChannel<AlertInfo?> = LiveDataUtils.createStateHolder(this)
    val dismissLiveData = LiveDataUtils.liveDataWithOwner<Unit?>(this)
    val savedFlagLiveData = LiveDataUtils.liveDataWithOwner<Boolean?>(this)

    init {
        StartupHook.run()
    }

    override val aiOfferTitle: String
        get() = aiOfferLiveDataHandler.aiOfferTitle

    override val aiOfferSubtitle: String
        get() = aiOfferLiveDataHandler.aiOfferSubtitle

    override val aiOfferVisibleLiveData: LiveData<Boolean>
        get() = aiOfferLiveDataHandler.aiOfferVisibleLiveData

    override fun setAiOfferVisible(isVisible: Boolean) {
        aiOfferLiveDataHandler.setAiOfferVisible(isVisible)
    }

    override fun setAiOfferLoading(isLoading: Boolean) {
        aiOfferLiveDataHandler.setAiOfferLoading(isLoading)
    }

    override fun setAiOfferEnabled(isEnabled: Boolean) {
        aiOfferLiveDataHandler.setAiOfferEnabled(isEnabled)
    }

    override fun handleAiOfferAction(action: OfferAction): Boolean {
        return aiOfferLiveDataHandler.handleAiOfferAction(action)
    }

    override val aiOfferButtonText: String
        get() = aiOfferLiveDataHandler.aiOfferButtonText

    override fun clearAiOffer() {
        aiOfferLiveDataHandler.clearAiOffer()
    }

    override fun initSubscriptions() {
        super.initSubscriptions()
        // Sent after the base subscriptions are set up; buttonSource is null here if it was not
        // assigned before this call.
        analyticsSharedUseCase.trackEvent(AnalyticsBuilder(), ButtonSourceParam(buttonSource))
    }

    override fun handleOfferResult(result: OfferResult) {
        aiOfferLiveDataHandler.handleOfferResult(result)
    }

    override fun onOfferSubscriptionResult(isSuccess: Boolean) {
        if (isSuccess) {
            // Only a subscription started from the save flow resumes after success; the items are
            // rebuilt first so the list reflects the new state, then the pending save is retried.
            // Success from any other source does nothing here.
            when (OfferSourceSubscriptionsParamValue.fromKey(offerSourceParams?.key)) {
                OfferSourceSubscriptionsParamValue.SAVE -> {
                    rebuildItems()
                    saveSelectedItem()
                }
                else -> {}
            }
        } else {
            aiOfferLiveDataHandler.onOfferSubscriptionResult(isSuccess = false)
        }
    }

    override fun updateLimitItem(
        entity: GroupLimitItemTypeEntity,
        freeItem: Boolean,
    ) {
        aiOfferLiveDataHandler.updateLimitItem(entity, freeItem)
    }

    override val aiOfferBadgeText: String
        get() = aiOfferLiveDataHandler.aiOfferBadgeText

    override val aiOfferLabel: String
        get() = aiOfferLiveDataHandler.aiOfferLabel

    override val aiOfferPrice: String
        get() = aiOfferLiveDataHandler.aiOfferPrice

    override fun cancelProcessing() {
        // Processing is cancelled before the dialog closes.
        beforeAfterProcessUseCase.cancel()
        closeDialog()
    }

    override val aiOfferStateLiveData: LiveData<AiOfferState>
        get() = aiOfferLiveDataHandler.aiOfferStateLiveData

    /**
     * Network errors get the connection title and all other errors the server title. In release
     * builds the message is an empty string.
     */
    fun buildErrorDialog(error: Throwable): AlertInfo {
        return AlertInfo(
            titleResId = if (error.isNetwork()) R.string.error_int_title else R.string.error_server_title,
            textResId = R.string.retry_action_button,
            closeResId = R.string.can_action_button,
            // the error details are only shown in debug builds
            message = (if (buildConfigProvider.isDebug()) error.getPrintedString() else null) ?: ""
        )
    }

    fun findSelectedItem(): BeforeAfterItem? {
        val selectedId = selectedItemId
        // Returns null when nothing is selected or when the selected id is not in items.
        return items.find { it.info.id == selectedId }
    }

    fun updateSelectedIndex() {
        val items = getValue(itemsLiveData) ?: return

        val newIndex = items.indexOfFirst { it.isSelected }
        // indexOfFirst gives -1 when no item is selected; in that case the previous index is kept.
        if (newIndex != -1) {
            LiveDataUtils.postValue(selectedIndexLiveData, newIndex)
        }
    }

    fun loadNextPendingOriginal() {
        // Picks the unprocessed item with the highest position, so an item sent through
        // moveItemToEnd is processed next. Items with a recorded error are skipped, so a failed
        // item is not retried until its entry is removed from errors.
        val nextItem = items.filter { it.model == null && errors[it.info.id] == null }
            .maxByOrNull { it.position }
        // With nothing left to process, the handle is cleared so no finished request is kept as in
        // flight.
        if (nextItem == null) {
            offerDisposable = null
            return
        }

        val info = nextItem.info
        // These returns come after the empty check, so a missing source or project leaves
        // offerDisposable as it was.
        val source = sourceInfo ?: return
        val project = projectInfo ?: return
        // Only one process request runs at a time; starting the next one cancels the one before
        // it.
        offerDisposable?.dispose()
        val sourceContentId = source.source.sourceContentId
        val disposable = beforeAfterProcessUseCase.process(info, project, sourceContentId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeFromMain(consumer = OfferResultConsumer(this))

        // Registered with the base class for disposal on clear, and also kept in offerDisposable
        // so the next call can cancel it.
        addDisposable(disposable)
        offerDisposable = disposable
    }

    fun saveSelectedItem() {
        val selected = findSelectedItem() ?: return
        val model = selected.model ?: return
        val source = sourceInfo ?: return
        // Cancels an earlier save so that only the latest one reports its states.
        saveDisposable?.dispose()

        // Both 2D and 3D items are reported as before/after saves.
        val savedAs = when (selected.info.type) {
            BeforeAfterItemType.TWO_D,
            BeforeAfterItemType.THREE_D,
            -> SavedAsParamValue.BEFORE_AFTER

            BeforeAfterItemType.PHOTO -> SavedAsParamValue.PHOTO
            BeforeAfterItemType.STICKER -> SavedAsParamValue.STICKER
        }

        val disposable = saveMediaSharedUseCase.save(model, source, savedSource, savedAs, collectionId, selected.info.locked)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeFromMain { state ->
                when (state) {
                    is SaveMediaState.Progress -> {
                        // do nothing
                    }

                    is SaveMediaState.NotEnoughStorage -> {
                        // Appends the required size to the localised text, e.g. "<text> 120MB".
                        val message = "${resourcesHandler.getString(R.string.stg_alert_txt)} ${state.sizeMb}MB"
                        LiveDataUtils.postValue(storageDialogLiveData, AlertInfo(titleResId = R.string.alert_stor_full_title, textResId = R.string.editor_alert_stor_man, closeResId = R.string.rate_us_not_now, message = message))
                    }

                    is SaveMediaState.Error -> {
                        LiveDataUtils.postValue(errorDialogLiveData, buildErrorDialog(state.ex))
                    }

                    is SaveMediaState.Saved -> {
                        when (selected.info.type) {
                            BeforeAfterItemType.PHOTO,
                            BeforeAfterItemType.TWO_D,
                            BeforeAfterItemType.THREE_D,
                            -> {
                                toastLiveDataHandler.showToast(ToastConfig.WithResource(R.string.ph_saved_tip))
                                LiveDataUtils.postValue(savedFlagLiveData, true)
                            }

                            BeforeAfterItemType.STICKER -> {
                                LiveDataUtils.postValue(savedFlagLiveData, true)
                                // Saved stickers open the custom pack instead of showing the saved
                                // toast.
                                beforeAfterBottomSheetCoordinator.open(packsSharedUseCase.getPack("custom_pack_id"), ProjectSourceValue.PROFILE)
                            }
                        }
                    }

                    is SaveMediaState.LimitReached -> {
                        // The limit number is formatted into the localised alert text.
                        val limit = resourcesHandler.getString(R.string.limit_stkr_alert_txt, state.limit.toString())
                        LiveDataUtils.postValue(
                            limitDialogLiveData,
                            AlertInfo(
                                titleResId = R.string.limit_stkr_alert_title,
                                textResId = R.string.got_it_button,
                                message = limit
                            )
                        )
                    }

                    is SaveMediaState.Subscription -> {
                        // Stored so that onOfferSubscriptionResult can recognise the SAVE key and
                        // retry the save once the subscription succeeds.
                        val params = OfferSourceParams(
                            OfferSourceSubscriptionsParamValue.SAVE.key,
                            OfferNameParamValue.BASE,
                            null,
                            null,
                        )
                        offerSourceParams = params
                        aiOfferLiveDataHandler.handleAiOfferAction(OfferAction.Show(OfferRequest.Base(params, user?.email), null))
                    }
                }
            }

        addDisposable(disposable)
        saveDisposable = disposable
    }

    fun moveItemToEnd(id: String) {
        // One past the current highest position, e.g. positions 0, 1, 2 give 3; an empty list
        // gives 1. An id that matches no item leaves the list unchanged.
        val newPosition = (items.maxOfOrNull { it.position } ?: 0) + 1

        items = items.map { item ->
            when (item.info.id) {
                id -> item.copy(position = newPosition)
                else -> item
            }
        }
    }

    fun rebuildItems() {
        val result = items.map { item ->
            val model = item.model
            val info = item.info
            val type = info.type
            val id = info.id
            val error = errors[id]

            val hasProject = projectInfo != null
            // Order matters: a ready model wins over a missing project, and a missing project wins
            // over a recorded error, so an item with a model shows SUCCESS even if an error is
            // stored for it.
            val state = when {
                model != null -> ItemState.SUCCESS
                !hasProject -> ItemState.NO_ORIGINAL
                error != null -> ItemState.ERROR
                else -> ItemState.LOADING
            }

            val errorTextRes = when (type) {
                BeforeAfterItemType.TWO_D,
                BeforeAfterItemType.THREE_D,
                -> when (state) {
                    ItemState.LOADING,
                    ItemState.SUCCESS,
                    -> null

                    ItemState.NO_ORIGINAL -> R.string.orig_not_found_error
                    ItemState.ERROR -> if (error != null) {
                        if (error.isNetwork()) {
                            R.string.error_int_title
                        } else {
                            R.string.error_server_title
                        }
                    } else {
                        null
                    }
                }

                // Photo items never show error text, whatever their state.
                BeforeAfterItemType.PHOTO -> null

                BeforeAfterItemType.STICKER -> when (state) {
                    ItemState.SUCCESS,
                    ItemState.LOADING,
                    -> null

                    ItemState.NO_ORIGINAL -> R.string.orig_not_found_error
                    ItemState.ERROR -> if (error != null) {
                        if (error.isNetwork()) {
                            R.string.error_int_title
                        } else {
                            R.string.error_server_title
                        }
                    } else {
                        null
                    }
                }
            }

            val errorText = if (errorTextRes != null) {
                resourcesHandler.getString(errorTextRes)
            } else {
                null
            }

            // Falls back to the source media until the item has its own model; an item with
            // neither is left out of the list.
            val preview = model ?: sourceInfo?.source
            preview ?: return@map null
            val text = ItemText.Text(
                preview.sourceContentId,
                null,
            )
            val uiPreview = when (preview.contentType) {
                ContentTypeEntity.PHOTO -> Preview.Photo(text)
                ContentTypeEntity.VIDEO -> Preview.Video(text)
            }

            // While originalLiveData is null every item is dropped, so the list posted below is
            // empty rather than null.
            val original = getValue(originalLiveData) ?: return@map null
            BeforeAfterUiItem(
                id = id,
                title = info.title,
                errorText = errorText,
                preview = uiPreview,
                original = original,
                state = state,
                isSelected = id == selectedItemId,
                isLocked = info.locked && !showOfferUseCase.isOfferAvailable(),
                type = type,
            )
        }
            .filterNotNull()
        LiveDataUtils.postValue(itemsLiveData, result)
        // False both when the selected item is not ready and when nothing is selected.
        val selected = getValue(itemsLiveData)?.find { it.isSelected }
        LiveDataUtils.postValue(saveSuccessLiveData, selected?.state == ItemState.SUCCESS)
    }
}
