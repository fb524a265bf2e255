/*
 * Coordinates studio projects: it reads and rewrites per-step state in the local store, starts
 * frame-edit and assembly server tasks, turns their completed outputs into saved files and
 * results, and reports project loading as a stream. Most methods build a lazy chain of single,
 * completable or stream tasks. The steps of each chain are handed to small function objects that
 * receive this repository. State changes go through the step's saved state and a transform
 * applier. Starting a task and finishing an assembly both end by refreshing the profile page.
 */
package unnamed

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Completable
import com.valvirix.app.domain.entity.UploadMediaRoleEntity
import com.valvirix.app.domain.entity.UploadRawMediaKindEntity
import com.valvirix.app.domain.entity.ai_flow.AiProcessingServerSideTargetEntity
import com.valvirix.app.domain.entity.ai_flow.StudioFrameEditTypeEntity
import com.valvirix.app.domain.entity.ai_flow.StudioMediaKindEntity
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.domain.entity.server_side.ServerSideTaskOutputTypeEntity
import com.valvirix.app.domain.exceptions.StudioAssemblyResultException

/**
 * The fields are public so that helper functions given the repository, such as
 * AssemblyVideoUploader, can reach the local store and file storage directly.
 */
class StudioAssemblyRepository(
    val projectRepository: StudioProjectRepository,
    val localStore: StudioStorage,
    val contentSource: StudioContentSource,
    val fileStorage: FileStorage,
    val targetConfigSource: AiTargetConfigSource,
    val targetMapper: AiTargetMapper,
    val assemblyService: AssemblyService,
    val analytics: StudioAnalytics,
    val contentLoader: ServerContentLoader,
    val pageRepository: SdiPageRepository,
    val cloudClient: CloudClient,
    val logger: StudioLogger,
) : StudioRepository {

    /**
     * Refreshes the profile page, then runs ProfileRefreshedAction with the step id. The refresh
     * is wrapped with an always-true error predicate, so a refresh error is treated as completion
     * rather than failing startTask or finishAssembly, which chain this after their own work.
     */
    fun refreshProfilePage(stepId: String): ActionCompletableTask {
        val request = SdiRequest.Page(SdiAppPageTypeListEntity.MY_PROFILE.value)
        val refresh = pageRepository.refresh(request)
        return ErrorCompletingTask(refresh, FunctionHelpers.alwaysTrue).doOnComplete(ProfileRefreshedAction(this, stepId))
    }

    /**
     * Each emitted state is passed through StudioStateMapper, which gets this repository.
     */
    override fun observeState(projectId: String) =
        localStore.currentState(projectId)
            .map(StudioStateMapper(this))

    override fun updateState(projectId: String, mapper: (StudioState) -> StudioState): SingleTask<StudioState> =
        localStore.updateState(projectId, mapper)

    /**
     * Runs FrameEditTaskAction first, then edits the step's stored state with
     * FrameEditStateUpdate, and finally hands the updated state to FrameEditCompletion. The stored
     * state is therefore edited only after the action has completed.
     */
    override fun saveFrameEditTask(frameEdit: FrameEditTaskState) = run {
        val start = FromActionCompletableTask(FrameEditTaskAction(this, frameEdit))
        val stepId = frameEdit.stepId
        val update = FrameEditStateUpdate(1, frameEdit)
        val updated = start.andThenSingle(localStore.editState(stepId, update))
        SingleFlatMapCompletableTask(updated, FrameEditCompletion(this, frameEdit))
    }

    /**
     * Looks for a pending frame edit and a pending assembly by comparing the entry's current and
     * saved state. When both are found, the frame edit wins. When neither is found, the entry is
     * removed as a side effect of the lookup.
     */
    override fun findPendingTask(stepId: String): SingleTask<OptionalValue<StudioTask>> {
        val frameEditEntryId = localStore.findEntryId(stepId)
        val frameEdit: SingleTask<OptionalValue<FrameEditTaskState>> =
            if (frameEditEntryId == null) {
                // With no entry there is nothing to compare, so an empty optional keeps the zip
                // below uniform.
                OptionalSingles.just(null)
            } else {
                SingleTask.zip(
                    localStore.currentState(frameEditEntryId),
                    localStore.savedState(frameEditEntryId),
                    PendingFrameEditFinder(stepId),
                )
            }
        val assemblyEntryId = localStore.findEntryId(stepId)
        val assembly: SingleTask<OptionalValue<StudioTask.Assembly>> =
            if (assemblyEntryId == null) {
                OptionalSingles.just(null)
            } else {
                SingleTask.zip(
                    localStore.currentState(assemblyEntryId),
                    localStore.savedState(assemblyEntryId),
                    PendingAssemblyFinder(stepId, assemblyEntryId),
                )
            }
        return SingleTask.zip(frameEdit, assembly) { frameEditTask: OptionalValue<FrameEditTaskState>, assemblyTask: OptionalValue<StudioTask.Assembly> ->
            val pendingFrameEdit = frameEditTask.value
            val pendingAssembly = assemblyTask.value
            when {
                // Only the step, task, target and project ids of the frame edit state are carried
                // into the returned task.
                pendingFrameEdit != null -> OptionalValue<StudioTask>(
                    StudioTask.FrameEdit(
                        pendingFrameEdit.stepId,
                        pendingFrameEdit.taskId,
                        pendingFrameEdit.targetId,
                        pendingFrameEdit.projectId,
                    ),
                )
                pendingAssembly != null -> OptionalValue<StudioTask>(pendingAssembly)
                else -> {
                    // Nothing is pending for this entry any more.
                    localStore.removeEntry(stepId)
                    OptionalValue<StudioTask>(null)
                }
            }
        }
    }

    /**
     * Zips the step's saved state with its content, once mapped through ContentMapper and once as
     * loaded, into AssemblyResultCombiner. The combined value is then applied by
     * AssemblyResultApplier. On any error, AssemblyResultErrorHandler decides which completable to
     * resume with.
     */
    override fun applyAssemblyResult(result: StudioResult.Assembly): ResumingCompletableTask {
        val stepId = result.stepId
        val savedState = localStore.savedState(stepId)
        val combined = SingleTask.zip3(
            savedState,
            contentSource.load(stepId).map(ContentMapper(this, stepId)),
            contentSource.load(stepId),
            AssemblyResultCombiner(result, stepId),
        )
        val applied = SingleFlatMapCompletableTask(combined, AssemblyResultApplier(this, result, stepId))
        return ResumingCompletableTask(applied, AssemblyResultErrorHandler(this, result))
    }

    /**
     * Clears the project's local state first and only then passes the result to
     * StudioFilesCleaner. loadProjectState calls this at its start, so every load begins from a
     * cleared store.
     */
    override fun resetStudio(projectId: String) = run {
        val cleared = localStore.clear(projectId)
        SingleFlatMapCompletableTask(cleared, StudioFilesCleaner(this, projectId))
    }

    override fun observeChanges(): Observable<String> =
        localStore.observeChanges()

    /**
     * Applies StepSyncTransform, built from the mutation, its default value and the step's change
     * flag, to the step's saved state through StateTransformApplier. StepSyncedAction then runs
     * once that completes.
     */
    override fun syncStep(mutation: StudioResult.FrameEdit): ActionCompletableTask {
        val valueDefault = mutation.valueDefault
        val stepId = mutation.stepId
        val hasChanges = localStore.hasChanges(stepId)
        val transform = StepSyncTransform(mutation, this, valueDefault, hasChanges)
        val savedState = localStore.savedState(stepId)
        return SingleFlatMapCompletableTask(savedState, StateTransformApplier(transform, this, stepId))
            .doOnComplete(StepSyncedAction(this, mutation))
    }

    /**
     * The order is TaskStartAction, then patching the step state with the request and start time,
     * then the profile refresh. A failure in either of the first two stops the chain before the
     * refresh.
     */
    override fun startTask(projectId: String, request: StudioRequest.Task, startedAt: Long): ChainedCompletableTask {
        val start = FromActionCompletableTask(TaskStartAction(this, projectId, request))
        val stepId = request.stepId
        val update = TaskStateUpdate(projectId, request, startedAt)
        return start.andThen(localStore.patchState(stepId, update)).andThen(refreshProfilePage(stepId))
    }

    /**
     * Emits the given url at once, then again whenever an observed entry passes EntryIdFilter for
     * it. Each emission is resolved by UrlResolver on the io scheduler, and consecutive equal
     * results are dropped.
     */
    override fun resolveUrl(url: String) = run {
        val entries = localStore.observeEntries()
        val matching = FilteredEventStream(entries, EntryIdFilter(url))
        val stream = Observable.concat(Observable.just(url), matching)
        FlatMappedEventStream(stream, UrlResolver(this, url))
            .subscribeOn(TaskSchedulers.io)
            .distinctUntilChanged()
    }

    /**
     * Same shape as syncStep, but keyed by project id and using RevertTransform, with no
     * completion action.
     */
    override fun revertChanges(projectId: String) = run {
        val transform = RevertTransform(this, projectId)
        val savedState = localStore.savedState(projectId)
        SingleFlatMapCompletableTask(savedState, StateTransformApplier(transform, this, projectId))
    }

    /**
     * Emits Loading first, then exactly one status. The Loaded status is built only after the
     * store is reset, the saved state is prepared by ProjectStateCompletion and the project is
     * committed. If any step fails, ProjectStatusErrorMapper chooses the status to emit instead.
     */
    override fun loadProjectState(projectId: String): Observable<StudioProjectStatus> {
        val savedState = resetStudio(projectId).andThenSingle(localStore.savedState(projectId))
        val prepared = SingleFlatMapCompletableTask(savedState, ProjectStateCompletion(this, projectId))
            .andThen(localStore.commit(projectId))
        val status = prepared.andThenSingle(
            SingleTask.zip5(
                projectRepository.getProject(projectId),
                contentSource.load(projectId).map(ContentMapper(this, projectId)),
                observeState(projectId),
                SingleTask.zip(targetConfigSource.getConfig(), projectRepository.getProject(projectId), ConfigProjectZipper)
                    .map(TargetInfoMapper(this)),
                findAssemblyTarget(projectId),
            ) { project: StudioProject, content: StudioContent, state: StudioState, targets: List<*>, target: OptionalValue<AiTarget> ->
                // The aspect ratio is stored as "width:height"; both parts must be positive numbers.
                val ratioParts = project.aspectRatio.split(":")
                    .mapNotNull { it.trim().toFloatOrNull() }
                    .takeIf { parts -> parts.size == 2 && parts.all { it > 0f } }
                // Falls back to 9:16.
                val ratio = if (ratioParts == null) 0.5625f else ratioParts[0] / ratioParts[1]
                // Worked ratio examples: "16:9" parses to two positive parts and gives 16/9 ≈
                // 1.78. "16:0", "16" or "a:b" fail the check and use the fallback.
                val assemblyTarget = target.value
                // A target without a frame rate uses 60. With no matching assembly target,
                // targetInfo stays null and the status still loads.
                val targetInfo = assemblyTarget?.let { AssemblyTargetInfo(it.frameRate ?: 60, targetMapper.map(it, null)) }
                StudioProjectStatus.Loaded(project, content, ratio, state, targets, targetInfo)
            },
        ).map(FunctionHelpers.CastToClass(StudioProjectStatus::class.java))
        return SingleOnErrorReturnTask(status, ProjectStatusErrorMapper(), null)
            .toStream()
            .startWithItem(StudioProjectStatus.Loading)
    }

    /**
     * Any error while fetching the project is reported as the project being absent.
     */
    override fun hasProject(projectId: String) =
        projectRepository.getProject(projectId)
            .map(ProjectPresenceMapper)
            .onErrorReturnItem(false)

    /**
     * Compares current and saved state per shot id. Version ids are compared as ordered lists, so
     * the same versions in a different order count as a change. A shot that exists only as an
     * empty shot on one side is dropped before comparing, so it does not count as a change.
     */
    override fun hasUnsavedChanges(projectId: String): SingleTask<Boolean> {
        // Shots reduced to their version ids, active version and frame edit; shots with none of them are left out.
        fun nonEmptyShots(state: StudioState) =
            state.shots
                .associate { shot -> shot.id to Triple(shot.versions.map { it.id }, shot.activeVersionId, shot.frameEdit?.id) }
                .filterNot { (_, value) -> value.first.isEmpty() && value.second == null && value.third == null }

        return SingleTask.zip(localStore.currentState(projectId), localStore.savedState(projectId)) { current: StudioState, saved: StudioState ->
            nonEmptyShots(current) != nonEmptyShots(saved)
        }
    }

    /**
     * Fails with StudioAssemblyResultException before any download if the result media output is
     * missing. Otherwise it downloads the result, saves it in the step folder through
     * AssemblyVideoUploader and wraps the returned string in a StudioResult.Assembly. Any later
     * failure is reshaped by AssemblyErrorMapper.
     */
    override fun assembleResult(
        projectId: String,
        mutation: StudioTask.Assembly,
        state: ServerTaskState.Completed,
    ): SingleTask<StudioResult.Assembly> {
        val stepId = mutation.stepId
        val resultId = mediaOutputId(state, "output_cartoon_result")
            ?: return SingleTask.error(
                StudioAssemblyResultException(
                    mutation,
                    IllegalStateException("Studio assembly $projectId result output is missing"),
                ),
            )
        val request = ContentLoadRequest(resultId, true)
        val loaded = contentLoader.download(projectId, request)
        val saved = SingleFlatMapTask(loaded, AssemblyVideoUploader(projectId, this, stepId))
            .map(AssemblyOutputMapper(projectId, stepId, mutation))
        return SingleResumeNextTask(saved, AssemblyErrorMapper(mutation))
    }

    /**
     * Like syncStep, but uses FrameEditFinishTransform with the optional result and runs
     * FrameEditFinishedAction. Unlike finishAssembly, it does not refresh the profile page.
     */
    override fun finishFrameEdit(projectId: String, task: StudioTask.FrameEdit, result: StudioTaskResult?): ActionCompletableTask {
        val stepId = task.stepId
        val hasChanges = localStore.hasChanges(stepId)
        val transform = FrameEditFinishTransform(result, task, this, projectId, hasChanges)
        val savedState = localStore.savedState(stepId)
        return SingleFlatMapCompletableTask(savedState, StateTransformApplier(transform, this, stepId))
            .doOnComplete(FrameEditFinishedAction(this, projectId))
    }

    /**
     * Gathers the target config paired with the project, the current state and the server media
     * ids. FrameEditRunner turns these into a stream whose items are mapped by
     * FrameEditProgressMapper.
     */
    override fun runFrameEdit(
        projectId: String,
        shot: StudioShot?,
        frameId: String?,
        editType: StudioFrameEditTypeEntity,
        clipId: String?,
        startedAt: Long,
        range: Pair<*, *>?,
    ) = run {
        val config = targetConfigSource.getConfig()
        val sources = SingleTask.zip3(
            SingleTask.zip(config, projectRepository.getProject(projectId), ConfigProjectZipper),
            observeState(projectId),
            projectRepository.getServerMediaIds(projectId),
            TripleZipper,
        )
        val runner = FrameEditRunner(editType, frameId, this, projectId, shot, clipId, startedAt, range)
        SingleFlatMapStreamTask(sources, runner).map(FrameEditProgressMapper)
    }

    /**
     * A synchronous check that asks the store directly for an entry id, unlike the task-returning
     * methods.
     */
    override fun hasEntry(projectId: String): Boolean =
        localStore.findEntryId(projectId) != null

    /**
     * Transforms the step state with AssemblyFinishTransform, runs AssemblyFinishedAction, then
     * refreshes the profile page.
     */
    override fun finishAssembly(projectId: String, task: StudioTask.Assembly, result: StudioTaskResult?): ChainedCompletableTask {
        val stepId = task.stepId
        val transform = AssemblyFinishTransform(projectId, result)
        return localStore.transformState(stepId, transform)
            .doOnComplete(AssemblyFinishedAction(this, projectId))
            .andThen(refreshProfilePage(stepId))
    }

    /**
     * Collects the assembly target, project, project json, current state and server media ids
     * through AssemblyInputZipper. AssemblyInputLoader then loads what the run needs, and
     * AssemblyRunner streams progress mapped by AssemblyProgressMapper.
     */
    override fun runAssembly(projectId: String, startedAt: Long, range: Pair<*, *>?) = run {
        val target = findAssemblyTarget(projectId)
        val inputs = SingleTask.zip5(
            target,
            projectRepository.getProject(projectId),
            projectRepository.getProjectJson(projectId),
            observeState(projectId),
            projectRepository.getServerMediaIds(projectId),
            AssemblyInputZipper(projectId),
        )
        val loaded = SingleFlatMapTask(inputs, AssemblyInputLoader(this))
        SingleFlatMapStreamTask(loaded, AssemblyRunner(this, projectId, startedAt, range)).map(AssemblyProgressMapper)
    }

    /**
     * Hands the project's saved state to StateExporter.
     */
    override fun exportState(projectId: String) = run {
        val savedState = localStore.savedState(projectId)
        SingleFlatMapTask(savedState, StateExporter(this, projectId))
    }

    /**
     * Needs a non-blank step json output and a media output, while the image output is optional.
     * With both present, the content for the task's project id and the content for the step json
     * are fetched together and combined, then loaded and mapped. FrameEditErrorMapper handles
     * every failure, including the missing-output errors created here.
     */
    override fun loadFrameEditResult(projectId: String, task: StudioTask.FrameEdit, state: ServerTaskState.Completed) = run {
        val stepJson = ServerTaskOutputs.find("output_cartoon_project_step", state.outputs)
            ?.value
            ?.takeIf { !it.isBlank() }
        val result: SingleTask<FrameEditResultInfo> =
            if (stepJson != null) {
                val mediaId = mediaOutputId(state, "output_cartoon_media")
                if (mediaId == null) {
                    SingleTask.error(IllegalStateException("Studio frame edit $projectId media output is missing"))
                } else {
                    val imageId = mediaOutputId(state, "output_cartoon_media_image")
                    val taskProjectId = task.projectId
                    SingleTask.zip(
                        projectRepository.getContent(taskProjectId),
                        projectRepository.getContent(stepJson),
                        FrameEditResultCombiner(task, stepJson, mediaId, imageId, this, projectId),
                    )
                }
            } else {
                SingleTask.error(IllegalStateException("Studio frame edit $projectId step output is missing"))
            }
        val loaded = SingleFlatMapTask(result, FrameEditResultLoader(task, this, projectId))
            .map(FrameEditResultMapper(task, this, projectId))
        SingleResumeNextTask(loaded, FrameEditErrorMapper(task))
    }

    /**
     * Deletes all paths through one merged completable. Each deletion has an always-true error
     * predicate, so one file failing to delete is treated as completed and does not stop the
     * others.
     */
    fun deleteFiles(paths: ArrayList<String>) =
        Completable.merge(
            paths.map { path -> ErrorCompletingTask(fileStorage.deleteFile(path), FunctionHelpers.alwaysTrue) },
        )

    /**
     * Example: a 10-second project matches only a candidate whose cartoon_duration_seconds is
     * "10", with surrounding spaces allowed. A missing or non-numeric duration never matches. When
     * no candidate matches, the optional is empty.
     */
    fun findAssemblyTarget(projectId: String): SingleTask<OptionalValue<AiTarget>> =
        SingleTask.zip(targetConfigSource.getConfig(), projectRepository.getProject(projectId)) { config: AiTargetConfig.Content, project: StudioProject ->
            // The first target that generates cartoons of the project's duration and runs as a studio assembly.
            val target = config.targetList.items.firstOrNull { candidate ->
                StringFlags.isEnabled(candidate.params["cartoon_generate"]) &&
                    candidate.params["cartoon_duration_seconds"]?.trim()?.toIntOrNull() == project.durationSeconds &&
                    AiProcessingServerSideTargetEntity.fromValue(targetMapper.map(candidate, null).name) ==
                    AiProcessingServerSideTargetEntity.STUDIO_ASSEMBLY
            }
            OptionalValue(target)
        }

    companion object {
        val STUDIO_MEDIA_KINDS: List<StudioMediaKindEntity> = listOf(
            StudioMediaKindEntity.FRAME,
            StudioMediaKindEntity.CLIP,
            StudioMediaKindEntity.ANGLE,
            StudioMediaKindEntity.SHEET,
            StudioMediaKindEntity.SHEET_AFTER,
        )

        /**
         * Builds a local source media of the given raw kind. The file name is assigned only when
         * one is given; otherwise the constructor's value is kept.
         */
        fun createSourceMedia(path: String, kind: UploadRawMediaKindEntity, fileName: String?): UploadMedia {
            val media = UploadMedia(MediaSource.Local(path), UploadMediaRoleEntity.SOURCE, null, null, UploadMediaKind.Raw(kind))
            if (fileName != null) {
                media.fileName = fileName
            }
            return media
        }

        // Item ids are the prefix followed by the 1-based position.
        fun mapAssemblyMedia(
            entries: List<AssemblyMediaEntry>,
            idPrefix: String,
            serverMediaIds: Map<String, String>,
        ): ArrayList<AssemblyMediaItem> =
            entries.mapIndexedTo(ArrayList(entries.size)) { index, entry ->
                AssemblyMediaItem(idPrefix + (index + 1), entry.source, serverMediaIds[entry.media.key()])
            }

        // Value of the named output, if it is a non-blank media output.
        fun mediaOutputId(state: ServerTaskState.Completed, outputName: String): String? =
            ServerTaskOutputs.find(outputName, state.outputs)
                ?.takeIf { it.type == ServerSideTaskOutputTypeEntity.MEDIA }
                ?.value
                ?.takeIf { !it.isBlank() }
    }

    /**
     * The field types and order match the five sources that runAssembly zips.
     */
    data class AssemblyInput(
        val target: AiTarget,
        val project: StudioProject,
        val projectJson: String,
        val state: StudioState,
        val serverMediaIds: Map<String, String>,
    )

    data class AssemblyResultInfo(
        val downloadedPath: String,
        val state: StudioState,
        val oldVideoPath: String,
        val projectInfo: StudioProjectInfo,
    )

    data class AssemblyVersion(
        val shot: StudioShot,
        val version: StudioVersion,
        val frameId: MediaId,
        val clipId: MediaId?,
    )

    data class FrameEditResultInfo(
        val stepJson: String,
        val mediaContentId: String,
        val imageContentId: String?,
        val mediaFolder: String,
    )

    /**
     * serverMediaId is null when mapAssemblyMedia finds no server id for the entry's media key.
     */
    class AssemblyMediaItem(
        val id: String,
        val source: String,
        val serverMediaId: String?,
    )
}
