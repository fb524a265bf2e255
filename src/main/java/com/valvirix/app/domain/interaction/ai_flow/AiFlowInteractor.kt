/*
 * Runs an AI processing flow: it consumes processing events, checks permissions and space before
 * starting a task, chooses and charges a payment method for the task, renders content bundles, and
 * turns failures into ResultState errors, retry delays and analytics events. prepareProcessing
 * chains step objects that each receive this interactor and the settings. buildAvailableActions
 * and the companion's processNextStep call each other to walk a sorted list of payment methods,
 * trying one method per round until a charge succeeds or none is left. Companion functions take
 * the interactor as a parameter and reach its repositories and use cases through it.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.error2.ErrorType
import app.error2.ErrorResult as AiFailureReason
import app.analytics.events2.SessionTaskErrorEvent as AiErrorEvent
import app.analytics.events2.GroupTypesPremiumAltEvent as AiLimitReachedEvent
import app.aigeneration.ProcessingError
import app.aigeneration.ResultState
import aiflow.AiFlowUseCase
import app.aigeneration.Error as AiTaskError
import app.aigeneration.CheckResultState as AiTaskFailure
import app.analytics8.AiFlowErrorTypeParam as ErrorTypeParam
import app.analytics8.TaskIdParam
import aiprocessingrepository.AiProcessingScaleRepository
import app.repository.AiProcessingTasksLocalRepository
import app.repository.AiProcessingTasksServerRepository
import app.content3.ContentEntity as AiResultFile
import aitask.AiTaskEntity
import app.cloud.serverside.ServerSideOperationResult as AiActionEntity
import app.cloud.serverside.ServerSideArtifactEntity as AiTaskResponse
import app.analytics11.UserEventTracker
import app.sync3.SyncController
import repository.BuildConfigCloudRepository
import com.valvirix.app.data.utils.cypher.CypherException
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.domain.exceptions.OutOfMemoryException
import com.valvirix.app.domain.exceptions.TaskStatusRetryException
import com.pritezo.lib.pqanalytics.model.PqParam
import app.data.cache.CacheReader
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import app.layout.UriOrPath
import app.error.MediaSessionStore
import app.error.ErrorResult as WithdrawStatus
import analytics.events.AiOutcome
import analytics.events.ProcessingState
import analytics.events.ProcessingError as AiNotificationReason
import unnamed.NotificationSharedUseCase
import com.valvirix.app.domain.entity.analytics.params.OfferSourceInAppsParamValue
import analytics.IsPremiumParam as IsSubscribedParam
import analytics.OjiOfferSourceParamValue
import analytics.OjiOfferNameParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue
import app.pack.export.PacksRepository
import app.result.PacksInfoSharedUseCase
import app.result.PacksSharedUseCase
import app.ai.AiProcessingEntity
import app.ai.PreprocessingEntity as ContentBundleEntity
import app.ai.AiMediaProcessingType as MediaType
import app.ai.StyleAnalyticEntity
import app.ai.toStyleItems
import app.onboarding.PurchaseOrigin
import app.render.RenderState as RenderingConfig
import cloudapi.CloudFileRepository
import media.MediaInput
import cloudapi.RequestFactory
import app.events2.EventSource
import app.sync2.DataSource
import app.state.CloudBundleSharedUseCase
import app.state.PermissionSharedUseCase
import app.state.ProjectInfoSharedUseCase
import usecase.RenderingSharedUseCase
import usecase.ServerSideSharedUseCase
import userinfo.UserInfoSharedUseCase
import core.model.ThrowableUtils.isConnectionError
import billing.offer.OfferAnalyticEntity
import billing.offer.OfferAnalyticsEvent
import billing.offer.OfferKind
import billing.offer.OfferPrice
import billing.offer.OfferTypeInfo
import billing.offer.WithdrawCreateEntity
import billing.offer.WithdrawCreateInfoEntity
import billing.offer.WithdrawResultEntity
import android.net.Uri
import java.io.File
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.NoSuchAlgorithmException
import java.util.concurrent.TimeUnit
import kotlin.math.ceil
import kotlin.math.floor

/**
 * All dependencies are public properties so that the companion helpers and the step objects, which
 * are handed this instance, can read them; processNextStep, for example, uses
 * userMonetizationRepository and analyticSharedUseCase this way.
 */
class AiFlowInteractor(
    val serverSideSharedUseCase: ServerSideSharedUseCase,
    val compressVideoSharedUseCase: CacheReader,
    val sdiLoadSharedUseCase: DataSource,
    val packsSharedUseCase: PacksSharedUseCase,
    val packsInfoSharedUseCase: PacksInfoSharedUseCase,
    val notificationSharedUseCase: NotificationSharedUseCase,
    val projectInfoSharedUseCase: ProjectInfoSharedUseCase,
    val userInfoSharedUseCase: UserInfoSharedUseCase,
    val renderingUseCase: RenderingSharedUseCase,
    val analyticSharedUseCase: UserEventTracker<PqParam>,
    val appHealthSharedUseCase: SyncController,
    val cloudBundleSharedUseCase: CloudBundleSharedUseCase,
    val permissionSharedUseCase: PermissionSharedUseCase,
    val appRepository: BuildConfigCloudRepository,
    val fileRepository: CloudFileRepository,
    val packsRepository: PacksRepository,
    val userMonetizationRepository: MediaSessionStore,
    val aiProcessingScaleRepository: AiProcessingScaleRepository,
    val aiProcessingTasksServerRepository: AiProcessingTasksServerRepository,
    val aiProcessingTasksLocalRepository: AiProcessingTasksLocalRepository,
    val aiProcessingResultRepository: EventSource,
    val serverSideProcessingRepository: RequestFactory
) : AiFlowUseCase {

    /**
     * concatMapCompletable handles one event at a time, in arrival order, and the next event waits
     * until the previous Completable finishes; retry() with no argument resubscribes to the event
     * stream after every error, so a failing step never ends the returned Completable.
     */
    override fun observeWithRetry(): Completable {
        return aiProcessingResultRepository
            .events()
            .subscribeOn(Schedulers.io())
            .concatMapCompletable(UploadPipelineStep(1, this) as Function<Unit, CompletableSource>)
            .retry()
    }

    /**
     * Emits Loading first, then exactly one more ResultState; errors from any step become an item
     * through ProcessingErrorMapper, so the Observable does not terminate with an error from this
     * chain.
     */
    override fun prepareProcessing(settings: AiProcessingEntity): Observable<ResultState> {
        // Only PublicUri keys count as an external source; PrivatePath keys are ignored here. An
        // empty media map yields false.
        val hasExternalSource = settings.mediaProcessing.media.keys.any { key ->
            when (key) {
                is UriOrPath.PublicUri -> true
                is UriOrPath.PrivatePath -> false
            }
        }
        // Storage permission is needed when any source is a PublicUri or the mock service is used;
        // without it the flow stops with a NeedPermissions error that keeps the retry selection,
        // and no space check or upload is attempted.
        if ((hasExternalSource || settings.useMockService) && !permissionSharedUseCase.hasStoragePermission()) {
            return Observable.just<ResultState>(
                ResultState.Error(null, ProcessingError.NeedPermissions, settings.retryWithdrawCreateInfo)
            )
        }

        // The steps run strictly in order, each starting from the previous step's result: the
        // free-space check, preparing sources, uploading them, starting the task, a side effect on
        // success, then mapping to the final state.
        return fileRepository
            .checkFreeSpace(104857600L)
            .flatMap(PrepareSourcesStep(this, settings))
            .flatMap(UploadSourcesStep(this, settings))
            .flatMap(StartTaskStep(this, settings))
            .doOnSuccess(TaskStartedConsumer(this, settings))
            .map(TaskStartResultMapper(this, settings))
            .onErrorReturn(ProcessingErrorMapper.INSTANCE)
            .toObservable()
            .startWithItem(ResultState.Loading)
    }

    /**
     * A private path is turned into a file URI string, so saveImage always receives
     * MediaInput.FromUri; the file extension follows the media type, .jpg for Photo and .mp4 for
     * Video. The result goes through SourceFileMapper and is then tied back to the original
     * request key by SourceFileKeyMapper.
     */
    fun uploadSourceFile(request: UriOrPath, source: MediaType) = fileRepository
        .saveImage(
            when (request) {
                is UriOrPath.PublicUri -> MediaInput.FromUri(request.uri)
                is UriOrPath.PrivatePath -> MediaInput.FromUri(Uri.fromFile(File(request.path)).toString())
            },
            when (source) {
                is MediaType.Photo -> ".jpg"
                is MediaType.Video -> ".mp4"
            },
            "ai_processing",
            100
        )
        .flatMap(SourceFileMapper(source, this))
        .map(SourceFileKeyMapper(request))

    /**
     * Builds the payment options for the task's price, charges the selected one, and on a failed
     * charge hands over to processNextStep to try the next option. method carries an earlier
     * LimitExceedError through the retries so the final limit message can use it.
     */
    @Throws(CypherException::class, NoSuchAlgorithmException::class)
    fun buildAvailableActions(
        request: AiProcessingEntity,
        method: WithdrawStatus.LimitExceedError?
    ): Single<WithdrawResultEntity> {
        val serverSide = request.serverSide

        // Payment methods usable for the current price, in priority order
        val withdrawItems = OfferKind.entries
            .mapNotNull { type ->
                val price = serverSide.price.info
                val styleAnalytic = request.styleAnalytic
                val offerAnalytic = request.offerAnalytic
                when (price) {
                    is OfferPrice.SubscriptionCoinFree -> when (type) {
                        OfferKind.SUBSCRIPTION -> OfferTypeInfo.Subscription(
                            PurchaseOrigin.SubscriptionsOrigin(
                                price.subscriptionsSubpage,
                                OfferAnalyticsEvent.SubscriptionAnalyticsEvent(offerAnalytic, styleAnalytic)
                            )
                        )
                        OfferKind.COIN -> OfferTypeInfo.Coin().takeIf { price.price > 0 }
                        OfferKind.FREE -> OfferTypeInfo.Free().takeIf { price.price <= 0 }
                        OfferKind.IN_APP -> {
                            // Debug builds fail fast when a paid item has no in-app subpage;
                            // release builds go on and still add an InApps option whose origin is
                            // null as long as inAppParams exists.
                            if (appRepository.isDebug() && price.price > 0 && price.inAppParams?.subPage == null) {
                                throw IllegalStateException("Need to set in_app_subpage and in_app_withdraw in meta for Ai Config for Post")
                            }
                            price.inAppParams?.let { inApp ->
                                OfferTypeInfo.InApps(
                                    inApp.subPage?.let { productId ->
                                        PurchaseOrigin.InAppsOrigin(
                                            OfferAnalyticsEvent.InAppAnalyticsEvent(offerAnalytic, styleAnalytic, null),
                                            productId
                                        )
                                    }
                                )
                            }
                        }
                    }
                    is OfferPrice.InApp -> when (type) {
                        OfferKind.SUBSCRIPTION, OfferKind.COIN, OfferKind.FREE -> null
                        OfferKind.IN_APP -> OfferTypeInfo.InApp(
                            PurchaseOrigin.ProductOrigin(
                                OfferAnalyticsEvent.InAppAnalyticsEvent(offerAnalytic, styleAnalytic, null),
                                price.price
                            ),
                            price
                        )
                    }
                }
            }
            .sortedBy { it.type.sortOrder }

        // A retry names the method to try by its type; its position is looked up again in the
        // rebuilt list, so the list order, not the stored item, decides where the fallback
        // continues.
        val requestedSelection = request.retryWithdrawCreateInfo
        val selection = if (requestedSelection != null) {
            // indexOfFirst returns -1 when that type is no longer offered, and getOrNull(-1) below
            // is null, so the call fails instead of charging another method.
            withdrawItems.indexOfFirst { it.type == requestedSelection.typeInfo.type }
        } else {
            0
        }

        // Also catches an empty list, where index 0 does not exist. buildFailureState maps this
        // IllegalStateException to GeneralErrorFunds because it is neither a network error nor a
        // ProcessingError.
        if (withdrawItems.getOrNull(selection) == null) {
            return Single.error(
                buildFailureState(
                    IllegalStateException("WithdrawType is not supported for this price"),
                    ErrorType.GeneralErrorFunds,
                    ErrorType.InternetErrorFunds,
                    requestedSelection
                )
            )
        }

        // A retry selection is reused as is, including any token it already holds; a first attempt
        // wraps the chosen item with a null second argument.
        val withdrawType = requestedSelection ?: WithdrawCreateInfoEntity(withdrawItems[selection], null)
        val withdrawRequest = WithdrawCreateEntity(serverSide.price, withdrawType)

        // Local processing reads a mocked withdraw failure from the stored task; without one it
        // charges through the monetization repository as well.
        val status = if (request.useMockService) {
            aiProcessingTasksLocalRepository
                .fetchConfig(serverSide.id)
                .flatMap(LocalWithdrawStatusMapper(withdrawRequest, this))
                .onErrorReturn(LocalWithdrawErrorMapper())
        } else {
            userMonetizationRepository.openCipherStream(withdrawRequest)
        }

        // SecretError is the success case and the only branch that emits a value; every other
        // state either moves on to the next method or ends with an error.
        return status.flatMap { state ->
            when (state) {
                is WithdrawStatus.SecretError -> {
                    // reset() on the monetization repository is called after a coin charge only;
                    // the returned selection carries the secret as its token.
                    if (withdrawType.typeInfo.type == OfferKind.COIN) {
                        userMonetizationRepository.reset()
                    }
                    Single.just(
                        WithdrawResultEntity(state.secret, withdrawType.copy(token = state.secret))
                    )
                }
                is WithdrawStatus.NeedOfferError -> processNextStep(
                    selection,
                    method,
                    request,
                    this,
                    withdrawItems,
                    withdrawType
                )
                is WithdrawStatus.LimitExceedError -> processNextStep(
                    selection,
                    state,
                    request,
                    this,
                    withdrawItems,
                    withdrawType
                )
                is WithdrawStatus.InvalidCodeError -> Single.error(
                    ResultState.Error(null, ProcessingError.Error(ErrorType.GeneralErrorFunds), withdrawType)
                )
                is WithdrawStatus.UnknownError -> Single.error(
                    buildFailureState(
                        state.throwable,
                        ErrorType.GeneralErrorFunds,
                        ErrorType.InternetErrorFunds,
                        withdrawType
                    )
                )
            }
        }
    }

    /**
     * With mock info, status is used as an index into mockArtifactsIds; a null list or an index
     * out of range fails with an IllegalStateException instead of falling back to the server.
     * Without mock info the task is started on the server with fromMeta.
     */
    fun fetchMockArtifact(
        bodyCrc32: String,
        request: AiActionEntity.Success,
        apiKey: String,
        status: Int
    ): Single<AiTaskResponse> {
        val mockConfig = request.mockInfo
        if (mockConfig != null) {
            val content = request.mockArtifactsIds?.getOrNull(status)
            if (content != null) {
                return aiProcessingTasksLocalRepository.fetchArtifact(mockConfig, bodyCrc32, apiKey, content)
                    .map { it as AiTaskResponse }
            }
            return Single.error(IllegalStateException("mockArtifactsId is not found"))
        }
        return serverSideSharedUseCase.startTask(bodyCrc32, apiKey, request.fromMeta)
    }

    /**
     * The Completable.concat runs the items one after another, and each item loads its bundle and
     * renders only the unit with a matching name. workflowId is passed to render twice.
     */
    fun processContentUnits(
        workflowId: String,
        contentItems: List<ContentBundleEntity>?,
        baseUrl: RenderingConfig
    ): Completable {
        // Null and empty lists complete at once without loading any bundle.
        if (contentItems == null || contentItems.isEmpty()) {
            return Completable.complete()
        }

        return Completable.concat(
            contentItems.map { item ->
                cloudBundleSharedUseCase
                    .loadBundle(item.bundle)
                    .flatMapCompletable { contentUnits ->
                        val component = contentUnits.content
                            .values
                            .flatten()
                            .firstOrNull { it.name == item.name }

                        // A missing unit or one without a dataUrl is skipped silently; a render
                        // that runs longer than 45 seconds fails with a timeout.
                        if (component?.dataUrl != null) {
                            renderingUseCase
                                .render(workflowId, workflowId, item.bundle, item.name, baseUrl)
                                .timeout(45L, TimeUnit.SECONDS)
                        } else {
                            Completable.complete()
                        }
                    }
                    .doOnError { appHealthSharedUseCase.reportError(it) }
                    .onErrorComplete { !appRepository.isDebug() }
            }
        )
    }

    /**
     * Builds the error state but does not throw it; callers wrap the result in Single.error. The
     * original throwable is kept alongside the mapped ProcessingError.
     */
    fun buildFailureState(
        throwable: Throwable,
        defaultFailure: ErrorType,
        networkFailure: ErrorType,
        withdrawType: WithdrawCreateInfoEntity?
    ): ResultState.Error {
        // The network check runs first, so a network-type throwable maps to networkFailure even if
        // it is also a ProcessingError.
        val error = when {
            isNetworkError(throwable) -> ProcessingError.Error(networkFailure)
            throwable is ProcessingError -> throwable
            else -> ProcessingError.Error(defaultFailure)
        }

        // errorType is null when a ProcessingError other than Error is passed through. The event
        // is still tracked, with a null name.
        val errorType = (error as? ProcessingError.Error)?.error
        // This sends the error analytics event every time the method runs, so each call is counted
        // even when the caller goes on to retry.
        analyticSharedUseCase.sendWithParams(AiErrorEvent(), ErrorTypeParam(errorType?.errorType))

        return ResultState.Error(throwable, error, withdrawType)
    }

    companion object {
        @JvmStatic
        fun nextSortIndex(interactor: AiFlowInteractor, contentList: List<AiTaskEntity>): Int {
            if (contentList.isEmpty()) {
                return 0
            }
            return contentList.maxOf { it.sortIndex } + 1
        }

        @JvmStatic
        fun buildTaskEntity(
            interactor: AiFlowInteractor,
            teamID: String,
            progress: Int,
            progressStep: Int,
            mediaDuration: Int?,
            debugInfo: StyleAnalyticEntity,
            sortIndex: Int,
            projectId: String,
            isDownscaled: Boolean,
            retryWeight: Int?,
            likeType: ProjectInfoLikeTypeEntity,
            intermediateMockLoaded: Boolean?
        ): AiTaskEntity {
            // Example: progress 75 with progressStep 20 gives floor(3.75) = 3. With progressStep 0
            // the double division gives Infinity, which toInt turns into Int.MAX_VALUE, or NaN
            // when progress is also 0, which becomes 0.
            val step = floor(progress.toDouble() / progressStep).toInt()
            // Duration in whole minutes, rounded up
            val durationMinutes = mediaDuration?.let { ceil(it / 60.0).toInt().toString() }
            return AiTaskEntity(
                teamID,
                sortIndex,
                step,
                durationMinutes,
                debugInfo.type,
                debugInfo.name,
                debugInfo.category,
                projectId,
                isDownscaled,
                retryWeight,
                likeType,
                intermediateMockLoaded
            )
        }

        @JvmStatic
        fun calculateRetryDelay(
            interactor: AiFlowInteractor,
            throwable: Throwable,
            taskError: AiTaskError?
        ): Flowable<Long> {
            // Network errors are checked first, wait 10 seconds and publish no notification.
            if (isNetworkError(throwable)) {
                return Flowable.timer(10000L, TimeUnit.MILLISECONDS)
            }
            val notificationUseCase = interactor.notificationSharedUseCase
            return when (throwable) {
                is OutOfMemoryException -> {
                    // An out-of-memory failure publishes an OOM notification with the flag set to
                    // true and then waits 3 minutes.
                    notificationUseCase.publish(
                        AiOutcome.AiResult(
                            true,
                            ProcessingState.Error(AiNotificationReason.OOM())
                        )
                    )
                    Flowable.timer(180000L, TimeUnit.MILLISECONDS)
                }
                is TaskStatusRetryException -> {
                    val delayMs = throwable.retryDelay
                    // The server-provided delay is raised to at least 5 seconds: 2000 ms becomes
                    // 5000 ms, while 8000 ms stays 8000 ms.
                    Flowable.timer(if (delayMs < 5000L) 5000L else delayMs, TimeUnit.MILLISECONDS)
                }
                else -> {
                    // Only a CheckResult failure is attached to the notification; a
                    // GenerationFailed state or a null taskError leaves the reason list empty. Any
                    // other error then waits 30 seconds.
                    val failure = taskError?.errorState?.let { failure ->
                        when (failure) {
                            is AiTaskFailure.CheckResult -> failure
                            is AiTaskFailure.GenerationFailed -> null
                        }
                    }
                    notificationUseCase.publish(
                        AiOutcome.AiResult(
                            false,
                            ProcessingState.Error(AiNotificationReason.Error(listOfNotNull(failure)))
                        )
                    )
                    Flowable.timer(30000L, TimeUnit.MILLISECONDS)
                }
            }
        }

        // Falls back to the next payment method, or fails with an offer when none is left
        @JvmStatic
        @Throws(CypherException::class, NoSuchAlgorithmException::class)
        fun processNextStep(
            strategyIndex: Int,
            method: WithdrawStatus.LimitExceedError?,
            request: AiProcessingEntity,
            interactor: AiFlowInteractor,
            availableWithdrawItems: List<OfferTypeInfo>,
            withdrawType: WithdrawCreateInfoEntity
        ): Single<WithdrawResultEntity> {
            val currentItem = withdrawType.typeInfo
            val serverSide = request.serverSide
            val monetizationRepository = interactor.userMonetizationRepository

            // The balance is refreshed when the failed method could have been usable: the user is
            // subscribed, the stored coin count covers the cost, or the item is free.
            val shouldRefresh = when (currentItem.type) {
                // A subscription failure triggers reset() only when the repository reports it is
                // ready; a coin failure only when the stored counter is at least the price, for
                // example counter 10 against price 5; free always; in-app never.
                OfferKind.SUBSCRIPTION -> monetizationRepository.isReady()
                OfferKind.COIN -> when (val price = serverSide.price.info) {
                    is OfferPrice.SubscriptionCoinFree -> monetizationRepository.getCounter() >= price.price
                    is OfferPrice.InApp -> false
                }
                OfferKind.FREE -> true
                OfferKind.IN_APP -> false
            }
            if (shouldRefresh) {
                monetizationRepository.reset()
            }

            // Moves to the next method in the sorted list; buildAvailableActions finds it again by
            // type and charges it, so each round advances by one until the list runs out.
            val nextAttemptType = availableWithdrawItems.getOrNull(strategyIndex + 1)
            if (nextAttemptType != null) {
                return interactor.buildAvailableActions(
                    request.copy(retryWithdrawCreateInfo = withdrawType.copy(typeInfo = nextAttemptType)),
                    method
                )
            }

            val styleAnalytic = request.styleAnalytic
            // When the list is exhausted and some round hit a limit, the result is a
            // WithdrawLimitExceed error with no retry selection, so the method chain is not
            // resumed from this error.
            if (method != null) {
                val event = AiLimitReachedEvent()
                val subscriptionParams = listOf(IsSubscribedParam(monetizationRepository.isReady()))
                interactor.analyticSharedUseCase.sendWithList(
                    event,
                    styleAnalytic.toStyleItems() + subscriptionParams
                )

                // Remaining limit time in whole hours, rounded up
                val hoursLeft = method.retryDelayInSeconds
                    ?.takeIf { it > 0 }
                    ?.let { ceil(it / 3600.0).toInt() }

                // An offer is attached only when the request allows it and the price is
                // SubscriptionCoinFree: a subscription offer for a user who is not subscribed,
                // otherwise an in-app offer, but only if an in-app subpage exists.
                val offer = if (request.tryShowOffersForGeneration) {
                    when (val price = serverSide.price.info) {
                        is OfferPrice.InApp -> null
                        is OfferPrice.SubscriptionCoinFree -> if (!monetizationRepository.isReady()) {
                            val offerAnalytic = OfferAnalyticEntity(
                                OjiOfferSourceParamValue.SUBSCRIPTION_LIMITS,
                                OfferSourceSubscriptionsParamValue.SUBSCRIPTION_LIMITS.key,
                                OjiOfferNameParamValue.BASE,
                                null,
                                null
                            )
                            ErrorType.NeedOffer(
                                OfferTypeInfo.Subscription(
                                    PurchaseOrigin.SubscriptionsOrigin(
                                        price.subscriptionsSubpage,
                                        OfferAnalyticsEvent.SubscriptionAnalyticsEvent(offerAnalytic, styleAnalytic)
                                    )
                                )
                            )
                        } else {
                            price.inAppParams?.subPage?.let { productId ->
                                val offerAnalytic = OfferAnalyticEntity(
                                    OjiOfferSourceParamValue.IN_APP_LIMITS,
                                    OfferSourceInAppsParamValue.IN_APP_LIMITS.key,
                                    OjiOfferNameParamValue.IN_APP,
                                    null,
                                    null
                                )
                                ErrorType.NeedOffer(
                                    OfferTypeInfo.InApps(
                                        PurchaseOrigin.InAppsOrigin(
                                            OfferAnalyticsEvent.InAppAnalyticsEvent(offerAnalytic, styleAnalytic, null),
                                            productId
                                        )
                                    )
                                )
                            }
                        }
                    }
                } else {
                    null
                }

                return Single.error(
                    ResultState.Error(
                        null,
                        ProcessingError.Error(ErrorType.WithdrawLimitExceed(hoursLeft, offer)),
                        null
                    )
                )
            }

            // With no limit hit, a failed coin or in-app-pack attempt is turned into a
            // subscription offer, using the price's subscription subpage when there is one; free,
            // in-app and subscription attempts keep their own type in the NeedOffer error.
            var resultSelection = withdrawType
            when (currentItem) {
                is OfferTypeInfo.Coin, is OfferTypeInfo.InApps -> {
                    val purchaseAnalytic = OfferAnalyticsEvent.SubscriptionAnalyticsEvent(request.offerAnalytic, styleAnalytic)
                    val subscriptionOfferId = when (val price = serverSide.price.info) {
                        is OfferPrice.InApp -> null
                        is OfferPrice.SubscriptionCoinFree -> price.subscriptionsSubpage
                    }
                    resultSelection = withdrawType.copy(
                        typeInfo = OfferTypeInfo.Subscription(
                            PurchaseOrigin.SubscriptionsOrigin(subscriptionOfferId, purchaseAnalytic)
                        )
                    )
                }
                is OfferTypeInfo.Free, is OfferTypeInfo.InApp, is OfferTypeInfo.Subscription -> Unit
            }

            return Single.error(
                ResultState.Error(
                    null,
                    ProcessingError.Error(ErrorType.NeedOffer(resultSelection.typeInfo)),
                    resultSelection
                )
            )
        }

        @JvmStatic
        fun buildErrorResult(
            interactor: AiFlowInteractor,
            errorUrl: String,
            throwable: Throwable,
            defaultErrorType: AiFailureReason,
            networkErrorType: AiFailureReason
        ): AiTaskError {
            val errorInfo = if (isNetworkError(throwable)) {
                AiTaskFailure.CheckResult(errorUrl, networkErrorType)
            } else {
                AiTaskFailure.CheckResult(errorUrl, defaultErrorType)
            }

            interactor.analyticSharedUseCase.sendWithParams(
                AiErrorEvent(),
                ErrorTypeParam(errorInfo.error.errorType),
                TaskIdParam(errorUrl)
            )

            return AiTaskError(throwable, errorInfo)
        }

        // Passes each result file together with the value whose key its path contains
        @JvmStatic
        fun forEachMatchingResult(
            interactor: AiFlowInteractor,
            results: Map<String, String>?,
            files: List<AiResultFile>,
            action: (String, String) -> Unit
        ) {
            if (results != null) {
                for (file in files) {
                    // The first entry in the map's iteration order whose key is a substring of the
                    // path wins, so overlapping keys depend on that order; files with no match are
                    // skipped, and a null map calls the action for no file.
                    val entry = results.entries.firstOrNull { file.path.contains(it.key) }
                    if (entry != null) {
                        action(file.path, entry.value)
                    }
                }
            }
        }

        @JvmStatic
        fun isNetworkError(throwable: Throwable?): Boolean {
            return throwable is SocketTimeoutException
                || throwable is ConnectException
                || throwable is UnknownHostException
                || throwable != null && isConnectionError(throwable)
        }
    }
}

// The order in which the payment methods are tried: coins, then the subscription, free and the in-app
// product, the priorities that the same flow gives them in unnamed.AiProcessingSharedInteractor.
private val OfferKind.sortOrder: Int
    get() = when (this) {
        OfferKind.COIN -> 1
        OfferKind.SUBSCRIPTION -> 2
        OfferKind.FREE -> 3
        OfferKind.IN_APP -> 4
    }
