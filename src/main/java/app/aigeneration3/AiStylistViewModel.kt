/*
 * Runs one stylist pick session. showDialog or applyStyle store a launch flow and open the picker,
 * whose listener logs each pick, then sends camera or gallery items to precrop and recents
 * straight to generateStyle. onMessage takes an image path, queues a recents write and also ends
 * in generateStyle. generateStyle chooses between the error payment view plus the stored callback,
 * set only by applyStyle, and the plain payment view. The route fields and flags are mutable state
 * read by later calls, so a flow must be stored before onMessage for its ids to reach the payment
 * view.
 */
package app.aigeneration3

import app.aigeneration.UploadState
import navigation.ScreenSource
import app.analytics11.UserEventTracker
import com.valvirix.app.domain.entity.analytics.params.ContentSourceValue
import analyticsparams.DetectModeParam
import app.analytics.oji.OjiContentSourceParam
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.LiveData
import melvarix.MelvarixListener
import camrollentity.MelvarixItemSource
import app.melvarix.MelvarixMode
import app.melvarix.MelvarixRecentEntity
import app.melvarix.MelvarixFaceInfoEntity
import app.melvarix.MediaKind
import app.melvarix.MediaSelection
import lorsatix.LorsaTixControllerFactory
import app.garlezo.ui.GarleZoRules
import unnamed.MelvarixRecentsUseCase
import classifier.ClassifierConfig
import com.valvirix.app.presentation.ui.social.lorsatix.LorsaTixListener
import com.valvirix.app.presentation.viewmodel.social.melvarix.MultiSelectMelvarixListener
import com.valvirix.app.presentation.viewmodel.stylist.UriSelectionHandler
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.uicommon.live_data.SingleEventLiveData
import app.layout.UriOrPath
import app.errors.ErrorLiveDataHandler
import app.analytics.events2.OjiContentSourceEvent
import app.face.FaceMarksEntity
import app.face.Point2
import app.facetracking.FaceInfo
import vision.model.Point2D
import java.io.File
import app.repository2.LaunchFlow
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.mapper2.MediaMappers
import app.state.PermissionSharedUseCase
import app.events.ParamEventCallback
import app.support.subscribeObservable
import schedulers.RxSchedulers
import app.ui.tips.SelectMode
import app.ui.builder.ScreenComponentBuilder
import app.view.PaymentView
import stylistflow.StylistCoordinator
import analytics.events.StylistOverrideEntity
import io.reactivex.rxjava3.disposables.Disposable
import userinfo.UserInfoSharedUseCase

/**
 * Drives the stylist photo pick. It opens the melvarix, sends picks to precrop or straight to
 * generation, and returns to the source screen on dismiss.
 */
class AiStylistViewModel(
    val errorHandler: ErrorLiveDataHandler,
    val aiStylistFlowCoordinator: PaymentView,
    private val precropOpenHelper: ParamEventCallback,
    private val melvarixOpenHelper: MultiSelectMelvarixListener,
    private val singleSelectLorsaTixListenerFactory: LorsaTixControllerFactory,
    val userInfoSharedUseCase: UserInfoSharedUseCase,
    val permissionSharedUseCase: PermissionSharedUseCase,
    val analyticsSharedUseCase: UserEventTracker<PqParam>,
    private val melvarixRecentsUseCase: MelvarixRecentsUseCase,
    private val stylistCloudContentSharedUseCase: ScreenComponentBuilder,
    private val coordinator: StylistCoordinator
) : StylistControls, StringCallback {

    /**
     * Read by dismiss to choose the route back. showDialog and attachView set it from their
     * argument, and handleAction forces AI_LOADING.
     */
    private var screenSource: ScreenSource? = null
    /**
     * Holds the subscription of the latest recents write. It is exposed both as state and through
     * getScrollEvents.
     */
    private val mutableState = SingleEventLiveData<Disposable>()
    val state: LiveData<Disposable> = mutableState

    /**
     * Current launch flow. onMessage reads styleId, customizationId and postAnalyticName from it
     * at call time, so after handleAction nulls it those three are passed as null.
     */
    private var styleState: LaunchFlow.LaunchStylistFlow? = null
    /**
     * Set only by applyStyle and cleared by showDialog and handleAction. While non-null,
     * generateStyle uses the error payment view and invokes it.
     */
    private var styleCallback: UriSelectionHandler? = null
    /**
     * Written only through setLoading and read only by attachView.
     */
    private var hasPendingStyle = false
    /**
     * Set by openPrecrop to whether face info came with the pick; onMessage forwards it as
     * hasResult, so it reflects the last precrop opened.
     */
    private var hasStyleResult = false

    /**
     * Clearing the callback here keeps a handler from an earlier applyStyle from receiving results
     * of this plain dialog.
     */
    override fun showDialog(screenSource: ScreenSource, state: LaunchFlow.LaunchStylistFlow) {
        this.screenSource = screenSource
        styleState = state
        styleCallback = null
        openLorsaTix(state)
    }

    /**
     * The path becomes a private-path Uri and is built into a PHOTO recents record before
     * generateStyle runs.
     */
    override fun onMessage(imagePath: String) {
        val uri = UriOrPath.PrivatePath(imagePath)
        val hasResult = hasStyleResult
        val styleId = styleState?.styleId
        val customizationId = styleState?.customizationId
        val postAnalyticName = styleState?.postAnalyticName
        val recordEntity = with(MediaMappers) { uri.createUploadItem(MediaKind.PHOTO, null) }
        // Saved to recents as a melvarix photo with no face info.
        generateStyle(uri, hasResult, styleId, customizationId, postAnalyticName, true, Pair(recordEntity, null))
    }

    /**
     * Routing goes by enum ordinal, so reordering or inserting ScreenSource constants changes
     * which close method runs. Ordinals above 4 throw NoWhenBranchMatchedException.
     */
    override fun dismiss() {
        // Each source screen position has its own route back; no source means nothing to do
        when (screenSource?.ordinal) {
            null -> Unit
            0 -> coordinator.closeToMain()
            1 -> coordinator.closeToDeepLink()
            3 -> coordinator.closeToStylistGallery()
            4 -> coordinator.closeToInputPhoto()
            2 -> coordinator.closeToComment()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Two independent steps: an optional recents write, then showing the payment view. The view is
     * shown without waiting for the write to finish.
     */
    private fun generateStyle(
        uri: UriOrPath,
        hasResult: Boolean,
        styleId: String?,
        customizationId: String?,
        postAnalyticName: String?,
        isFromMelvarix: Boolean,
        pair: Pair<MelvarixRecentEntity, MelvarixFaceInfoEntity?>?
    ) {
        // The Recent branch of the picker passes null here, so in this class only onMessage writes
        // to recents.
        if (pair != null) {
            val (record, faceInfo) = pair
            // markRecent runs on the background scheduler and is observed on the main thread;
            // completion is handled by an empty lambda.
            val completable = melvarixRecentsUseCase.markRecent(record, faceInfo)
                .subscribeOn(RxSchedulers.background)
                .observeOn(AndroidSchedulers.mainThread())
            mutableState.setValue(completable.subscribeObservable {})
        }
        // With an applyStyle callback, both the error payment view and the callback get the
        // result, and isFromMelvarix is not passed on.
        if (styleCallback != null) {
            aiStylistFlowCoordinator.showPaymentError(uri, hasResult, styleId, customizationId, postAnalyticName)
            // Called after showPaymentError, so the callback runs with the error view already
            // requested.
            styleCallback?.invoke(uri, hasResult)
        } else {
            aiStylistFlowCoordinator.showPayment(uri, hasResult, styleId, customizationId, postAnalyticName, isFromMelvarix)
        }
    }

    /**
     * The same header object drives both the picker's header and HeaderBackCallback, so the tip
     * logic only acts when the header is the simple-rules one.
     */
    private fun openLorsaTix(state: LaunchFlow.LaunchStylistFlow) {
        // With the header flag off, GarleZoEmpty is used, which also makes HeaderBackCallback do
        // nothing on open.
        val header = if (state.isNeedShowMelvarixHeader) {
            GarleZoRules.GarleZoSimpleRules(ScreenNavigationAction(this))
        } else {
            GarleZoRules.GarleZoEmpty
        }
        // The result controller is built for photos only, with the flow's detect mode.
        val resultListener = singleSelectLorsaTixListenerFactory.createResultController(
            header,
            null,
            state.melvarixDetectMode,
            MelvarixMode.PHOTOS,
            object : LorsaTixListener {
                // Every pick is logged first, then routed by kind.
                override fun onResult(selection: MediaSelection) {
                    val tracker = analyticsSharedUseCase
                    val event = OjiContentSourceEvent()
                    // Gallery or camera items report their own source; recents always log as
                    // RECENT.
                    val param = OjiContentSourceParam(
                        ContentSourceValue.fromSource(
                            when (selection) {
                                is MediaSelection.Item -> selection.item.source
                                is MediaSelection.Recent -> MelvarixItemSource.RECENT
                            }
                        )
                    )
                    // FaceCheckOnDeviceNotNullAlgochecker is the only extended mode. The when is exhaustive, so
                    // new configs must be listed here.
                    val modeParam = DetectModeParam(
                        when (state.melvarixDetectMode) {
                            ClassifierConfig.None,
                            ClassifierConfig.FaceCheckOnDeviceNotNullChecker,
                            ClassifierConfig.OnDeviceMultiClassifier -> false
                            ClassifierConfig.FaceCheckOnDeviceNotNullAlgochecker -> true
                        }
                    )
                    // Sent before branching, so the event goes out whether or not precrop or
                    // generation follows.
                    tracker.sendWithParams(event, param, modeParam)
                    when (selection) {
                        is MediaSelection.Item -> {
                            // Item picks go through precrop. Face landmarks become Point2D and
                            // angles become EulerAngles; with no info, faceInfo is null and
                            // hasStyleResult ends up false.
                            val path = selection.item.path
                            val info = selection.info
                            val faceInfo = info?.let {
                                FaceInfo(
                                    it.landMarks.map { point -> Point2D(point.x, point.y) },
                                    FaceInfo.EulerAngles(
                                        it.angles.angleX,
                                        it.angles.angleY,
                                        it.angles.angleZ
                                    )
                                )
                            }
                            openPrecrop(path, faceInfo)
                        }
                        is MediaSelection.Recent -> {
                            // Recent picks skip precrop. hasResult comes from whether the recent
                            // stored face info, and isFromMelvarix is false.
                            val uri = with(MediaMappers) { selection.toSourceUri() }
                            val hasResult = selection.info.faceInfo != null
                            generateStyle(
                                uri,
                                hasResult,
                                state.styleId,
                                state.customizationId,
                                state.postAnalyticName,
                                false,
                                null
                            )
                        }
                    }
                }
            }
        )
        // Ask the camera app to open with the front lens
        val payload = Bundle().apply {
            putBoolean("android.intent.extra.USE_FRONT_CAMERA", true)
            putInt("android.intent.extras.CAMERA_FACING", 1)
            putInt("android.intent.extras.LENS_FACING_FRONT", 1)
        }
        // The header callback shares the header chosen above, and the payload asks for the front
        // camera.
        melvarixOpenHelper.open(
            true,
            SelectMode.SelectAll,
            null,
            resultListener,
            HeaderBackCallback(header, this),
            payload
        )
    }

    /**
     * hasStyleResult is written before precrop opens, so a later onMessage sees the value for this
     * pick.
     */
    private fun openPrecrop(uri: String, info: FaceInfo?) {
        hasStyleResult = info != null
        // Angles are flattened into a list in x, y, z order, and landmarks are copied into an
        // ArrayList of Point2.
        val converted = info?.let {
            FaceMarksEntity(
                it.landMarks.mapTo(ArrayList()) { point -> Point2(point.x, point.y) },
                arrayOf(it.angles.x, it.angles.y, it.angles.z).asList()
            )
        }
        // Precrop failures go to ErrorMessageMapper, which posts a string message through
        // errorHandler.
        precropOpenHelper.onEventWithParams(uri, converted, ErrorMessageMapper(this))
    }

    /**
     * Only records the source for dismiss; styleState and styleCallback are left as they are.
     */
    override fun attachView(screenSource: ScreenSource) {
        this.screenSource = screenSource
        // A pending style reopens the error payment view with all-null arguments. Otherwise the
        // normal view opens, marked as not from melvarix.
        if (hasPendingStyle) {
            aiStylistFlowCoordinator.showPaymentError(null, null, null, null, null)
        } else {
            aiStylistFlowCoordinator.showPayment(null, null, null, null, null, false)
        }
    }

    /**
     * Same LiveData as state: the recents-write subscription.
     */
    override fun getScrollEvents(): LiveData<Disposable> = state

    /**
     * Only stores the flag; nothing is shown until the next attachView reads it.
     */
    override fun setLoading(value: Boolean) {
        hasPendingStyle = value
    }

    /**
     * Upload-success path. Clearing the flow and callback means a later onMessage passes null ids
     * and uses the plain payment view, and dismiss routes by the AI_LOADING ordinal.
     */
    override fun handleAction(state: UploadState.Success) {
        screenSource = ScreenSource.AI_LOADING
        styleState = null
        styleCallback = null
        val uri = Uri.fromFile(File(state.photoPath)).toString()
        openPrecrop(uri, state.faceInfoEntity)
    }

    /**
     * Builds the flow from the override and keeps the callback, so the next generateStyle goes to
     * the error view and the callback. screenSource keeps its previous value.
     */
    override fun applyStyle(styleOverride: StylistOverrideEntity, callback: UriSelectionHandler) {
        val flow = stylistCloudContentSharedUseCase.createComponent(styleOverride)
        styleState = flow
        styleCallback = callback
        openLorsaTix(flow)
    }
}
