/*
 * Stores each project's studio edit state as JSON files under the app's files directory, and keeps
 * string preferences in a private SharedPreferences file. readEditState turns the stored data
 * classes into a StudioState, and writeEditState does the reverse. Both go through typeResolver
 * and the type names, and entries whose type no longer resolves are dropped on read. A write of
 * "state.json" emits the project id on stateChanges, and markRemoved emits on stateRemovals. The
 * observe methods hand this storage and the project id to their OnSubscribe objects.
 */
package unnamed

import android.content.Context
import androidx.core.content.edit
import com.valvirix.app.data.entity.studio.StudioAssemblyErrorData
import com.valvirix.app.data.entity.studio.StudioAssemblyTaskData
import com.valvirix.app.data.entity.studio.StudioEditStateData
import com.valvirix.app.data.entity.studio.StudioFrameEditErrorData
import com.valvirix.app.data.entity.studio.StudioFrameEditErrorInfoData
import com.valvirix.app.data.entity.studio.StudioFrameEditTaskData
import com.valvirix.app.data.entity.studio.StudioShotEditStateData
import com.valvirix.app.data.entity.studio.StudioShotVersionData
import java.io.File
import java.io.IOException

/**
 * typeResolver turns stored type name strings back into types; every task, error and version read
 * from disk passes through it.
 */
class StudioEditStorage(
    private val context: Context,
    jsonParser: JsonParser,
    private val typeResolver: StudioFrameEditTypeResolver,
) : LocalStore {

    /**
     * Built once and shared by reads and writes, so the JSON shape of StudioEditStateData is the
     * on-disk format for both state.json and draft.json.
     */
    private val editStateAdapter = jsonParser.adapterFor(StudioEditStateData::class.java)
    /**
     * Opened on first use through lazyUnsafe, so building this storage does not touch
     * SharedPreferences.
     */
    private val prefs by lazyUnsafe { context.getSharedPreferences(PREQUEL_PROPS_PATH, Context.MODE_PRIVATE) }

    /**
     * In this class only hasDraft synchronizes on this lock.
     */
    private val lock = Any()

    // Project ids whose saved state was written or removed.
    private val stateChanges = StateRelay<String>(EventRelay())
    /**
     * stateRemovals gets ids only from markRemoved, and stateChanges gets ids only from
     * writeEditState.
     */
    private val stateRemovals = StateRelay<String>(EventRelay())

    /**
     * Each observe method only wraps an OnSubscribe object that holds this storage, the project id
     * and any transform; the method itself reads no file.
     */
    override fun observeState(projectId: String): AsyncResult<StudioState> =
        AsyncResult(ObserveStateOnSubscribe(this, projectId))

    override fun <T : Any> observeStateMapped(projectId: String, transform: (StudioState) -> T): AsyncResult<T> =
        AsyncResult(ObserveStateMappedOnSubscribe(this, projectId, transform))

    override fun observeProjectEdits(projectId: String): AsyncResult<StudioState> =
        AsyncResult(ObserveProjectEditsOnSubscribe(this, projectId))

    override fun <T : Any> observeEditsMapped(projectId: String, transform: (StudioState) -> T): AsyncResult<T> =
        AsyncResult(ObserveEditsMappedOnSubscribe(this, projectId, transform))

    override fun observeDraftState(projectId: String): AsyncAction =
        AsyncAction(ObserveDraftStateOnSubscribe(this, projectId))

    /**
     * This path is relative; getEditFile resolves it against context.filesDir. For example,
     * project "p1" maps to filesDir/ai_studio_projects/p1/edits.
     */
    override fun getEditsDirPath(projectId: String): String {
        return "ai_studio_projects/$projectId/edits"
    }

    override fun observeRemovals(): ChangeObservable<String> = ChangeObservable(stateRemovals)

    /**
     * Returns null when the key has never been stored or has been removed.
     */
    override fun getPreference(key: String): String? = prefs.getString(key, null)

    override fun observeStateChanges(): ChangeObservable<String> = ChangeObservable(stateChanges)

    override fun <T : Any> observeStateWith(projectId: String, transform: (StudioState) -> T): AsyncAction {
        return AsyncAction(ObserveStateWithOnSubscribe(this, projectId, transform))
    }

    override fun observeEditsWith(projectId: String, transformer: EditsTransformer): AsyncAction {
        return AsyncAction(ObserveEditsWithOnSubscribe(this, projectId, transformer))
    }

    override fun observeDraftEdits(projectId: String): AsyncAction {
        return AsyncAction(ObserveDraftEditsOnSubscribe(this, projectId))
    }

    override fun removePreference(key: String) {
        // With commit = true the edit is written synchronously, so the key is gone on disk when
        // this returns; the calling thread blocks until then.
        prefs.edit(commit = true) { remove(key) }
    }

    override fun observeLatestState(projectId: String): AsyncResult<StudioState> =
        AsyncResult(ObserveLatestStateOnSubscribe(this, projectId))

    override fun markRemoved(projectId: String) {
        stateRemovals.accept(projectId)
    }

    override fun putPreference(key: String, value: String) {
        prefs.edit(commit = true) { putString(key, value) }
    }

    /**
     * Only the file's existence counts, so an empty or corrupt draft.json still reports true.
     */
    override fun hasDraft(projectId: String): Boolean = synchronized(lock) {
        getEditFile(projectId, "draft.json").exists()
    }

    // ── File I/O ─────────────────────────────────────────────────────────────

    fun getEditFile(projectId: String, fileName: String): File {
        // Builds the path only and creates no directories; writeEditState creates the edits
        // directory when it writes.
        val dir = File(context.filesDir, getEditsDirPath(projectId))
        return File(dir, fileName)
    }

    /**
     * The default is returned but never written back, so a missing or unreadable state.json keeps
     * producing a fresh empty state until something is saved.
     */
    fun loadStateOrDefault(projectId: String): StudioState {
        return readEditState(projectId, "state.json") ?: StudioState(
            projectId = projectId,
            selectedCardId = null,
            shots = emptyList(),
            isReviewPending = false,
            assembly = null,
            assemblyError = null,
        )
    }

    /**
     * Returns null when the file is missing, when reading or parsing throws, or when the adapter
     * yields null.
     */
    fun readEditState(projectId: String, fileName: String): StudioState? {
        val file = getEditFile(projectId, fileName)
        if (!file.exists()) return null
        // runCatching swallows every failure here, so a corrupt file looks exactly like a missing
        // one to callers.
        val data = runCatching {
            editStateAdapter.fromJson(JsonFileWriter.read(file))
        }.getOrNull() ?: return null

        // projectId comes from the argument, not the file, because the stored data has no project
        // id field.
        return StudioState(
            projectId = projectId,
            selectedCardId = data.selectedCardId,
            shots = data.shots.map { shotData ->
                val shotId = shotData.shotId
                // Every stored shot is kept, but a version whose type typeResolver cannot resolve
                // is dropped. For example, a shot saved with three versions, one of an unknown
                // type, loads with two, and selectedVersionId may then name a missing version.
                StateGroup(
                    shotId = shotId,
                    selectedVersionId = shotData.selectedVersionId,
                    versions = shotData.versions.mapNotNull { versionData ->
                        val type = typeResolver.resolve(versionData.type) ?: return@mapNotNull null
                        StudioShotVersionEntity(
                            id = versionData.id,
                            type = type,
                            framePath = versionData.framePath,
                            clipPath = versionData.clipPath,
                            frameServerMediaId = versionData.frameServerMediaId,
                            clipServerMediaId = versionData.clipServerMediaId,
                            stepJson = versionData.stepJson,
                        )
                    },
                    task = shotData.task?.let { taskData ->
                        val type = typeResolver.resolve(taskData.type) ?: return@let null
                        // An unresolvable task type makes task null, so the shot loads as if no
                        // edit were running.
                        FrameEditStep(
                            taskId = taskData.taskId,
                            projectId = projectId,
                            shotId = shotId,
                            type = type,
                            sourceStepJson = taskData.sourceStepJson,
                            startTimeInMillis = taskData.startTimeInMillis,
                            estimatedTimeInMillis = taskData.estimatedTimeInMillis,
                        )
                    },
                    error = shotData.error?.let { errorData ->
                        val type = typeResolver.resolve(errorData.type) ?: return@let null
                        // An unresolvable error type makes error null, so a stored error of that
                        // type is dropped.
                        StudioFrameEditError(
                            taskId = errorData.taskId,
                            type = type,
                            info = errorData.info?.let {
                                StudioFrameEditErrorInfo(
                                    key = it.key,
                                    isModeration = it.isModeration,
                                    notRefund = it.notRefund,
                                    canRetry = it.canRetry,
                                )
                            },
                            isShown = errorData.isShown,
                        )
                    },
                )
            },
            isReviewPending = data.isReviewPending,
            assembly = data.assembly?.let { assemblyData ->
                StudioAssembly(
                    taskId = assemblyData.taskId,
                    startTimeInMillis = assemblyData.startTimeInMillis,
                    estimatedTimeInMillis = assemblyData.estimatedTimeInMillis,
                    appliedVersionIds = assemblyData.appliedVersionIds,
                )
            },
            assemblyError = data.assemblyError?.let { errorData ->
                StudioAssemblyError(
                    taskId = errorData.taskId,
                    info = errorData.info?.let {
                        StudioFrameEditErrorInfo(
                            key = it.key,
                            isModeration = it.isModeration,
                            notRefund = it.notRefund,
                            canRetry = it.canRetry,
                        )
                    },
                )
            },
        )
    }

    /**
     * The annotation declares IOException for Java callers; failures from the file writes
     * propagate to the caller and skip the change signal.
     */
    @Throws(IOException::class)
    fun writeEditState(state: StudioState, fileName: String) {
        val file = getEditFile(state.projectId, fileName)
        // The write is skipped silently, with no change event, unless the project folder (the
        // parent of edits) exists. For example, for .../ai_studio_projects/p1/edits/state.json the
        // check is on p1.
        if (file.parentFile?.parentFile?.exists() != true) return

        // Only the edits folder is created on demand, never the project folder above it.
        file.parentFile?.mkdirs()
        // The temp file sits beside the target, so the rename below stays within one directory.
        val tmp = File(file.parentFile, "$fileName.tmp")
        // Types are stored by name, and readEditState maps them back through typeResolver; a name
        // it cannot resolve drops that entry on the next read.
        val data = StudioEditStateData(
            selectedCardId = state.selectedCardId,
            shots = state.shots.map { shotState ->
                StudioShotEditStateData(
                    shotId = shotState.shotId,
                    selectedVersionId = shotState.selectedVersionId,
                    versions = shotState.versions.map { versionState ->
                        StudioShotVersionData(
                            id = versionState.id,
                            type = versionState.type.name,
                            framePath = versionState.framePath,
                            clipPath = versionState.clipPath,
                            frameServerMediaId = versionState.frameServerMediaId,
                            clipServerMediaId = versionState.clipServerMediaId,
                            stepJson = versionState.stepJson,
                        )
                    },
                    task = shotState.task?.let { editStep ->
                        StudioFrameEditTaskData(
                            taskId = editStep.taskId,
                            type = editStep.type.name,
                            sourceStepJson = editStep.sourceStepJson,
                            startTimeInMillis = editStep.startTimeInMillis,
                            estimatedTimeInMillis = editStep.estimatedTimeInMillis,
                        )
                    },
                    error = shotState.error?.let { editError ->
                        StudioFrameEditErrorData(
                            taskId = editError.taskId,
                            type = editError.type.name,
                            info = editError.info?.let {
                                StudioFrameEditErrorInfoData(
                                    key = it.key,
                                    isModeration = it.isModeration,
                                    notRefund = it.notRefund,
                                    canRetry = it.canRetry,
                                )
                            },
                            isShown = editError.isShown,
                        )
                    },
                )
            },
            isReviewPending = state.isReviewPending,
            assembly = state.assembly?.let { assembly ->
                StudioAssemblyTaskData(
                    taskId = assembly.taskId,
                    startTimeInMillis = assembly.startTimeInMillis,
                    estimatedTimeInMillis = assembly.estimatedTimeInMillis,
                    appliedVersionIds = assembly.appliedVersionIds,
                )
            },
            assemblyError = state.assemblyError?.let { assemblyError ->
                StudioAssemblyErrorData(
                    taskId = assemblyError.taskId,
                    info = assemblyError.info?.let {
                        StudioFrameEditErrorInfoData(
                            key = it.key,
                            isModeration = it.isModeration,
                            notRefund = it.notRefund,
                            canRetry = it.canRetry,
                        )
                    },
                )
            },
        )
        // The project id is not serialized; it is implied by the folder the file lives in.
        val json = editStateAdapter.toJson(data)

        // The full JSON goes to the temp file first, so a failure during this write leaves the
        // previous target file untouched.
        JsonFileWriter.write(tmp, json)
        // If the rename fails, the temp contents are copied into the target directly and the temp
        // file is deleted; this fallback writes the target in place.
        if (!tmp.renameTo(file)) {
            JsonFileWriter.write(file, JsonFileWriter.read(tmp))
            tmp.delete()
        }
        // Only the main state file signals a change.
        if (fileName == "state.json") {
            // The event is sent only after the new file is in place, so a listener that reloads
            // the state sees the data just written.
            stateChanges.accept(state.projectId)
        }
    }
}
