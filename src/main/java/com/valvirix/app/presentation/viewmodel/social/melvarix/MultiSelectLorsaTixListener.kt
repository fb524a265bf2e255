/*
 * Keeps a bounded multi-select list of media items and checks each new item in the background, one
 * at a time. It publishes the numbered selection, tips and bottom-panel state to the settings
 * writer. Checking an item toggles it: adding starts a detection when none is active, and each
 * finished detection marks its item and chains to the next undetected one, while a failure or
 * exception drops the item. detectMode's ordinal 2 with a non-null helper uses the classifier,
 * which first waits for the load job started in init; every other case uses checkFace.
 * runningDetection holds the single in-flight job so removal, reset and clear can cancel it.
 */
package com.valvirix.app.presentation.viewmodel.social.melvarix

import android.graphics.Point
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.util.Log
import app.melvarix.MelvarixMode
import app.melvarix.MelvarixSelectedItemId
import app.melvarix.MelvarixFaceInfoEntity
import app.melvarix.MediaSelection
import melvarix.MelvarixListener
import com.valvirix.app.R
import com.valvirix.app.feature.melvarix.data.MelvarixSettingsWriter
import app.content.mapping.toContentTypeEntity
import classifier.ClassifierConfig
import app.mapper2.MediaMappers.convertTemplate
import app.facetracking.ClassificationResult
import app.flags.TogglesHolder
import analytics.events.Either
import app.di.ResourcesHandler
import app.searchresult.ContentActions
import app.searchresult.ContentRepository
import unnamed.BottomPanelState
import app.ui.tips.MelvarixTipNone
import app.ui.tips.SelectMode
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

abstract class MultiSelectLorsaTixListener(
    filterMode: MelvarixMode,
    outerSelectedItems: List<MediaSelection>,
    private val resourcesHandler: ResourcesHandler,
    private val faceCheckSharedUseCase: ContentActions,
    private val multiClassifier: ContentRepository,
    private val melvarixStateRepository: MelvarixSettingsWriter,
    private val selectMode: SelectMode.MultiSelect,
    private val helper: MelvarixClassificationParams?,
    private val detectMode: ClassifierConfig
) : MelvarixListener.ResultListener() {

    /**
     * Holds at most one detection; runDetection replaces it each time, and removal, reset and
     * clear cancel it and null it.
     */
    private var runningDetection: RunningDetectionItem? = null
    /**
     * List order fixes the numbers shown by publishSelectedIndices and which item is checked next.
     * The list is read from coroutines on the Default and IO dispatchers, and a copy-on-write list
     * lets those reads iterate a snapshot.
     */
    private val detectionItems = CopyOnWriteArrayList<MelvarixItemForDetection>()

    private lateinit var screenSize: Point
    /**
     * SupervisorJob keeps one failing child from cancelling its siblings, and cancelChildren in
     * clear leaves the scope usable for the save it launches.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    /**
     * The last classifier result; its tag feeds the next createSearchResult call, and it is reset
     * once no detected items remain.
     */
    private var currentTag: ClassificationResult? = null
    /**
     * Non-null only for ordinal 2; detectItem and clear's save both join it so neither runs before
     * the classifier load ends.
     */
    private var pendingJob: Job? = null

    init {
        melvarixStateRepository.setAlbum(filterMode)

        // modes 0 and 1 rely on face checks, mode 2 on the multi-classifier, mode 3 on neither
        when (detectMode.ordinal) {
            0, 1, 3 -> Unit
            2 -> {
                pendingJob = coroutineScope.launch(Dispatchers.IO) {
                    multiClassifier.loadItems()
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Items passed in from outside are marked as already detected, so they count toward the
        // limit and are never checked again.
        if (outerSelectedItems.isNotEmpty()) {
            detectionItems.addAll(outerSelectedItems.map { MelvarixItemForDetection(it, true) })
        }
    }

    override suspend fun resetFromState() {
        resetSelection()
    }

    override suspend fun onItemChecked(item: MediaSelection, screenSizePram: Point) {
        screenSize = screenSizePram

        if (detectionItems.any { it.item.id == item.id }) {
            removeItem(item)
        } else {

            // Taps beyond selectMode.to are ignored: with to = 3 and three items listed, a fourth
            // tap changes nothing.
            if (detectionItems.size < selectMode.to) {
                detectionItems.add(MelvarixItemForDetection(item, false))

                publishSelectedIndices()

                // While a job is active the new item just waits; the running detection picks it up
                // through startDetection once it finishes.
                if (runningDetection?.job?.isActive != true) {
                    startDetection()
                }
            }
        }
    }

    /**
     * Unlike resetFromState, this drops the selection without submitting anything.
     */
    override suspend fun onStateReset() {
        melvarixStateRepository.setSelection(emptySet())

        runningDetection?.job?.cancel()
        runningDetection = null

        detectionItems.clear()
        currentTag = null
    }

    override fun clear() {
        // Cancelling children also cancels pendingJob, so the join below returns at once and
        // saveItems still runs.
        coroutineScope.coroutineContext.cancelChildren()
        when (detectMode.ordinal) {
            0, 1 -> faceCheckSharedUseCase.reset()
            2 -> {
                coroutineScope.launch(Dispatchers.IO) {
                    pendingJob?.join()
                    multiClassifier.saveItems()
                }
            }
            3 -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
        runningDetection?.job?.cancel()
        runningDetection = null

        detectionItems.clear()
        currentTag = null
    }

    protected abstract suspend fun submitSelected(items: ArrayList<MediaSelection>)

    fun updateSelectionText() {
        // Example with from = 1 and to = 3: two detected and none pending enables the button; one
        // detected plus one still pending keeps it disabled.
        val enabled = getDetectedItems().size in selectMode.from..selectMode.to &&
            getUndetectedItems().isEmpty()
        val begin = selectMode.from
        val end = selectMode.to
        val buttonText = if (enabled) {
            val spannable = SpannableString.valueOf(resourcesHandler.getString(R.string.melvarix_get_aloha_button_title))
            resourcesHandler.getPlaceholderDrawable()?.let { drawable ->
                val size = resourcesHandler.getDimensionPixelSize2(R.dimen.melvarix_aloha_button_icon_size)
                drawable.setBounds(0, 0, size, size)
                ImageSpan(drawable).also { imageSpan ->
                    val arrowCharPosition = spannable.indexOf('\u2192')
                    // setSpan treats span.last as an exclusive end, so the icon covers exactly the
                    // arrow character.
                    val span = arrowCharPosition..arrowCharPosition + 1
                    spannable.setSpan(
                        imageSpan,
                        span.first,
                        span.last,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            }
            spannable
        } else {
            // Equal bounds pick the single-photo wording; both strings get begin and end as format
            // arguments.
            if (begin == end)
                resourcesHandler.getString(R.string.melvarix_select_seflie_text_1_1_photo, begin, end)
            else
                resourcesHandler.getString(R.string.melvarix_select_seflie_text_1_n_photos, begin, end)
        }
        melvarixStateRepository.setBottomPanelState(BottomPanelState(enabled, buttonText))
    }

    /**
     * Returns a new list in selection order, so callers can iterate it or submit it without seeing
     * later changes.
     */
    fun getUndetectedItems() = ArrayList(detectionItems.mapNotNull { item ->
        if (!item.detectedSuccessfully) {
            item.item
        } else {
            null
        }
    })

    fun getDetectedItems() = ArrayList(detectionItems.mapNotNull { item ->
        if (item.detectedSuccessfully) {
            item.item
        } else {
            null
        }
    })

    data class RunningDetectionItem(
        val item: MediaSelection,
        val job: Deferred<*>
    )

    data class MelvarixItemForDetection(
        val item: MediaSelection,
        val detectedSuccessfully: Boolean
    )

    private suspend fun removeItem(item: MediaSelection) {
        // Ids that are not in the list return early, with no publishing, tip or text change.
        if (!detectionItems.removeIf { it.item.id == item.id }) return
        publishSelectedIndices()
        // The job is cancelled only when the removed item is the one being detected.
        val shouldCancelDetection = runningDetection?.item?.let { it.id == item.id } ?: false
        if (shouldCancelDetection) {
            runningDetection?.job?.cancel()
            runningDetection = null
        }

        // When runDetection removes a failed item, that item is the running one, so this branch
        // cancels its finished job and moves on to the next undetected item.
        if (getUndetectedItems().isNotEmpty() && shouldCancelDetection) {
            startDetection()
        } else if (getUndetectedItems().isEmpty()) {
            melvarixStateRepository.setTip(MelvarixTipNone.INSTANCE)
        }

        updateSelectionText()

        if (getDetectedItems().isEmpty()) {
            currentTag = null
        }
    }

    private fun startDetection() {
        // UNDISPATCHED runs up to the first suspension on the caller's thread, so runningDetection
        // is assigned and its lazy job started before launch returns.
        coroutineScope.launch(Dispatchers.Default, CoroutineStart.UNDISPATCHED) {
            // Always takes the first undetected item in list order; with none left, nothing runs.
            val next = getUndetectedItems().firstOrNull() ?: return@launch
            val params = helper
            if (detectMode.ordinal == 2 && params != null) {
                runDetection(
                    next,
                    { detectItem(next, params) },
                    { },
                    { result -> (result as? ClassificationResult)?.let { currentTag = it } }
                )
            } else {
                // Face checks need no extra error or success handling beyond runDetection's own.
                runDetection(next, { checkFace(next, false) }, { }, { })
            }
        }
    }

    private suspend fun updateDetectionResult(item: MediaSelection, result: MelvarixFaceInfoEntity?) {
        // Marks only the item with the matching id as detected, then either clears the tip or
        // checks the next item.
        detectionItems.replaceAll { melvarixItem ->
            if (melvarixItem.item.id == item.id) {
                MelvarixItemForDetection(melvarixItem.item, true)
            } else {
                melvarixItem
            }
        }

        if (getUndetectedItems().isEmpty())
            melvarixStateRepository.setTip(MelvarixTipNone.INSTANCE)
        else
            startDetection()

        updateSelectionText()
    }

    /**
     * Numbers are 1-based list positions: three items give "1", "2", "3", and removing the first
     * renumbers the rest "1", "2".
     */
    fun publishSelectedIndices() {
        val selectionData =
            detectionItems.mapIndexed { index, melvarixItemForDetection ->
                MelvarixSelectedItemId(
                    melvarixItemForDetection.item.id, (index + 1).toString()
                )
            }
        melvarixStateRepository.setSelection(selectionData.toSet())
    }

    private suspend fun resetSelection() {
        // Only detected items are submitted; items still waiting for detection are dropped by the
        // clear below.
        val detectedItems = getDetectedItems()
        // screenSize has to be set by onItemChecked before results are submitted
        screenSize
        submitSelected(detectedItems)
        runningDetection?.job?.cancel()
        runningDetection = null
        detectionItems.clear()
        currentTag = null
    }

    private suspend fun detectItem(
        it: MediaSelection,
        helper: MelvarixClassificationParams
    ): Any? {
        pendingJob?.join()
        val contentTypeEntity = it.mediaType.toContentTypeEntity()
        val contentItems =
            multiClassifier.fetchContentItems(contentTypeEntity, it.displayUri)
        // currentTag is null before the first classification, so the first call passes no tag.
        return multiClassifier.createSearchResult(
            contentItems,
            helper.expectedClassifierClasses,
            currentTag?.tag,
            helper.minClassifierThreshold
        )
    }

    private suspend fun runDetection(
        it: MediaSelection,
        detect: suspend () -> Any?,
        onError: suspend (Any?) -> Unit,
        onSuccess: suspend (Any?) -> Unit
    ) {
        // LAZY lets the job be stored in runningDetection before it starts; await then starts it
        // on IO.
        val job = coroutineScope.async(Dispatchers.IO, CoroutineStart.LAZY) { detect() }
        runningDetection = RunningDetectionItem(it, job)

        try {
            (job.await() as Either<*, *>).also { result ->
                if (!job.isCancelled) {
                    when (result) {
                        is Either.Left -> {
                            // Removing the item also cancels it as the running detection and
                            // starts the next undetected one.
                            removeItem(it)
                            onError(result.left)
                        }
                        is Either.Right -> {
                            // Classifier results are not MelvarixFaceInfoEntity, so this is null in mode
                            // 2.
                            val v: MelvarixFaceInfoEntity? = result.right as? MelvarixFaceInfoEntity
                            updateDetectionResult(it, v)
                            onSuccess(result.right)
                        }
                    }
                } else {
                    if (getUndetectedItems().isEmpty()) {
                        melvarixStateRepository.setTip(MelvarixTipNone.INSTANCE)
                    }
                }
            }
        } catch (e: Exception) {
            // Cancellation is passed over quietly; any other exception removes the item, just like
            // a Left result.
            if (e !is CancellationException) {
                removeItem(it)

                // Logging happens only once the toggles holder exists and reports ready.
                if (TogglesHolder.instance?.isReady() == true) {
                    Log.e(javaClass.simpleName, "MultiSelectLorsaTixListener exception", e)
                }
            }
        }
    }

    /**
     * With missPenalty false, a missing face gives Left(false); with true, Right is returned even
     * when it is null. startDetection always passes false.
     */
    private suspend fun checkFace(item: MediaSelection, missPenalty: Boolean): Either<Boolean, MelvarixFaceInfoEntity?> {
        val result = faceCheckSharedUseCase.fetchContent(
            item.mediaType.toContentTypeEntity(),
            item.displayUri
        )
        // Only the first face entity is converted; any further faces are ignored.
        val hasFaces = result.faceInfoEntities.firstOrNull().convertTemplate()
        return if (missPenalty) {
            Either.Right(hasFaces)
        } else {
            if (hasFaces != null) {
                Either.Right(hasFaces)
            } else {
                Either.Left(false)
            }
        }
    }
}
