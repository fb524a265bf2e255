/*
 * Runs AI generation requests from start to result. It checks media permissions and free space,
 * then reuses or creates a withdraw transaction. It then prepares and uploads the workflow media,
 * launches generation and reports progress as ResultState or TaskProgress streams.
 * startGeneration is the main chain: free space, transaction, prepareWorkflow, launchGeneration,
 * Success state. Failures travel as ResultState.Error errors and are turned back into items
 * at the end. generateWithResult runs that chain with background set to true and, once Success
 * arrives, waits for the task result. The companion helpers take the interactor as an explicit
 * parameter and cover retry delays, applying assemblies and frame edits, turning errors into
 * failures, and finding an offer to show.
 */
package unnamed

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Completable
import javax.inject.Provider
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe
import app.aigeneration.CheckResultState
import app.aigeneration.ProcessingError
import app.aigeneration.ResultState
import app.analytics.events2.SessionTaskErrorEvent
import app.analytics8.AiFlowErrorTypeParam
import app.analytics8.TaskIdParam
import app.error2.ErrorResult
import app.error2.ErrorType
import app.project.UploadMediaIdEntity
import app.repository.AiProcessingTasksLocalRepository
import app.ai.PreprocessingEntity
import app.layout.UriOrPath
import media.MediaInput
import app.events2.EventSource
import app.render.RenderState
import app.sync3.SyncController
import repository.BuildConfigCloudRepository
import usecase.RenderingSharedUseCase
import app.state.CloudBundleSharedUseCase
import cloudapi.CloudFileRepository
import app.state.PermissionSharedUseCase
import analytics.events.AiOutcome
import analytics.params2.StylesErrorMessageParam
import analytics.params2.StylesErrorStackTraceParam
import analytics.events.ProcessingState
import userinfo.UserInfoSharedUseCase
import billing.offer.WithdrawCreateInfoEntity
import billing.offer.WithdrawResultEntity
import com.valvirix.app.common.domain.entity.ApiException
import core.model.Optional
import core.model.ThrowableUtils
import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue
import com.valvirix.app.domain.entity.billing.WithdrawTypeEntity
import com.valvirix.app.domain.entity.UploadRawMediaKindEntity
import com.valvirix.app.domain.exceptions.OutOfMemoryException
import com.valvirix.app.domain.exceptions.TaskStatusRetryException
import com.pritezo.lib.pqanalytics.model.PqParam
import java.util.concurrent.TimeUnit

/**
 * Implements TaskQueue and holds every collaborator as a public constructor property, which the
 * companion helpers and handler objects reach through the instance passed to them.
 */
class AiProcessingSharedInteractor constructor(
    val generationRepository: AssemblyService,
    val featureFlags: ThumbnailSource,
    val analyticsSettings: StudioRepository,
    val eventBus: NotificationSharedUseCase,
    val taskRepository: MediaRepository,
    val sessionStore: UserInfoStorage,
    val uploadService: RenderingSharedUseCase,
    val analyticsLogger: AnalyticsSharedUseCase<PqParam>,
    val errorLogger: SyncController,
    val fileLoader: CloudBundleSharedUseCase,
    val permissionChecker: PermissionSharedUseCase,
    val networkMonitor: BuildConfigCloudRepository,
    val fileStorage: CloudFileRepository,
    val subscriptionManager: UserInfoSharedUseCase,
    val assetUrlResolver: ChatSharedUseCaseApi,
    val userSession: UserSessionRepository,
    val assemblyProvider: AiProcessingTasksLocalRepository,
    val cacheProvider: EventSource,
    val remoteProvider: Provider<RemoteTaskSource>,
    val timeProvider: Provider<TaskContentStore>,
    val delayScheduler: Provider<SchedulersHolder>,
    val responseMapper: Function,
    val resultHistory: PendingTasksUseCase,
    val eventTracker: Analytics2,
    val settingsStore: Settings,
    val dispatcherProvider: DispatcherProvider,
) : TaskQueue {

    companion object {
        /**
         * Each stage needs the previous one's output. generationRepository.launch is called with
         * the config, the prepared items and the transaction id. GenerationStartedConsumer then
         * runs on success, and AssemblyLauncher and GenerationResultLoader follow in order.
         * ResultMapper builds the pair that startGeneration destructures as uploaded ids and task id.
         * Any error in the chain is handed to GenerationErrorHandler together with the
         * transaction.
         */
        @JvmStatic
        fun launchGeneration(
            interactor: AiProcessingSharedInteractor,
            request: TaskJob,
            transaction: WithdrawResultEntity,
            items: List<UploadItem>,
            background: Boolean,
        ): Single<Pair<List<UploadMediaIdEntity>, String>> =
            interactor.generationRepository.launch(request.request, items, transaction.token)
                .doOnSuccess(GenerationStartedConsumer(request, interactor))
                .flatMap(AssemblyLauncher(interactor, request, items, background))
                .flatMap(GenerationResultLoader(interactor))
                .map(ResultMapper(items))
                .onErrorResumeNext(GenerationErrorHandler(interactor, transaction))

        /**
         * Delay before the next retry, chosen by the kind of [error].
         */
        @JvmStatic
        fun retryDelay(
            interactor: AiProcessingSharedInteractor,
            error: Throwable,
            failure: app.aigeneration.Error?,
        ): Flowable<Long> {
            // The checks run in a fixed order, so a connection error always gets the short wait
            // even if it would also match a later branch.
            val unit = TimeUnit.MILLISECONDS
            // Connection errors retry after 10 seconds and show no notice.
            if (ThrowableUtils.isConnectionError(error)) {
                return Flowable.timer(10000L, unit)
            }
            // Out-of-memory shows its own notice first and then backs off for three minutes.
            if (error is OutOfMemoryException) {
                interactor.showNotice(analytics.events.ProcessingError.OOM())
                return Flowable.timer(180000L, unit)
            }
            // The server-suggested delay is respected but never shorter than 5000 ms. For example,
            // 1200 becomes 5000, while 8000 stays 8000.
            if (error is TaskStatusRetryException) {
                val delay = error.retryDelay
                return Flowable.timer(if (delay < 5000L) 5000L else delay, unit)
            }
            // Only a CheckResult reason is passed on to the notice. GenerationFailed and a missing
            // failure both give null, so listOfNotNull produces an empty list.
            val failed = when (val reason = failure?.errorState) {
                is CheckResultState.GenerationFailed, null -> null
                is CheckResultState.CheckResult -> reason
            }
            // Every remaining error shows a Failed notice and waits 30 seconds.
            interactor.showNotice(analytics.events.ProcessingError.Error(listOfNotNull(failed)))
            return Flowable.timer(30000L, unit)
        }

        /**
         * Entries are applied strictly one after another through Completable.concat. Each one
         * applies its assembly via the timeProvider instance, passing analytics params only in the
         * foreground (null in background). It is then combined with refreshTask for that task and
         * with an AssemblyFailureHandler.
         */
        @JvmStatic
        fun applyAssemblies(
            interactor: AiProcessingSharedInteractor,
            assemblies: ArrayList<Pair<PendingItem, TaskContent.Assembly>>,
            background: Boolean,
        ): Completable {
            // The early return also means AssembliesAppliedAction is attached only when there was
            // at least one assembly.
            if (assemblies.isEmpty()) {
                return Completable.complete()
            }
            return Completable.concat(
                assemblies.map { (task, assembly) ->
                    interactor.timeProvider.get()
                        .applyAssembly(task.id, assembly, if (background) null else interactor.eventTracker.paramsFor(task.source))
                        .andThen(interactor.refreshTask(task.id))
                        .i(AssemblyFailureHandler(interactor, assembly, task))
                }
            ).doOnComplete(AssembliesAppliedAction(interactor, assemblies, background))
        }

        /**
         * Mirrors applyAssemblies for frame edits, but attaches no per-item failure handler, only
         * FrameEditsAppliedAction once all edits are in sequence.
         */
        @JvmStatic
        fun applyFrameEdits(
            interactor: AiProcessingSharedInteractor,
            frameEdits: ArrayList<Pair<PendingItem, TaskContent.FrameEdit>>,
            background: Boolean,
        ): Completable {
            // An empty list completes at once, without FrameEditsAppliedAction.
            if (frameEdits.isEmpty()) {
                return Completable.complete()
            }
            return Completable.concat(
                frameEdits.map { (task, frameEdit) ->
                    interactor.timeProvider.get()
                        .applyFrameEdit(task.id, frameEdit, if (background) null else interactor.eventTracker.paramsFor(task.source))
                        .andThen(interactor.refreshTask(task.id))
                }
            ).doOnComplete(FrameEditsAppliedAction(interactor, frameEdits, background))
        }

        /**
         * Maps the error to one of the three given ErrorResults, logs it, and returns an Error that
         * keeps the original throwable alongside the chosen CheckResult.
         */
        @JvmStatic
        fun toTaskFailure(
            interactor: AiProcessingSharedInteractor,
            taskId: String,
            error: Throwable,
            defaultError: ErrorResult,
            badRequestError: ErrorResult,
            connectionError: ErrorResult,
        ): app.aigeneration.Error {
            // Connection errors are checked first, then an ApiException with BAD_REQUEST status;
            // everything else gets defaultError.
            val failed = if (ThrowableUtils.isConnectionError(error)) {
                CheckResultState.CheckResult(taskId, connectionError)
            } else if (error is ApiException && error.errorType == ApiClientErrorParser.BAD_REQUEST) {
                CheckResultState.CheckResult(taskId, badRequestError)
            } else {
                CheckResultState.CheckResult(taskId, defaultError)
            }
            // The analytics event carries the chosen error type key, the task id, the message and
            // a description of the stack.
            interactor.analyticsLogger.sendWithParams(
                SessionTaskErrorEvent(),
                AiFlowErrorTypeParam(failed.error.errorType),
                TaskIdParam(taskId),
                StylesErrorMessageParam(error.message),
                StylesErrorStackTraceParam(error.stackTraceToString()),
            )
            return app.aigeneration.Error(error, failed)
        }

        /**
         * Media of the payload that has no content id yet.
         */
        @JvmStatic
        fun collectPendingMedia(workflow: TaskPayload): ArrayList<UploadMedia> {
            // Filtering happens at two levels. A group contributes its media only when the group
            // itself has no content id, so members of an uploaded group are never
            // collected. Every collected media must then have no content id either. For
            // example, an un-uploaded group holding A (uploaded) and B (not uploaded) yields just
            // B.
            val all = ArrayList<UploadMedia>()
            for (item in workflow.uploads) {
                val media = when (item) {
                    is UploadItem.SimpleItem -> listOf(item.element)
                    is UploadItem.Message -> {
                        val group = item.message
                        // A group with null media contributes nothing.
                        group.media?.takeIf { group.contentId == "" } ?: emptyList()
                    }
                }
                all.addAll(media)
            }
            return all.filterTo(ArrayList()) { it.contentId.isNullOrEmpty() }
        }

        /**
         * Picks the first option whose screen is Visible. Hidden, InAppPurchase and null screens
         * are skipped, and null is returned if none qualifies.
         */
        @JvmStatic
        fun findOfferAction(
            options: List<WithdrawOption>,
            source: OfferSourceSubscriptionsParamValue,
        ): ErrorType.NeedOffer? {
            val found = options.firstNotNullOfOrNull { option ->
                when (val screen = option.screen) {
                    is OfferScreen.Visible -> Pair(screen, option.type)
                    is OfferScreen.Hidden, is OfferScreen.InAppPurchase, null -> null
                }
            } ?: return null
            val (screen, type) = found
            // A Default target is kept as it is. A Subscription target is rebuilt with source.key
            // as the first OfferParams value, keeping the offer names, afterAction and analytics.
            val target = when (val offer = screen.offer) {
                is OfferTarget.Default -> offer
                is OfferTarget.Subscription -> {
                    val params = offer.params
                    OfferTarget.Subscription(
                        PaywallParams(source.key, params.offerName, params.screen, params.placement),
                        offer.analytics,
                    )
                }
            }
            // The result wraps a new Paid option with the same withdraw type and price.
            return ErrorType.NeedOffer(WithdrawOption.Paid(type, OfferScreen.Visible(target, screen.price)))
        }
    }

    /**
     * True while assemblyProvider still holds tasks, which onGenerationStarted adds for background
     * runs.
     */
    override fun hasActiveTasks(): Boolean = assemblyProvider.getPendingTaskIds().isNotEmpty()

    /**
     * Each emission from cacheProvider.events() runs a PendingTaskProcessor. concatMapCompletable
     * waits for one run to finish before starting the next, so runs never overlap.
     */
    override fun processPendingTasks(): Completable =
        cacheProvider.events().subscribeOn(Schedulers.io())
            .concatMapCompletable(PendingTaskProcessor(0, this))
            .retry()

    /**
     * Foreground run: analytics params are kept and the task is not added to assemblyProvider.
     */
    override fun enqueue(request: TaskJob): Observable<ResultState> = startGeneration(request, false)

    /**
     * Runs startGeneration in background mode and turns its states into TaskProgress. Loading
     * becomes InProgress, and Error becomes an Error with GenerationFailed carrying the reason
     * and withdraw selection. Success starts waiting for the task result. The flatMap concurrency
     * is unbounded, so result waits never queue behind one another.
     */
    override fun generateWithResult(request: TaskJob): Observable<TaskProgress> =
        startGeneration(request, true).flatMap({ state ->
            when (state) {
                is ResultState.Loading -> Observable.just<TaskProgress>(TaskProgress.InProgress)
                is ResultState.Error -> Observable.just<TaskProgress>(
                    app.aigeneration.Error(
                        state.throwable,
                        CheckResultState.GenerationFailed(state.errorState, state.retryWithdrawCreateInfo),
                    )
                )
                is ResultState.Success -> {
                    val taskId = state.taskId
                    // A chat task (Extended mode) adds ExtendedResultLoader and a second error handler
                    // after the plain result wait. Other modes load the result with TaskResultLoader
                    // only.
                    val result = if (request.origin is TaskCompletionSource.Chat) {
                        generationRepository.awaitResult(taskId)
                            .onErrorResumeNext(ResultErrorHandler(this, taskId))
                            .flatMap(ExtendedResultLoader(this, taskId))
                            .onErrorResumeNext(ExtendedResultErrorHandler(this, taskId))
                    } else {
                        generationRepository.awaitResult(taskId)
                            .onErrorResumeNext(ResultErrorHandler(this, taskId))
                            .flatMap(TaskResultLoader(this, taskId))
                    }
                    // The result Single is wrapped with LaunchedStateAction and
                    // ResultSubscriptionHandler. Its value is mapped with the launched state, and
                    // errors become items through ResultErrorMapper.
                    SingleDoOnSubscribe(
                        SingleDoFinally(result, LaunchedStateAction(this, state)),
                        ResultSubscriptionHandler(request, this),
                    )
                        .map(LaunchedResultMapper(state))
                        .onErrorResumeNext(ResultErrorMapper.INSTANCE)
                        .toObservable()
                }
            }
        }, Int.MAX_VALUE)

    /**
     * An empty path means there is nothing to release, which also makes a second call a no-op.
     */
    fun releaseMedia(media: UploadMedia) {
        if (media.path == "") {
            return
        }
        // Files of Processed kind are left on disk; only derived copies are deleted.
        if (media.kind !is UploadKind.Processed) {
            fileStorage.delete(StoredFile.ByPath(media.path))
        }
        // Clearing the path records that this media holds no file any more.
        media.path = ""
    }

    /**
     * Builds one loader per media, in workflow order. Groups with null media are skipped, and a
     * workflow with no media gives an empty list without zipping.
     */
    fun loadInputs(request: TaskJob): Single<List<ProcessingInput>> {
        val lists = ArrayList<List<UploadMedia>>()
        for (item in request.payload.uploads) {
            val media = when (item) {
                is UploadItem.SimpleItem -> listOf(item.element)
                is UploadItem.Message -> item.message.media
            }
            if (media != null) {
                lists.add(media)
            }
        }
        val allMedia = lists.flatten().takeIf { it.isNotEmpty() }
        if (allMedia != null) {
            // Local sources resolve at once. Remote sources are downloaded, and a failed download
            // becomes an empty Optional instead of an error, so one bad URL does not fail the
            // whole zip.
            val loaders = allMedia.map { media ->
                val loader = when (val source = media.source) {
                    is UriOrPath.PrivatePath -> Single.just(
                        Optional<ProcessingInput>(
                            ProcessingInput.Local(source.path, media.role.isSourceRole, media.attributes)
                        )
                    )
                    is UriOrPath.PublicUri -> fileStorage.download(source.uri)
                        .map { path ->
                            Optional<ProcessingInput>(
                                ProcessingInput.Remote(path, media.role.isSourceRole, media.attributes, null, false, null)
                            )
                        }
                        .onErrorReturnItem(Optional(null))
                }
                loader.n(Schedulers.d_3)
            }
            // Results are unwrapped and the empty ones dropped. With three remote items where one
            // download fails, the list holds two inputs.
            return Single.zip(loaders) { results ->
                val inputs = ArrayList<ProcessingInput>()
                for (result in results) {
                    @Suppress("UNCHECKED_CAST")
                    val input = (result as Optional<ProcessingInput>).value
                    if (input != null) {
                        inputs.add(input)
                    }
                }
                inputs
            }
        }
        return Single.just(emptyList())
    }

    /**
     * Background tasks never get analytics params. In the foreground, a null from paramsFor also
     * falls back to Plain.
     */
    fun errorSourceFor(task: PendingItem, background: Boolean): GenerationError {
        val params = if (background) {
            null
        } else {
            eventTracker.paramsFor(task.source)
        }
        if (params != null) {
            return GenerationError.WithAnalytics(null, params)
        }
        return GenerationError.Plain(null)
    }

    /**
     * Withdraw options available for the request, ordered by priority.
     */
    fun withdrawOptions(request: TaskJob): ArrayList<WithdrawOption> {
        val offerParams = request.paywall
        val analytics = request.analyticsData
        val prioritized = ArrayList<Pair<WithdrawOption, Int>>()
        for (type in WithdrawTypeEntity.entries) {
            val option: Pair<WithdrawOption, Int>? = when (val quota = request.request.billing.quota) {
                is GenerationQuota.Available -> {
                    val count = quota.count
                    when (type) {
                        // Non-premium users see a Visible subscription offer priced from the
                        // quota; premium users get a Hidden default screen.
                        WithdrawTypeEntity.COINS -> WithdrawOption.Paid(
                            type,
                            if (!subscriptionManager.isPremium()) {
                                OfferScreen.Visible(OfferTarget.Subscription(offerParams, analytics), quota.price)
                            } else {
                                OfferScreen.Hidden(OfferTarget.Default(offerParams, analytics, null), false)
                            },
                        ).takeIf { count > 0 }?.let { Pair(it, 1) }
                        WithdrawTypeEntity.SUBSCRIPTION_LIMITS ->
                            WithdrawOption.Blocked(type).takeIf { count <= 0 }?.let { Pair(it, 2) }
                        WithdrawTypeEntity.FREE ->
                            WithdrawOption.Blocked(type).takeIf { count <= 0 }?.let { Pair(it, 3) }
                        WithdrawTypeEntity.IN_APP_LIMITS -> Pair(WithdrawOption.InAppLimits(type, null), 4)
                        WithdrawTypeEntity.IN_APP -> null
                    }
                }
                is GenerationQuota.InAppProduct -> when (type) {
                    WithdrawTypeEntity.COINS,
                    WithdrawTypeEntity.SUBSCRIPTION_LIMITS,
                    WithdrawTypeEntity.FREE,
                    WithdrawTypeEntity.IN_APP_LIMITS -> null
                    WithdrawTypeEntity.IN_APP -> Pair(
                        WithdrawOption.InApp(
                            type,
                            OfferScreen.InAppPurchase(OfferTarget.Default(offerParams, analytics, null), quota.product),
                            quota,
                        ),
                        1,
                    )
                }
            }
            if (option != null) {
                prioritized.add(option)
            }
        }
        return prioritized.sortedWith(WithdrawPriorityComparator()).mapTo(ArrayList()) { it.first }
    }

    /**
     * A task already held by the timeProvider store is loaded from there. Otherwise it is looked
     * up in taskRepository: a missing task gives an empty optional, remote data is resolved
     * through remoteProvider, and anything else is wrapped as Stored.
     */
    fun loadTaskContent(taskId: String): Single<Optional<TaskContent>> {
        if (timeProvider.get().contains(taskId)) {
            return timeProvider.get().load(taskId)
        }
        return taskRepository.findTask(taskId).flatMap<Optional<TaskContent>> { result ->
            val task = result.value
            if (task == null) {
                OptionalSingles.just(null)
            } else if (task.remoteData != null) {
                remoteProvider.get().resolve(taskId, task).map(StoredContentMapper.INSTANCE)
            } else {
                Single.just(Optional<TaskContent>(TaskContent.Stored(task)))
            }
        }
    }

    /**
     * Notices reach the UI only as an AiOutcome published on eventBus. Out-of-memory notices are
     * shown, as AiFlowInteractor shows them.
     */
    fun showNotice(notice: analytics.events.ProcessingError) {
        eventBus.publish(
            AiOutcome.AiResult(notice is analytics.events.ProcessingError.OOM, ProcessingState.Error(notice))
        )
    }

    /**
     * Refresh errors are swallowed by onErrorComplete, so a failed refresh never stops
     * applyAssemblies or applyFrameEdits partway through.
     */
    fun refreshTask(taskId: String): Completable =
        userSession.refresh(taskId).doOnComplete(TaskRefreshedAction(this, taskId)).onErrorComplete()

    /**
     * Null or empty input completes at once. Otherwise the bundle components are rendered one by one
     * through Completable.concat, each using its own bundle lookup. Errors are passed on only in debug
     * builds.
     */
    fun uploadRequiredFiles(taskId: String, files: List<PreprocessingEntity>?, target: RenderState): Completable {
        val required = files?.takeIf { it.isNotEmpty() } ?: return Completable.complete()
        return Completable.concat(
            required.map { file ->
                fileLoader.loadBundle(file.bundle)
                    .flatMapCompletable { result ->
                        // Render only when the bundle holds this component with data
                        val bundleFile = result.content.values.flatten()
                            .firstOrNull { it.name == file.name }
                            ?.takeIf { it.dataUrl != null }
                        if (bundleFile != null) {
                            uploadService.render(taskId, taskId, file.bundle, file.name, target)
                                .timeout(45L, TimeUnit.SECONDS)
                        } else {
                            Completable.complete()
                        }
                    }
                    .doOnError { error -> errorLogger.reportError(error) }
                    .onErrorComplete { !networkMonitor.isDebug() }
            }
        )
    }

    /**
     * Picks the failure in order: connection error, then ApiException with BAD_REQUEST, then an
     * error that already is a GenerationFailure (passed through unchanged), then defaultAction.
     */
    fun toFailedState(
        error: Throwable,
        defaultAction: ErrorType,
        badRequestAction: ErrorType,
        connectionAction: ErrorType,
        selection: WithdrawCreateInfoEntity?,
    ): ResultState.Error {
        val failure: ProcessingError = if (ThrowableUtils.isConnectionError(error)) {
            ProcessingError.Error(connectionAction)
        } else if (error is ApiException && error.errorType == ApiClientErrorParser.BAD_REQUEST) {
            ProcessingError.Error(badRequestAction)
        } else if (error is ProcessingError) {
            error
        } else {
            ProcessingError.Error(defaultAction)
        }
        // Only WithAction failures have an error type. A passed-through GenerationFailure of
        // another kind is logged with a null type.
        val action = (failure as? ProcessingError.Error)?.error
        analyticsLogger.sendWithParams(
            SessionTaskErrorEvent(),
            AiFlowErrorTypeParam(action?.errorType),
            StylesErrorMessageParam(error.message),
            StylesErrorStackTraceParam(error.stackTraceToString()),
        )
        return ResultState.Error(error, failure, selection)
    }

    /**
     * Background runs register the task so hasActiveTasks and processPendingTasks can see it. The
     * analytics values are stored only when present.
     */
    fun onGenerationStarted(request: TaskJob, taskId: String, background: Boolean) {
        val analytics = request.analyticsData
        if (background) {
            assemblyProvider.addTaskId(taskId)
        }
        val primaryValue = analytics.primaryValue
        if (primaryValue != null) {
            sessionStore.savePrimaryValue(primaryValue)
        }
        val secondaryValue = analytics.secondaryValue
        if (secondaryValue != null) {
            sessionStore.saveSecondaryValue(secondaryValue)
        }
        // The history entry stores the current time, the duration in milliseconds and the task id.
        // For example, durationSeconds 12 becomes 12000.
        settingsStore.addHistory(
            listOf(GenerationHistory.Entry(System.currentTimeMillis(), 1000L * request.timeoutSeconds, taskId))
        )
    }

    /**
     * Produces the transaction paired with the items to launch. The upload work runs only when
     * some media or message lacks a path or a content id.
     */
    fun prepareWorkflow(
        request: TaskJob,
        transaction: WithdrawResultEntity,
    ): Single<Pair<WithdrawResultEntity, List<UploadItem>>> {
        val workflow = request.payload
        // Anything without a local path or a content id still has to be prepared
        val needsPreparation = workflow.uploads.any { item ->
            when (item) {
                is UploadItem.SimpleItem -> item.element.path == "" || item.element.contentId.isNullOrEmpty()
                is UploadItem.Message -> {
                    val group = item.message
                    if (group.path != "" && group.contentId != "") {
                        group.media?.any { it.path == "" || it.contentId.isNullOrEmpty() } ?: false
                    } else {
                        true
                    }
                }
            }
        }
        val items = if (needsPreparation) {
            // needsPreparation can be true while nothing is pending, for example when only a path
            // is empty but the content id is set. Then the unchanged payload goes straight to saving and
            // validation.
            val pending = collectPendingMedia(workflow).takeIf { it.isNotEmpty() }
            val prepared = if (pending != null) {
                Single.concat(
                    pending.map { media ->
                        val source = media.source
                        // Raw media is copied to the cache under an extension chosen by its kind
                        // (.jpg or .mp4) and then converted. Processed media uses its source
                        // content as it is.
                        val converted = when (val kind = media.kind) {
                            is UploadKind.Raw -> {
                                val format = kind.kind
                                val extension = when (format) {
                                    UploadRawMediaKindEntity.PHOTO -> ".jpg"
                                    UploadRawMediaKindEntity.VIDEO -> ".mp4"
                                }
                                fileStorage.saveImage(MediaInput.FromUri(source.value), extension, "ai_processing", 100)
                                    .flatMap(MediaConverter(format, this))
                            }
                            is UploadKind.Processed -> Single.just(source.content())
                        }
                        converted.map(PreparedMediaMapper(media))
                    }
                ).toList()
                    .flatMap(MediaUploader(this))
                    .doOnSuccess(UploadResultConsumer.INSTANCE)
                    .map(WorkflowUpdater(workflow))
            } else {
                Single.just(workflow)
            }
            val saved = prepared.flatMap(WorkflowSaver(this))
            // The validator gets the interactor through a property, so that must be set before it
            // is passed to flatMap.
            val validator = WorkflowValidator()
            validator.interactor = this
            SingleDoFinally(saved.flatMap(validator), WorkflowErrorAction(request, this))
                .map(WorkflowItemsMapper.INSTANCE)
        } else {
            Single.just(workflow.uploads)
        }
        // Any error from preparation, saving or validation is handed to WorkflowErrorHandler with
        // the transaction.
        return items.map(TransactionPairMapper(transaction))
            .onErrorResumeNext(WorkflowErrorHandler(this, transaction))
    }

    fun startGeneration(request: TaskJob, background: Boolean): Observable<ResultState> {
        // Remote media needs the permission check before anything starts
        val hasRemoteMedia = request.payload.uploads.any { item ->
            when (item) {
                is UploadItem.SimpleItem -> when (item.element.source) {
                    is UriOrPath.PublicUri -> true
                    is UriOrPath.PrivatePath -> false
                }
                is UploadItem.Message -> item.message.media?.any { media ->
                    when (media.source) {
                        is UriOrPath.PublicUri -> true
                        is UriOrPath.PrivatePath -> false
                    }
                } ?: false
            }
        }
        // The permission check applies only when remote media is present. This failure is emitted
        // on its own, without a Loading item before it.
        if (hasRemoteMedia && !permissionChecker.hasStoragePermission()) {
            return Observable.just(
                ResultState.Error(
                    IllegalStateException("AiProcessingSharedInteractor startGeneration NeedPermissions"),
                    ProcessingError.NeedPermissions,
                    request.handle,
                )
            )
        }
        // 100 MB of free space is required
        return fileStorage.checkFreeSpace(104857600L)
            .flatMap<WithdrawResultEntity> { hasSpace ->
                var selection = request.handle
                // A selection that already has a transaction id is reused as it is, with no new
                // task created and no withdraw.
                if (hasSpace) {
                    val transactionId = selection?.token
                    if (selection != null && transactionId != null) {
                        Single.just(WithdrawResultEntity(transactionId, selection))
                    } else {
                        val options = withdrawOptions(request)
                        // With no selection given, the top-ranked withdraw option is used.
                        if (selection == null) {
                            selection = WithdrawCreateInfoEntity(options[0], null)
                        }
                        resultHistory.createTask()
                            .flatMap(TaskCreatedHandler(this, request, selection))
                            .flatMap(WithdrawHandler(this, request, options, selection))
                    }
                } else {
                    // Lack of space is raised as a ResultState.Error error and is turned back
                    // into an item at the end of the chain.
                    Single.error(
                        ResultState.Error(
                            IllegalStateException("AiProcessingSharedInteractor startGeneration OOM"),
                            ProcessingError.OOM(),
                            selection,
                        )
                    )
                }
            }
            .flatMap { transaction -> prepareWorkflow(request, transaction) }
            .flatMap { (transaction, items) ->
                launchGeneration(this, request, transaction, items, background)
                    .onErrorResumeNext(LaunchErrorHandler(this, request, transaction, background))
                    .map { (inputs, taskId) -> Triple(inputs, taskId, transaction) }
            }
            .doOnSuccess {
                // Only foreground runs touch cacheProvider.events() here, the stream that
                // processPendingTasks consumes.
                if (!background) {
                    cacheProvider.events().onNext(Unit)
                }
            }
            .map<ResultState> { (inputs, taskId, transaction) ->
                var offer: ErrorType.NeedOffer? = null
                // An offer is looked up only for an Available quota that is used up (count <= 0)
                // for a non-premium user. Otherwise Success carries no offer.
                when (val quota = request.request.billing.quota) {
                    is GenerationQuota.Available ->
                        if (!subscriptionManager.isPremium() && quota.count <= 0) {
                            offer = findOfferAction(
                                withdrawOptions(request),
                                OfferSourceSubscriptionsParamValue.AFTER_START_GENERATION,
                            )
                        }
                    is GenerationQuota.InAppProduct -> Unit
                }
                ResultState.Success(inputs, taskId, transaction.info, offer)
            }
            .onErrorResumeNext { error -> Single.just(error as ResultState.Error) }
            .toObservable()
            .startWithItem(ResultState.Loading)
    }

    /**
     * Outcomes of generation and task processing. The overridden toString methods print short
     * forms such as Result(...) and Error(...).
     */
    sealed interface GenerationOutcome {
        data class ResultOutcome(val result: GenerationResult) : GenerationOutcome {
            override fun toString(): String = "Result(result=$result)"
        }

        data class ErrorOutcome(val error: Throwable) : GenerationOutcome {
            override fun toString(): String = "Error(error=$error)"
        }

        data class AssemblyFailed(val task: PendingItem, val assembly: TaskContent.Assembly) : GenerationOutcome

        data class FrameEditFailed(val task: PendingItem, val frameEdit: TaskContent.FrameEdit) : GenerationOutcome

        data class StudioFailed(val task: PendingItem) : GenerationOutcome
    }

    /**
     * Either explicit task ids or UnknownSelection. UnknownSelection's equality holds for any
     * instance of its type, with a fixed hash code and a toString of Unknown.
     */
    sealed interface TaskSelection {
        data class TaskIds(val ids: List<String>) : TaskSelection {
            override fun toString(): String = "Ids(ids=$ids)"
        }

        object UnknownSelection : TaskSelection {
            override fun equals(other: Any?): Boolean = this === other || other is UnknownSelection

            override fun hashCode(): Int = 2135582735

            override fun toString(): String = "Unknown"
        }
    }
}
