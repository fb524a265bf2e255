/*
 * Drives a bottom sheet that shows the processed variants of one result (photo, 2D, 3D and sticker
 * items), with or without a watermark, and saves the chosen one. initViewModelData stores the
 * sheet's arguments and subscribes to the use case's result stream, delivering it to a
 * BeforeAfterStateConsumer built on this ViewModel. startBeforeAfterProcess then processes
 * unprocessed items one at a time, highest order first, and sends progress to a
 * BeforeAfterProgressConsumer. The public mutable fields are shared state: items, errorsMap,
 * selectedItemId, mediaInfo and the preview fallbacks. rebuildItems turns that state into view
 * items, and startSaveProcess maps each save ProcessingState to a dialog, toast, pack screen or
 * subscription offer.
 */
package com.valvirix.app.presentation.viewmodel.before_after

import app.message.ToastConfig
import app.ui.actions.OfferHandler
import app.dialog.AlertDialogConfig
import unnamed.AnalyticsSharedUseCase
import beforeafter.BeforeAfterProcessUseCase
import beforeafter.ui.BeforeAfterViewItem
import beforeafter.ui.BeforeAfterItemState
import beforeafter.ui.BeforeAfterProgressConsumer
import beforeafter.ui.BeforeAfterStateConsumer
import unnamed.BuildConfigProvider
import com.valvirix.app.domain.entity.analytics.params.ButtonSourceValue
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue
import com.valvirix.app.domain.entity.analytics.params.ProjectSourceValue
import com.valvirix.app.domain.entity.analytics.params.SavedAsParamValue
import com.valvirix.app.domain.entity.analytics.params.SavedSourceParamValue
import com.valvirix.app.domain.entity.billing.GroupLimitItemTypeEntity
import com.valvirix.app.domain.interaction.BeforeAfterInfoEntity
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
import app.analytics.event4.OjiBeforeAfterEvent
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import unnamed.DialogNavigatorHolder
import billing.offer.OfferAnalyticEntity
import billing.offer.OfferAnalyticsEvent
import analytics.OjiOfferNameParamValue
import analytics.OjiOfferSourceParamValue
import app.onboarding.PurchaseOrigin
import app.ai.AiMediaSelection
import app.analytics.oji.SaveMediaCallable
import app.content3.ContentEntity
import app.layout.UriOrPath
import app.media.state.PipelineFactory
import app.media.state.ProcessingState
import app.project.ProjectInfoDbEntity
import app.pack.export.PacksRepository
import unnamed.ItemView
import unnamed.TextEncoder
import unnamed.isNetworkError
import app.toast.ToastLiveDataHandler
import core.model.CloudBundle
import core.model.MediaContent
import core.model.MediaSource
import io.reactivex.rxjava3.core.Observable
import com.pritezo.lib.uicommon.live_data.set

/**
 * Offer handling is delegated to aiOfferLiveDataHandler, except onOfferResult, which is overridden
 * below. The base class receives the shared handlers, and the disposables added through
 * addDisposable are tied to its lifetime.
 */
class BeforeAfterBottomSheetViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val beforeAfterProcessUseCase: BeforeAfterProcessUseCase,
    private val saveMediaSharedUseCase: PipelineFactory,
    private val showOfferUseCase: TextEncoder,
    private val aiOfferLiveDataHandler: OfferHandler,
    private val beforeAfterBottomSheetCoordinator: BeforeAfterBottomSheetCoordinator,
    private val packsSharedUseCase: PacksRepository,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
),
    OfferHandler by aiOfferLiveDataHandler {

    /**
     * Each of these three holds the latest subscription of its kind, so that a new start can
     * dispose the previous one. The same subscriptions are also registered with the base class.
     */
    var resultObserver: Disposable? = null
    var beforeAfterDisposable: Disposable? = null
    var saveDisposable: Disposable? = null

    /**
     * Holds the source of the most recently shown offer; onOfferResult reads its key.
     */
    var offerSourceParams: OfferAnalyticEntity? = null
    /**
     * Processing state read by startBeforeAfterProcess and rebuildItems. All three of
     * originalSource, mediaInfo and beforePreviewFallback must be set before any item can be
     * processed.
     */
    var originalSource: UriOrPath? = null
    /**
     * Preview shown for an item without processed media while the watermark switch is on.
     */
    var afterPreviewFallback: ContentEntity? = null
    /**
     * Preview shown while the watermark switch is off. It is also the result that is processed and
     * saved.
     */
    var beforePreviewFallback: ContentEntity? = null
    /**
     * Compared by id against contentUnitInfo.id, both in findSelectedItem and for each view item's
     * isSelected flag.
     */
    var selectedItemId: String? = null
    /**
     * When null, rebuildItems marks every item that has no media as UNSELECTED, and
     * startBeforeAfterProcess does nothing.
     */
    var mediaInfo: ProjectInfoDbEntity? = null
    var collectionId: Int? = null
    var savedSource: SavedSourceParamValue? = null
    var buttonSource: ButtonSourceValue? = null
    var needCloseBySave: Boolean = false

    /**
     * The order field sets processing priority: the highest order among unprocessed items runs
     * next.
     */
    var items: List<BeforeAfterInfoEntity> = listOf()
    /**
     * Failures from processing, keyed by item id; rebuildItems reads them for error text, and
     * startBeforeAfterProcess skips any id found here.
     */
    val errorsMap = mutableMapOf<String, Throwable>()

    /**
     * rebuildItems uses this value as each view item's mediaResolution.
     */
    val sourceLiveData = LiveDataUtils.liveDataWithValue<CloudBundle>(null)
    val itemsLiveData = LiveDataUtils.liveDataWithValue<List<BeforeAfterViewItem>?>(null)
    /**
     * Fed by updateSelectedIndex with the position of the selected view item.
     */
    val selectedIndexLiveData = LiveDataUtils.liveDataWithOwner<Int>(this)
    val errorDialogLiveData = LiveDataUtils.liveDataWithOwner<AlertDialogConfig>(this)
    val limitDialogLiveData = LiveDataUtils.liveDataWithOwner<AlertDialogConfig>(this)
    val infoLiveData = LiveDataUtils.liveDataWithOwner<AlertDialogConfig>(this)
    val isLoadingLiveData = LiveDataUtils.liveDataWithValue<Boolean>(null)
    val saveSuccessLiveData: EventChannel<Boolean> = LiveDataUtils.liveDataWithValue(null)
    val storageDialogLiveData: EventChannel<AlertDialogConfig> = LiveDataUtils.createStateHolder(this)
    val closeLiveData = LiveDataUtils.liveDataWithOwner<Unit>(this)
    val savedFlagLiveData = LiveDataUtils.liveDataWithOwner<Boolean?>(this)
    /**
     * Starts as true, so the sheet first shows and processes media with the watermark.
     */
    val isBeforeModeLiveData = LiveDataUtils.liveDataWithValue<Boolean>(true)
    val actionsLockedLiveData = LiveDataUtils.liveDataWithValue<Boolean>(false)
    val permissionDialogLiveData = LiveDataUtils.liveDataWithOwner<Unit>(this)

    /** The toasts of the sheet (BeforeAfterStateConsumer's name for toastLiveDataHandler). */
    val messageHandler: ToastLiveDataHandler
        get() = toastLiveDataHandler

    fun initSubscriptions() {
        // Sent once the sheet's data is first set; buttonSource is null here if it was not assigned
        // before this call.
        analyticsSharedUseCase.trackEvent(OjiBeforeAfterEvent(), ButtonSourceParam(buttonSource))
    }

    /**
     * The sheet's arguments: the result's path, its order (the collection id, null when absent),
     * the analytics sources and whether saving closes the sheet. Loads the result and its items.
     */
    fun initViewModelData(
        path: String,
        order: Int?,
        savedSource: SavedSourceParamValue,
        buttonSource: ButtonSourceValue,
        needCloseBySave: Boolean,
    ) {
        this.collectionId = order
        this.savedSource = savedSource
        this.buttonSource = buttonSource
        this.needCloseBySave = needCloseBySave
        // initSubscriptions is called only while resultObserver is still null, so calling again
        // with another path does not send the analytics event a second time.
        if (resultObserver == null) initSubscriptions()
        // The previous result stream is disposed first, so only the newest path feeds the state
        // consumer.
        resultObserver?.dispose()
        val disposable = beforeAfterProcessUseCase.observeResult(path)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(BeforeAfterStateConsumer(this))
        addDisposable(disposable)
        resultObserver = disposable
    }

    override fun onOfferResult(isSuccess: Boolean) {
        if (isSuccess) {
            // Only an offer whose stored key maps to SAVE, as set in the NeedPremium branch,
            // continues the flow. It rebuilds the items so the paid badges reflect the new
            // subscription, then retries the save. Any other source does nothing on success.
            when (OfferSourceSubscriptionsParamValue.fromKey(offerSourceParams?.sourceV2)) {
                OfferSourceSubscriptionsParamValue.SAVE -> {
                    rebuildItems()
                    startSaveProcess()
                }
                else -> {}
            }
        } else {
            // Only failures are passed on to the delegated handler. A successful result is handled
            // entirely above.
            aiOfferLiveDataHandler.onOfferResult(isSuccess = false)
        }
    }

    /** The watermark switcher: shows the items with or without the watermark. */
    fun onWatermarkSwitcherClick(isChecked: Boolean) {
        // Changing the mode changes which media field mediaOf reads. The list is therefore rebuilt
        // at once, and processing restarts for items missing media in the new mode.
        isBeforeModeLiveData.set(isChecked)
        rebuildItems()
        startBeforeAfterProcess()
    }

    fun onCloseClick() {
        // The running processing is cancelled in the use case before the close event is emitted.
        beforeAfterProcessUseCase.cancel()
        LiveDataUtils.emitUnit(closeLiveData)
    }

    /**
     * A network error gets the connection title and any other error gets the server title. Both
     * dialogs offer retry and cancel buttons.
     */
    fun buildErrorState(error: Throwable): AlertDialogConfig {
        return AlertDialogConfig(
            titleRes = if (error.isNetworkError()) R.string.error_int_title else R.string.error_server_title,
            positiveButtonTextRes = R.string.retry_action_button,
            negativeButtonTextRes = R.string.can_action_button,
            // the error details are only shown in debug builds
            descriptionText = (if (buildConfigProvider.isDebug()) error.stackTraceToString() else null) ?: ""
        )
    }

    /**
     * Returns null when no item's id equals selectedItemId.
     */
    fun findSelectedItem(): BeforeAfterInfoEntity? {
        val selectedId = selectedItemId
        return items.find { it.contentUnitInfo.id == selectedId }
    }

    /** The item's processed media for the switcher's state: with the watermark while it is on. */
    fun mediaOf(item: BeforeAfterInfoEntity): ContentEntity? =
        if (currentValue(isBeforeModeLiveData) == true) item.mediaWithWatermark else item.mediaWithoutWatermark

    /**
     * Reads the posted view items. When none is marked selected (indexOfFirst returns -1), nothing
     * is posted. For example, view items [a, b(selected), c] post 1.
     */
    fun updateSelectedIndex() {
        val items = currentValue(itemsLiveData) ?: return

        val newIndex = items.indexOfFirst { it.isSelected }
        if (newIndex != -1) {
            LiveDataUtils.postValue(selectedIndexLiveData, newIndex)
        }
    }

    fun startBeforeAfterProcess() {
        // Picks the unprocessed item with the highest order, so an item sent through
        // assignNextOrder is processed next. Items with a recorded error are skipped, so a failed
        // item is not retried until its entry is removed from errorsMap.
        val nextItem = items.filter { mediaOf(it) == null && errorsMap[it.contentUnitInfo.id] == null }
            .maxByOrNull { it.order }
        // With nothing left to process, only the reference is cleared; the finished subscription
        // stays registered with the base class.
        if (nextItem == null) {
            beforeAfterDisposable = null
            return
        }

        val info = nextItem.contentUnitInfo
        // These returns come after the empty check, so a missing source or project leaves
        // beforeAfterDisposable as it was.
        val source = originalSource ?: return
        val project = mediaInfo ?: return
        // The after side: the result without the watermark (the use case adds it when asked).
        val result = beforePreviewFallback ?: return
        // Any earlier processing subscription is disposed, so only one item is processed at a
        // time.
        beforeAfterDisposable?.dispose()
        // The current switch value tells the use case whether to produce the watermarked variant.
        val disposable = beforeAfterProcessUseCase.process(info, project, source, result, currentValue(isBeforeModeLiveData) == true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(BeforeAfterProgressConsumer(this))

        // Registered with the base class for disposal on clear, and also kept in
        // beforeAfterDisposable so the next call can cancel it.
        addDisposable(disposable)
        beforeAfterDisposable = disposable
    }

    fun startSaveProcess() {
        // Saving needs a selected item, its media for the current watermark mode, and the result
        // to save it from. If any of these is missing, nothing happens.
        val selected = findSelectedItem() ?: return
        val model = mediaOf(selected) ?: return
        // The result the items were made from: the media without the watermark.
        val source = beforePreviewFallback ?: return
        // A save still in progress is disposed before a new one starts.
        saveDisposable?.dispose()

        // Both 2D and 3D items are saved as videos, stickers into the custom pack (GUESS).
        val savedAs = when (selected.contentUnitInfo.type) {
            BeforeAfterItemType.TWO_D,
            BeforeAfterItemType.THREE_D,
            -> SaveMediaCallable.VIDEO

            BeforeAfterItemType.PHOTO -> SaveMediaCallable.GALLERY
            BeforeAfterItemType.STICKER -> SaveMediaCallable.BUNDLE
        }

        // The pipeline receives the selected media, the original as a single selection, the
        // analytics source, the save target, the collection id and the item's paid flag.
        val disposable = saveMediaSharedUseCase.createPipeline(model, AiMediaSelection.Single(source), savedSource, savedAs, collectionId, null, selected.contentUnitInfo.paid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { state ->
                when (state) {
                    is ProcessingState.NeedPermissions -> {
                        // NeedPermissions emits an event for the screen to ask for storage access.
                        LiveDataUtils.emitUnit(permissionDialogLiveData)
                    }

                    is ProcessingState.OutOfMemory -> {
                        // The alert text is followed by the size reported by the state. For
                        // example, sizeInMb 120 ends the message with "120MB".
                        val message = "${resourcesHandler.getString(R.string.stg_alert_txt)} ${state.sizeInMb}MB"
                        LiveDataUtils.postValue(storageDialogLiveData, AlertDialogConfig(titleRes = R.string.alert_stor_full_title, positiveButtonTextRes = R.string.editor_alert_stor_man, negativeButtonTextRes = R.string.rate_us_not_now, descriptionText = message))
                    }

                    is ProcessingState.Error -> {
                        // Save failures reuse the same error dialog format as processing failures.
                        LiveDataUtils.postValue(errorDialogLiveData, buildErrorState(state.error))
                    }

                    is ProcessingState.Success -> {
                        // On success, photo, 2D and 3D items show a toast. Stickers skip the toast
                        // and open the "custom_pack_id" pack with PROFILE as the project source.
                        when (selected.contentUnitInfo.type) {
                            BeforeAfterItemType.PHOTO,
                            BeforeAfterItemType.TWO_D,
                            BeforeAfterItemType.THREE_D,
                            -> {
                                toastLiveDataHandler.showToast(ToastConfig.WithResource(R.string.ph_saved_tip))
                                LiveDataUtils.postValue(savedFlagLiveData, true)
                            }

                            BeforeAfterItemType.STICKER -> {
                                LiveDataUtils.postValue(savedFlagLiveData, true)
                                beforeAfterBottomSheetCoordinator.open(packsSharedUseCase.getPackContent("custom_pack_id"), ProjectSourceValue.PROFILE)
                            }
                        }
                    }

                    is ProcessingState.LimitError -> {
                        // The limit text is formatted with the state's maxCount as a string. For
                        // example, 20 is inserted as "20".
                        val limit = resourcesHandler.getString(R.string.limit_stkr_alert_txt).format(state.maxCount.toString())
                        LiveDataUtils.postValue(
                            limitDialogLiveData,
                            AlertDialogConfig(
                                titleRes = R.string.limit_stkr_alert_title,
                                positiveButtonTextRes = R.string.got_it_button,
                                descriptionText = limit
                            )
                        )
                    }

                    is ProcessingState.NeedPremium -> {
                        // Stored so that onOfferResult can recognise the SAVE key and retry the save
                        // once the subscription succeeds.
                        val params = OfferAnalyticEntity(
                            OjiOfferSourceParamValue.SAVE_AS,
                            OfferSourceSubscriptionsParamValue.SAVE.key,
                            OjiOfferNameParamValue.BASE,
                            null,
                            null,
                        )
                        offerSourceParams = params
                        // The offer is shown through the delegated handler. Its result comes back
                        // through onOfferResult.
                        aiOfferLiveDataHandler.handleState(PurchaseOrigin.SubscriptionsOrigin(null, OfferAnalyticsEvent.SubscriptionAnalyticsEvent(params, null)))
                    }
                }
            }

        // The save subscription is registered with the base class and also kept in saveDisposable,
        // so the next save can dispose it.
        addDisposable(disposable)
        saveDisposable = disposable
    }

    fun assignNextOrder(id: String) {
        // One past the current highest order, e.g. orders 0, 1, 2 give 3; an empty list gives 1.
        // An id that matches no item leaves the list unchanged.
        val newPosition = (items.maxOfOrNull { it.order } ?: 0) + 1

        // Every item carrying that id receives the same new order. Other items keep their order.
        items = items.map { item ->
            when (item.contentUnitInfo.id) {
                id -> item.copy(order = newPosition)
                else -> item
            }
        }
    }

    fun rebuildItems() {
        // Each item becomes a view item. An item is dropped when it has no preview or while
        // sourceLiveData is empty.
        val result = items.map { item ->
            val model = mediaOf(item)
            val info = item.contentUnitInfo
            val type = info.type
            val id = info.id
            val error = errorsMap[id]

            val hasProject = mediaInfo != null
            // The checks run in order, and processed media wins over everything else. For example,
            // an item with media and an old errorsMap entry is still SELECTED, and without a
            // project any unprocessed item is UNSELECTED even if it has an error. SELECTED means
            // that media is ready; the user's choice is carried by isSelected instead.
            val state = when {
                model != null -> BeforeAfterItemState.SELECTED
                !hasProject -> BeforeAfterItemState.UNSELECTED
                error != null -> BeforeAfterItemState.ERROR
                else -> BeforeAfterItemState.LOADING
            }

            // Photo items never show an error text. 2D, 3D and sticker items use the same mapping:
            // UNSELECTED shows the original-not-found text, and ERROR shows the network or server
            // title.
            val errorTextRes = when (type) {
                BeforeAfterItemType.TWO_D,
                BeforeAfterItemType.THREE_D,
                -> when (state) {
                    BeforeAfterItemState.LOADING,
                    BeforeAfterItemState.SELECTED,
                    -> null

                    BeforeAfterItemState.UNSELECTED -> R.string.orig_not_found_error
                    BeforeAfterItemState.ERROR -> if (error != null) {
                        if (error.isNetworkError()) {
                            R.string.error_int_title
                        } else {
                            R.string.error_server_title
                        }
                    } else {
                        null
                    }
                }

                BeforeAfterItemType.PHOTO -> null

                BeforeAfterItemType.STICKER -> when (state) {
                    BeforeAfterItemState.SELECTED,
                    BeforeAfterItemState.LOADING,
                    -> null

                    BeforeAfterItemState.UNSELECTED -> R.string.orig_not_found_error
                    BeforeAfterItemState.ERROR -> if (error != null) {
                        if (error.isNetworkError()) {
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

            // Processed media is used when it exists. Otherwise the preview fallback for the
            // current mode is used: after while the switch is on, before while it is off.
            val preview = model ?: if (currentValue(isBeforeModeLiveData) == true) afterPreviewFallback else beforePreviewFallback
            preview ?: return@map null
            val text = MediaSource.Local(
                preview.path,
                null,
            )
            // The preview's content type decides whether the view receives an image or a video.
            val uiPreview = when (preview.type) {
                ContentTypeEntity.PHOTO -> MediaContent.ImageContent(text)
                ContentTypeEntity.VIDEO -> MediaContent.VideoContent(text)
            }

            // While sourceLiveData is null every item is dropped, so the list posted below is
            // empty rather than null.
            val original = currentValue(sourceLiveData) ?: return@map null
            // The paid badge is shown only for paid items while showOfferUseCase reports no active
            // subscription.
            BeforeAfterViewItem(
                id = id,
                labelText = info.displayName,
                descrText = errorText,
                media = uiPreview,
                mediaResolution = original,
                state = state,
                isSelected = id == selectedItemId,
                showPaid = info.paid && !showOfferUseCase.hasActiveSubscription(),
                type = type,
            )
        }
            .filterNotNull()
        // The list is posted even when every item was dropped.
        LiveDataUtils.postValue(itemsLiveData, result)
        val selected = currentValue(itemsLiveData)?.find { it.isSelected }
        // Posts true only when the view item marked selected is in the SELECTED state. The value
        // is false when no item is selected or its media is not ready.
        LiveDataUtils.postValue(saveSuccessLiveData, selected?.state == BeforeAfterItemState.SELECTED)
    }
}
