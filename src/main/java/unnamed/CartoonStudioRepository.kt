/*
 * Builds studio generation requests from the params and shared state kept by
 * StudioSharedInteractor, and turns server responses into studio results. Most accessors forward
 * to the shared interactor, which owns all session state; params must be stored (startScene does
 * this) before startGeneration, generateWithForce or updateParams have anything to work on. Both
 * generation calls go through buildRequest and differ only in payload format and input map. Each
 * maps the queue's emitted states to results tagged with the target's page key. buildOutputs and
 * createStatusFlow drive the task repository for finished projects and for progress updates.
 */
package unnamed

import app.sdi.page.PageKey
import app.storage.files.FileStorage
import com.valvirix.app.domain.entity.UploadMediaRoleEntity
import com.valvirix.app.domain.entity.ai_navigation.AiGenerationSourceScreen
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue
import com.valvirix.app.domain.entity.server_side.ServerSideTaskOutputTypeEntity
import java.io.IOException
import java.util.Locale

class CartoonStudioRepository(
    private val sharedInteractor: StudioSharedInteractor,
    private val remoteApi: TaskQueue,
    private val localeProvider: LocaleProvider,
    private val taskRepository: RemoteSource,
    private val outputStore: AssemblyService,
    private val sharedSettings: FileStorage,
) : CartoonStudioApi {

    override fun getSharedState(): StudioSession.SharedState? = sharedInteractor.getSharedState()

    override fun setSharedState(state: StudioSession.SharedState) {
        sharedInteractor.setSharedState(state)
    }

    /**
     * Builds an export-format request from the stored params and sends it to the task queue,
     * pairing each emitted upload state with the page key derived from the target. With no params
     * it emits one internal error result without a page key and never calls the server.
     */
    override fun startGeneration(database: Pair<PageKey, Price>?): Result2<CartoonResult> {
        val params = sharedInteractor.getParams()
            ?: return Result2.just(
                CartoonResult(
                    null,
                    UploadState.ErrorState(
                        IllegalStateException("StudioSharedInteractor returnNoRequiredData"),
                        ProcessingError.ErrorReason(ErrorCodes.Internal.code),
                        null,
                    ),
                ),
            )

        val target = params.target
        val pageKey = PageKey(target.id, target.provider)
        val request = buildRequest(
            params = params,
            pageKey = pageKey,
            database = database,
            format = PayloadFormat.Export,
            map = mapOf(
                "input_genre" to params.genre,
                "input_style" to params.style,
                "input_language" to params.language,
                "input_voice_id" to params.voice,
                "input_subtitle" to params.subtitle,
                "input_music" to params.music,
                "input_aspect_ratio" to params.format?.getKey(),
                "input_scenario" to params.scenario?.id,
            ),
        )

        return remoteApi.generate(request).map { uploadState ->
            CartoonResult(pageKey, uploadState)
        }
    }

    override fun isReady(): Boolean = sharedInteractor.isReady()
    override fun getState(): StudioState? = sharedInteractor.getState()
    override fun clear() = sharedInteractor.clear()
    override fun reset() = sharedInteractor.reset()
    override fun awaitReady(): Result2<Unit> = sharedInteractor.awaitReady()
    override fun setState(state: StudioState) = sharedInteractor.setState(state)

    override fun getParams(): StudioParamsEntity? = sharedInteractor.getParams()

    override fun getStateFlow(): Result2<StudioState> = sharedInteractor.getStateFlow()

    /**
     * Replaces the shared state and resets params to only the target, the export input and the
     * source screen. Every other field starts null, so earlier choices are discarded and later
     * edits go through updateParams.
     */
    override fun startScene(state: StudioSession.SharedState, screen: AiGenerationSourceScreen) {
        sharedInteractor.setSharedState(state)
        sharedInteractor.setParams(
            StudioParamsEntity(
                state.target,
                state.exportInput,
                screen,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
            ),
        )
    }

    /**
     * Does nothing when no params exist yet, so transform is applied only after params have been
     * stored.
     */
    override fun updateParams(transform: (StudioParamsEntity) -> StudioParamsEntity) {
        val current = sharedInteractor.getParams() ?: return
        sharedInteractor.setParams(transform(current))
    }

    /**
     * Sends a scenario-format request and maps each emitted UI state to a ForceResult holding the
     * page key, the outcome and the requested duration. force sets the flags: ForceSuggestions
     * sets input_force_suggestions to 1. ForceScenario sets input_force_scenario to 1 and also
     * fills the scenario id, the suggestion and, when a scene edit is given, its edit state. Any
     * other mode sends both flags as 0.
     */
    override fun generateWithForce(
        substring: Pair<PageKey, Price>?,
        force: ForceMode,
    ): Result2<ForceResult> {
        val forceScenario = force as? ForceMode.ForceScenario

        // Without params, the fallback ForceResult has no page key and a duration of 60, the same
        // default used elsewhere when the duration is missing.
        val params = sharedInteractor.getParams()
            ?: return Result2.just(
                ForceResult(
                    null,
                    ScenarioOutcome.Failed(
                        IllegalStateException("StudioSharedInteractor returnScenarioNoRequiredData"),
                        ScenarioFailure.Reason(
                            ProcessingError.ErrorReason(ErrorCodes.Internal.code),
                            null,
                        ),
                    ),
                    60,
                ),
            )

        val target = params.target
        val pageKey = PageKey(target.id, target.provider)
        val request = buildRequest(
            params = params,
            pageKey = pageKey,
            database = substring,
            format = PayloadFormat.Scenario,
            map = mapOf(
                "input_text" to params.text,
                "input_genre" to params.genre,
                "input_aspect_ratio" to params.format?.getKey(),
                "input_duration" to params.duration?.toString(),
                "input_app_language" to localeProvider.getLanguage().lowercase(Locale.ENGLISH),
                "input_force_suggestions" to if (force is ForceMode.ForceSuggestions) "1" else "0",
                "input_force_scenario" to if (forceScenario != null) "1" else "0",
                "input_scenario" to forceScenario?.scenario?.id,
                "input_suggestion" to forceScenario?.suggestion,
                "input_scenario_step" to forceScenario?.sceneEdit
                    ?.let { sharedInteractor.getSceneEditState(it) },
            ),
        )

        return remoteApi.generateScenario(request).map { state ->
            val outcome = when (state) {
                is UiState.Loading -> ScenarioOutcome.Loading

                is UiState.Error -> ScenarioOutcome.Failed(
                    state.throwable,
                    state.errorState,
                )

                is UiState.Success -> {
                    when (val res = state.result) {
                        is ScenarioResult.Scenario -> {
                            // Decode errors are caught here and become a Failed outcome that
                            // carries the task id, wrapped as an HTTP request error. parseScenario
                            // returns null when the scenario output is absent; that still counts
                            // as success and yields Ready with a null scenario.
                            val parsed = runCatching { parseScenario(res) }
                            val err = parsed.exceptionOrNull()

                            if (err == null) {
                                val scenario = parsed.getOrThrow()
                                // Maps each simple uploaded item's media key to its URL and skips
                                // items with an empty URL; an empty map becomes null. If two items
                                // share a key, the later one wins.
                                val urls = state.uploadedInfos.filterIsInstance<UploadItem.SimpleItem>()
                                    .map { it.element }
                                    .filter { it.url != "" }
                                    .associate { element ->
                                        element.media.key() to element.url
                                    }
                                    .ifEmpty { null }

                                ScenarioOutcome.Ready(
                                    urls,
                                    scenario,
                                )
                            } else {
                                ScenarioOutcome.Failed(
                                    err,
                                    ScenarioFailure.ScenarioError(
                                        res.taskId,
                                        RequestError.HttpError(err),
                                    ),
                                )
                            }
                        }

                        else -> {
                            val err = IllegalStateException(
                                "StudioSharedInteractor unexpected scenario result ${res::class.simpleName}",
                            )

                            ScenarioOutcome.Failed(
                                err,
                                ScenarioFailure.ScenarioError(
                                    res.taskId,
                                    RequestError.HttpError(err),
                                ),
                            )
                        }
                    }
                }
            }

            // The duration comes from the built request: the target's duration, or 60 when it is
            // unset.
            ForceResult(
                pageKey,
                outcome,
                request.durationSeconds,
            )
        }
    }

    override fun getOutputUrl(): ExportInput? =
        sharedInteractor.getParams()?.exportInput

    override fun fetchProjectStatus(id: String): MappedTask =
        taskRepository.fetchStatus(id)
            .map(ProjectStatusMapper)

    /**
     * Pairs the media result URL with the project URL; buildOutputs builds one only when both are
     * present.
     */
    class OutputUrls(
        val resultUrl: String,
        val projectUrl: String?,
    )

    /**
     * Needs both a MEDIA-typed output_cartoon_result and a non-blank output_cartoon_project. If
     * either is missing, or the result output has another type, the output task fails with a
     * message listing the output names that are present. Otherwise it loads the project from its
     * URL, maps it with OutputMapper and chains OutputFlatMapper, which receives the per-project
     * storage path ai_studio_projects/<projectId>.
     */
    override fun buildOutputs(
        projectId: String,
        result: ServerTask.TaskResult,
        callback: ExportCallback,
    ): ExportOutputsHolder {
        val outputs =
            result.outputs

        val urls: OutputUrls? =
            TaskOutputs.find("output_cartoon_result", outputs)
                ?.takeIf { output -> output.type == ServerSideTaskOutputTypeEntity.MEDIA }
                ?.value
                ?.let { resultUrl ->
                    TaskOutputs.find("output_cartoon_project", outputs)
                        ?.value
                        ?.takeIf { value -> value.isNotBlank() }
                        ?.let { projectUrl -> OutputUrls(resultUrl, projectUrl) }
                }

        val output =
            if (urls == null) {
                val outputTypes = outputs?.map { output -> output.name }
                val message =
                    "Studio outputs output_cartoon_result or output_cartoon_project are missing, outputs: $outputTypes"

                SingleTask.error(IllegalStateException(message))
            } else {
                val path = "ai_studio_projects/$projectId"
                val projectTask = taskRepository
                    .loadProject(urls.projectUrl)
                    .map(OutputMapper(this, result))

                FlatMappedTask(
                    projectTask,
                    OutputFlatMapper(this, projectId, path, urls, callback),
                )
            }

        return ExportOutputsHolder(
            output,
            OutputFinalizer(this, projectId),
        )
    }

    /**
     * Chained with andThen, so the status update comes first and the progress update follows it.
     */
    override fun createStatusFlow(
        event: ScenarioResult.ProgressEvent,
    ): Completion {
        val taskId = event.taskId
        val status = event.status

        return taskRepository
            .updateStatus(taskId, status)
            .andThen(taskRepository.updateProgress(taskId, event.progress))
    }

    /**
     * Falls back to 60 seconds when there are no params or the target has no duration, the same
     * default buildRequest uses.
     */
    override fun getDurationSeconds(): Int =
        sharedInteractor.getParams()?.target?.durationSeconds ?: 60

    /**
     * The price is used only when the supplied pair belongs to the same page key; otherwise it is
     * null. Processing sources come from the shared state's source config, and an Empty or missing
     * config yields a config with null settings and items. Each photo becomes a SOURCE upload item
     * carrying those sources and keeps its URL when one is already known. Inputs are named by
     * position: three photos have indices 0..2 and get input_photo_1..input_photo_3.
     */
    fun buildRequest(
        params: StudioParamsEntity,
        pageKey: PageKey,
        database: Pair<PageKey, Price>?,
        format: PayloadFormat,
        map: Map<String, String?>,
    ): StudioRequest {
        val price =
            database?.takeIf { it.first == pageKey }?.second

        val sharedState = sharedInteractor.getSharedState()

        val processingSources = when (val config = sharedState?.config?.details?.sourceConfig) {
            is SourceConfig.Configured -> {
                val settings =
                    config.settings?.let { SourceSettingsMapper.map(it) }

                val items =
                    config.items?.map { item ->
                        SourceItemMapper.map(item)
                    }

                ProcessingSources.Config(settings, items)
            }

            is SourceConfig.Empty,
            null,
            -> {
                ProcessingSources.Config(null, null)
            }
        }

        val elements =
            params.photos?.map { photo ->
                val element = Element(
                    photo.content,
                    UploadMediaRoleEntity.SOURCE,
                    photo.enabled,
                    photo.source,
                    UploadSource.Processing(processingSources),
                )

                photo.url?.let { url -> element.url = url }
                UploadItem.SimpleItem(element)
            } ?: emptyList()

        val body = RequestBody(
            pageKey,
            params.target.extras,
            PriceMapper.map(params.target),
            null,
            RequestParams(
                null,
                null,
                elements.indices.map { index ->
                    "input_photo_${index + 1}"
                },
                map,
            ),
        )

        val aiSources = AiProcessingSourcesEntity(
            elements,
            processingSources.items,
        )

        val exportInput = params.exportInput

        val offer = OfferInfo(
            OfferSourceSubscriptionsParamValue.CARTOON.getKey(),
            OfferNameParamValue.BASE,
            null,
            null,
        )

        // The shared state is read again here; the session id is null when no shared state is set.
        val sessionId = sharedInteractor.getSharedState()?.session?.id

        return StudioRequest(
            price,
            body,
            aiSources,
            exportInput,
            offer,
            format,
            sessionId,
            null,
            params.target.durationSeconds ?: 60,
        )
    }

    /**
     * Returns null and reports the output names that are present when output_cartoon_scenario is
     * missing. Any exception from decodeScenario propagates to the caller; generateWithForce turns
     * it into a Failed outcome.
     */
    @Throws(IOException::class)
    fun parseScenario(result: ScenarioResult.Scenario): Scenario? {
        val output =
            TaskOutputs.find("output_cartoon_scenario", result.task.outputs)

        if (output != null) {
            return sharedInteractor.decodeScenario(output.value)
        }

        ErrorLog.report(
            result.task.outputs?.map { it.name },
            "StudioSharedInteractor scenario output output_cartoon_scenario is missing, outputs: ",
        )

        return null
    }
}
