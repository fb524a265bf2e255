/*
 * Drives the studio editor: it loads a draft by its id from the studio project's folder
 * (filesDir/ai_studio_projects/<id>: project.json and the edit state under edits/, draft.json
 * before state.json, in the layout the studio's edit storage writes them), shows its shots with
 * their versions, lets the user pick a version per shot and set up a redraw or animate edit, and on
 * leaving saves the draft (edits/draft.json), drops it, or applies it (edits/state.json). The
 * frame-edit request itself is not sent from here: a started edit is kept in pendingEdits and
 * shown as running on its shot.
 */
package com.valvirix.app.presentation.ui.studio.editor

import android.content.Context
import app.dialog.AlertDialogConfig
import app.ui.actions.OfferHandler
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam
import com.squareup.moshi.Moshi
import com.valvirix.app.data.entity.studio.StudioEditStateData
import com.valvirix.app.data.entity.studio.StudioProjectData
import com.valvirix.app.data.entity.studio.StudioProjectShotData
import com.valvirix.app.data.entity.studio.StudioShotEditStateData
import com.valvirix.app.domain.entity.StudioAnimateTypeEntity
import com.valvirix.app.domain.entity.ai_flow.StudioFrameEditTypeEntity
import com.valvirix.app.domain.entity.ai_flow.StudioMediaKindEntity
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import app.analytics.param.AnalyticsEventBase
import app.analytics8.TaskIdParam
import app.errors.ErrorLiveDataHandler
import app.toast.ToastLiveDataHandler
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import schedulers.RxSchedulers
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.CartoonShotNumberParam
import unnamed.DialogNavigatorHolder
import unnamed.EditState
import unnamed.ItemView
import unnamed.LiveDataUtils
import unnamed.SelectFrameEvent
import unnamed.ShotItem
import unnamed.ShotVersion
import unnamed.StudioCoordinator
import unnamed.UpdateTextEvent
import java.io.File
import java.io.IOException

class StudioEditorViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val context: Context,
    moshi: Moshi,
    val studioCoordinator: StudioCoordinator,
    aiOfferLiveDataHandler: OfferHandler,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
), OfferHandler by aiOfferLiveDataHandler {

    /** What the screen tells the view model through sendAction (SelectFrameEvent, UpdateTextEvent). */
    interface Action

    /** How the user leaves the editor from its exit dialog: keep the draft or drop it. */
    enum class FinishAction { SAVE, DISCARD }

    /** A frame edit to run: on the shot frameId, from its version sourceId (null: the original). */
    data class GenerationRequest(
        val frameId: String,
        val sourceId: String?,
        val editType: StudioFrameEditTypeEntity,
        val prompt: String?,
    )

    /** An edit the user is setting up on a shot (the redraw sheet's prompt, or the animate sheet). */
    data class FrameEdit(
        val frameId: String,
        val sourceId: String?,
        val editType: StudioFrameEditTypeEntity,
        val prompt: String = "",
    )

    /**
     * What the editor shows: the shots, the selected one, the preview's width/height ratio, the
     * tip of an edit that just finished (overlay), the open redraw sheet (promptEdit) or animate
     * sheet (pendingEdit), the edit kinds the project offers, the exit dialog and the loader of
     * the apply button.
     */
    data class EditorState(
        val shots: List<ShotItem> = emptyList(),
        val selectedFrameId: String? = null,
        val aspectRatio: Float = 9f / 16f,
        val overlay: StudioFrameEditTypeEntity? = null,
        val promptEdit: FrameEdit? = null,
        val pendingEdit: FrameEdit? = null,
        val editTypes: Set<StudioFrameEditTypeEntity> = emptySet(),
        val isExitDialogVisible: Boolean = false,
        val isLoading: Boolean = false,
    ) {
        val selectedShot: ShotItem? get() = shots.firstOrNull { it.id == selectedFrameId }

        fun hasEditType(type: StudioFrameEditTypeEntity): Boolean = type in editTypes
    }

    /**
     * The draft being edited: its edit state now (one entry per shot) and as it was loaded, so
     * the shots whose entry differs are the changed ones.
     */
    class Draft(val editState: StudioEditStateData, val loaded: StudioEditStateData) {
        fun findItem(id: String): StudioShotEditStateData? = editState.shots.firstOrNull { it.shotId == id }

        fun changedShots(): List<StudioShotEditStateData> =
            editState.shots.filter { shot -> loaded.shots.firstOrNull { it.shotId == shot.shotId } != shot }
    }

    /** The project's shots and the files of their original frames and clips, by shot id. */
    private class Project(val data: StudioProjectData?, val frames: Map<String, String>, val clips: Map<String, String>)

    private val editStateAdapter = moshi.adapter(StudioEditStateData::class.java)
    private val projectAdapter = moshi.adapter(StudioProjectData::class.java)

    /** The draft's id (its project folder's name); set once by the screen before loadTask. */
    var taskId: String? = null

    val state = MutableStateFlow(EditorState())

    /** Null until the draft is loaded. */
    var content: Draft? = null
        private set

    private var project: Project? = null

    /** Edits started in this session, by shot id; a shot with one can't change its version. */
    val pendingEdits: MutableMap<String, GenerationRequest> = LinkedHashMap()

    /** Version changes made in this session, as (shot id, version it had before), oldest first. */
    @JvmField
    val editHistory: MutableList<Pair<String, String?>> = ArrayList()

    /** The longest prompt the redraw sheet keeps. */
    val maxPromptLength: Int = MAX_PROMPT_LENGTH

    /** True while the draft is being applied: the screen sends no analytics then. */
    val isLocked: Boolean get() = state.value.isLoading

    val editStateEvent = LiveDataUtils.createEvent<HintState>(this)
    val errorEvent = LiveDataUtils.createEvent<HintState>(this)
    val promptEvent = LiveDataUtils.createEvent<AlertDialogConfig>(this)
    val shotEvent = LiveDataUtils.createEvent<AlertDialogConfig>(this)
    val animationEvent = LiveDataUtils.createEvent<AlertDialogConfig>(this)
    val generationEvent = LiveDataUtils.createEvent<AlertDialogConfig>(this)

    /** The last edit whose start failed; the retry dialog starts it again. */
    private var failedRequest: GenerationRequest? = null

    /** Reads the draft off the main thread; a draft that can't be read shows the error view. */
    fun loadTask() {
        val id = taskId ?: return
        LiveDataUtils.set(editStateEvent, HintState.Progress())
        Single.fromCallable { readDraft(id) }
            .subscribeOn(RxSchedulers.background)
            .observeOn(RxSchedulers.mainThread)
            .subscribe({ (draft, project) ->
                this.project = project
                content = Draft(draft, draft)
                val settings = project.data?.settings
                val animateType = settings?.let { StudioAnimateTypeEntity.fromStringValue(it.animateType.trim()) }
                state.update {
                    it.copy(
                        selectedFrameId = draft.selectedCardId ?: draft.shots.firstOrNull()?.shotId,
                        aspectRatio = settings?.aspectRatio?.let(::parseRatio) ?: it.aspectRatio,
                        editTypes = StudioFrameEditTypeEntity.entries.filter { type -> type.getMetaKey(animateType) != null }.toSet(),
                    )
                }
                render()
                LiveDataUtils.set(editStateEvent, HintState.Gone)
            }, { error ->
                LiveDataUtils.set(errorEvent, HintState.Error(titleMessageRes = R.string.unknown_error_txt, buttonMessageRes = R.string.common_close, exceptionMessage = resolveErrorMessage(error)))
            })
            .also { compositeDisposable.add(it) }
    }

    fun sendAction(action: Action) {
        val draft = content ?: return
        when (action) {
            is SelectFrameEvent -> content = Draft(draft.editState.copy(selectedCardId = action.frameId), draft.loaded)
            is UpdateTextEvent -> {
                // The shot of the version becomes the selected one too.
                val shot = draft.findItem(action.id) ?: return
                if (shot.selectedVersionId != action.versionId) editHistory.add(action.id to shot.selectedVersionId)
                content = Draft(
                    draft.editState.copy(
                        selectedCardId = action.id,
                        shots = draft.editState.shots.map { if (it.shotId == action.id) it.copy(selectedVersionId = action.versionId) else it }
                    ),
                    draft.loaded
                )
                state.update { it.copy(selectedFrameId = action.id) }
                render()
            }
        }
    }

    /** An event about one shot, sent with the draft's id and the shot's number. */
    fun trackFrameEvent(event: AnalyticsEventBase<PqParam>, frameId: String) {
        val number = state.value.shots.firstOrNull { it.id == frameId }?.number
        analyticsSharedUseCase.sendWithParams(event, TaskIdParam(taskId), CartoonShotNumberParam(number))
    }

    fun hasChanges(): Boolean = editHistory.isNotEmpty()

    /** Opens the sheet of the edit: the animate sheet for ANIMATE_PHOTO, else the redraw sheet. */
    fun editFrame(type: StudioFrameEditTypeEntity, shot: ShotItem) {
        val edit = FrameEdit(shot.id, shot.selectedVersionId, type)
        state.update {
            if (type == StudioFrameEditTypeEntity.ANIMATE_PHOTO) it.copy(pendingEdit = edit) else it.copy(promptEdit = edit)
        }
    }

    /** The redraw sheet was closed without a redraw. */
    fun submitFrameEdit() {
        state.update { it.copy(promptEdit = null) }
    }

    /** The animate sheet was closed without animating. */
    fun processFrame() {
        state.update { it.copy(pendingEdit = null) }
    }

    /** The exit dialog was dismissed: the user stays in the editor. */
    fun exitEditor() {
        state.update { it.copy(isExitDialogVisible = false) }
    }

    /**
     * Applies the draft: the edit state becomes the project's state (edits/state.json) and the
     * saved draft is removed, then the editor closes.
     */
    fun confirmEdit() {
        val id = taskId ?: return
        val draft = content ?: return
        state.update { it.copy(isLoading = true) }
        write(Completable.fromAction {
            writeEditState(id, STATE_FILE, draft.editState)
            editsDir(id).resolve(DRAFT_FILE).delete()
        }) { state.update { it.copy(isLoading = false) } }
    }

    /**
     * The close button: with a saved draft or changes made here, the exit dialog asks whether to
     * keep them (EditorCloseConsumer); otherwise the editor just closes.
     */
    fun completeEdit() {
        val id = taskId ?: return studioCoordinator.close()
        Single.fromCallable { editsDir(id).resolve(DRAFT_FILE).exists() }
            .subscribeOn(RxSchedulers.background)
            .observeOn(RxSchedulers.mainThread)
            .subscribe(EditorCloseConsumer<Boolean>(this)) { postErrorMessage(it) }
            .also { compositeDisposable.add(it) }
    }

    /** SAVE keeps the changes made here as the draft (edits/draft.json), DISCARD removes the draft; both close. */
    fun finishEditing(action: FinishAction) {
        state.update { it.copy(isExitDialogVisible = false) }
        val id = taskId
        val draft = content
        if (id == null || draft == null) return studioCoordinator.close()
        val changed = hasChanges()
        write(Completable.fromAction {
            when (action) {
                FinishAction.SAVE -> if (changed) writeEditState(id, DRAFT_FILE, draft.editState)
                FinishAction.DISCARD -> editsDir(id).resolve(DRAFT_FILE).delete()
            }
        }) {}
    }

    /**
     * Starts a frame edit on a shot: it is kept in pendingEdits and the shot shows it running.
     * The request to run it is not sent from here (no built class sends a frame edit).
     */
    fun startGeneration(request: GenerationRequest) {
        pendingEdits[request.frameId] = request
        render()
    }

    /** The retry dialog's retry: starts the failed edit again. */
    fun retryGeneration() {
        failedRequest?.let {
            failedRequest = null
            startGeneration(it)
        }
    }

    private fun write(work: Completable, onError: () -> Unit) {
        work.subscribeOn(RxSchedulers.background)
            .observeOn(RxSchedulers.mainThread)
            .subscribe({ studioCoordinator.close() }, { error ->
                onError()
                if (error is IOException) {
                    LiveDataUtils.set(
                        shotEvent,
                        AlertDialogConfig(
                            titleRes = R.string.alert_stor_full_title,
                            positiveButtonTextRes = R.string.editor_alert_stor_man,
                            negativeButtonTextRes = R.string.rate_us_not_now,
                            descriptionRes = R.string.stg_alert_txt,
                        )
                    )
                } else {
                    postErrorMessage(error)
                }
            })
            .also { compositeDisposable.add(it) }
    }

    /** Rebuilds the shots on screen from the draft, the project's files and the edits started here. */
    private fun render() {
        val draft = content ?: return
        val project = project
        val projectShots = project?.data?.shots.orEmpty().associateBy(StudioProjectShotData::id)
        val shots = draft.editState.shots.mapIndexed { index, shot ->
            val projectShot = projectShots[shot.shotId]
            val original = project?.frames?.get(shot.shotId)
            val originalClip = project?.clips?.get(shot.shotId)
            val selected = shot.versions.firstOrNull { it.id == shot.selectedVersionId }
            val task = shot.task
            val editState = pendingEdits[shot.shotId]?.let { EditState(it.editType, 0) }
                ?: task?.let { t ->
                    StudioFrameEditTypeEntity.entries.firstOrNull { it.name == t.type }?.let { type ->
                        val elapsed = System.currentTimeMillis() - t.startTimeInMillis
                        val progress = if (t.estimatedTimeInMillis > 0) (elapsed * 100 / t.estimatedTimeInMillis).toInt() else 0
                        EditState(type, progress.coerceIn(0, 99))
                    }
                }
            ShotItem(
                id = shot.shotId,
                imagePath = selected?.framePath ?: original.orEmpty(),
                number = projectShot?.number ?: (index + 1),
                videoPath = if (selected != null) selected.clipPath else originalClip,
                versions = if (shot.versions.isEmpty()) emptyList() else
                    listOf(ShotVersion(null, 1, original.orEmpty(), originalClip != null)) +
                        shot.versions.mapIndexed { i, version -> ShotVersion(version.id, i + 2, version.framePath, version.clipPath != null) },
                selectedVersionId = shot.selectedVersionId,
                editState = editState,
                isAnimated = if (selected != null) selected.type == StudioFrameEditTypeEntity.ANIMATE_PHOTO.name else projectShot?.animated == true,
            )
        }
        state.update { it.copy(shots = shots) }
    }

    /**
     * The project (when project.json reads) and its edit state (draft.json, else state.json),
     * with one entry per project shot, in the project's shot order. Throws when neither reads.
     */
    private fun readDraft(id: String): Pair<StudioEditStateData, Project> {
        val dir = projectDir(id)
        val projectData = dir.resolve(PROJECT_FILE).takeIf(File::exists)?.let { projectAdapter.fromJson(it.readText()) }
        val stored = listOf(DRAFT_FILE, STATE_FILE).firstNotNullOfOrNull { name ->
            editsDir(id).resolve(name).takeIf(File::exists)?.let { editStateAdapter.fromJson(it.readText()) }
        }
        if (projectData == null && stored == null) throw IOException("Studio draft $id not found")
        val files = dir.listFiles().orEmpty().filter(File::isFile)
        fun mediaFile(kind: StudioMediaKindEntity): Map<String, String> =
            projectData?.media.orEmpty().filter { it.kind == kind.key && it.shot != null }.mapNotNull { media ->
                files.firstOrNull { it.name == media.name || it.nameWithoutExtension == media.name }?.let { media.shot!! to it.absolutePath }
            }.toMap()
        val storedShots = stored?.shots.orEmpty()
        val shots = projectData?.shots?.sortedBy(StudioProjectShotData::number)?.map { shot ->
            storedShots.firstOrNull { it.shotId == shot.id } ?: StudioShotEditStateData(shot.id, emptyList(), null, null, null)
        } ?: storedShots
        val draft = (stored ?: StudioEditStateData(null, shots)).copy(shots = shots)
        return draft to Project(projectData, mediaFile(StudioMediaKindEntity.FRAME), mediaFile(StudioMediaKindEntity.CLIP))
    }

    /** Writes the edit state as the studio's edit storage does: only into an existing project folder, through a temp file. */
    private fun writeEditState(id: String, fileName: String, editState: StudioEditStateData) {
        if (!projectDir(id).exists()) return
        val dir = editsDir(id).apply { mkdirs() }
        val tmp = dir.resolve("$fileName.tmp")
        tmp.writeText(editStateAdapter.toJson(editState))
        val file = dir.resolve(fileName)
        if (!tmp.renameTo(file)) {
            file.writeText(tmp.readText())
            tmp.delete()
        }
    }

    private fun projectDir(id: String) = File(context.filesDir, "ai_studio_projects/$id")

    private fun editsDir(id: String) = File(projectDir(id), "edits")

    /** "9:16" gives 0.5625; anything else gives null. */
    private fun parseRatio(value: String): Float? {
        val parts = value.split(':').mapNotNull { it.trim().toFloatOrNull() }
        return if (parts.size == 2 && parts[1] > 0f) parts[0] / parts[1] else null
    }

    companion object {
        private const val PROJECT_FILE = "project.json"
        private const val DRAFT_FILE = "draft.json"
        private const val STATE_FILE = "state.json"
        private const val MAX_PROMPT_LENGTH = 500
    }
}
