/*
 * Tracks the user's picks among catalogue items and recents and runs a detection step on them,
 * working in one of two ways by mode. When the mode does not allow selection, a click starts
 * detection for that single item, and the result is handed to the onRequest callback. When it
 * does, clicks toggle items into a bounded list, and those items are detected one at a time in
 * list order. selectedItems holds each pick with a detected flag. detectFirst sends a CanSelect
 * event for the first pending pick, and onItemAction marks it detected and moves on to the next.
 * After changes, updateIndexes pushes 1-based numbers and publishState rebuilds the bottom panel,
 * while the saveSelectionState/restoreSelectionState pair carries list, flags, gate and current
 * item across a Bundle.
 */
package unnamed

import app.melvarix.MelvarixRecentEntity

import android.graphics.Point
import android.os.Bundle
import android.util.Log
import app.melvarix.MediaSelection
import app.melvarix.MelvarixFaceInfoEntity
import app.melvarix.MelvarixItem
import app.melvarix.MelvarixRecentInfoEntity
import app.melvarix.MelvarixSelectedItemId
import app.melvarix.SelectionEntry
import app.ui.tips.MelvarixTipNone
import com.valvirix.app.feature.melvarix.data.MelvarixSettingsWriter
import com.valvirix.app.feature.melvarix.presentation.adapter.EmptyTileItem
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixViewItem
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.ceil
import kotlinx.coroutines.rx3.await

/**
 * SelectionHolder members not overridden here are forwarded to selectionHolder, which also
 * receives per-item selection counts and supplies selectionStates.
 */
class MelvarixItemSelectionDelegateImpl(
    private val selectionState: MelvarixSettingsWriter,
    private val useCaseExecutor: MelvarixEventsRepository,
    private val selectionHolder: SelectionHolder,
    private val messageFactory: SelectionMessageFactory,
    private val recentInfoProvider: PointHolder,
    private val recentInfoSource: MelvarixRecentsUseCase
) :
    MelvarixItemSelectionDelegate,
    SelectionHolder by selectionHolder {

    /**
     * List order is selection order: it drives the 1-based indexes and decides which pending item
     * is detected next. Copy-on-write means the derived lists below iterate a snapshot even while
     * other calls add or remove entries.
     */
    private val selectedItems = CopyOnWriteArrayList<MelvarixItemForDetection>()
    /**
     * Recomputed on every read, so each check sees the current flags; both derived lists keep
     * selection order.
     */
    private val unDetectedItems: List<MediaSelection>
        get() = selectedItems.filter { !it.detectedSuccessfully }.map { it.item }
    private val detectedItems: List<MediaSelection>
        get() = selectedItems.filter { it.detectedSuccessfully }.map { it.item }

    /**
     * False while a single-item detection (outside selection mode) waits for its result; further
     * clicks are ignored until it is set back to true.
     */
    @Volatile
    private var canSelectMedia = true
    /**
     * The item last sent for detection; isDetectionInProgress turns false once its result arrives,
     * and the field is null after a cancel or a mode reset.
     */
    private var currentDetectingItem: CurrentDetectingItem? = null

    override fun updateSelectMode(state: MelvarixSelectMode) {
        publishState(state)
    }

    override suspend fun onItemAction(
        message: MelvarixAction.Select,
        requestId: String?,
        state: MelvarixSelectMode,
        itemsState: MelvarixListState?,
        onRequest: suspend (SelectionEntry, Point?) -> Unit
    ) {
        // Clears the loading shown by startDetection, since a result has now arrived.
        selectionState.setLoading(false)

        val item = message.item

        // Only a result for the current item marks it finished; a result for another id leaves the
        // current one in progress.
        if (currentDetectingItem?.item?.id == item.id) {
            currentDetectingItem = currentDetectingItem?.copy(isDetectionInProgress = false)
        }

        // A deselect result: in selection mode it drops the item, otherwise it only reopens the
        // gate so another click can start detection.
        if (!message.isSelect) {
            if (MelvarixSelectMode.allowsSelection(state)) {
                removeItem(item, state)
            } else {
                canSelectMedia = true
            }
            return
        }

        if (!MelvarixSelectMode.allowsSelection(state)) {
            // Grid position "row:column" of the product among the shown items
            var sequence = ""
            val resolvedItem = when (item) {
                is MediaSelection.Item -> {
                    val productItem = MelvarixViewItem(item.item, null)
                    // indexOfFirst gives -1 when the item is absent, and the +1 turns that into 0,
                    // which leaves sequence empty.
                    itemsState?.list
                        ?.filter { it is EmptyTileItem || it is MelvarixViewItem }
                        ?.let { items ->
                            val itemIndex = (items.indexOfFirst { viewItem ->
                                (viewItem as? MelvarixViewItem)?.let { it.itemId == productItem.itemId } ?: false
                            } + 1)
                            if (itemIndex != 0) {
                                // Three columns: itemIndex 5 gives x = ceil(5 / 3.0) = 2 and y = 5
                                // + 3 - 6 = 2, so "2:2"; itemIndex 3 gives x = 1, y = 3, so "1:3".
                                val x = ceil(itemIndex / 3.0).toInt()
                                val y = itemIndex + 3 - 3 * x
                                sequence = "$x:$y"
                            }
                        }

                    item
                }
                is MediaSelection.Recent -> {
                    // If loading the info fails, the method returns without calling onRequest and
                    // only reopens the gate.
                    val info = try {
                        recentInfoSource.getFaceInfo(item.recent).await()
                    } catch (e: Exception) {
                        Log.e("MelvarixSelectionDelegate", "Failed to get recent info", e)
                        canSelectMedia = true
                        return
                    }

                    MediaSelection.Recent(item.recent, info)
                }
            }.let { resultItem ->
                message.faceInfo?.let { resultItem.withFaceInfo(it) } ?: resultItem
            }

            // The face info from the message, when present, overrides the one on the resolved item
            // before it is passed on.
            onRequest(SelectionEntry(resolvedItem, sequence, requestId), message.screenSize)
            // The gate reopens only after onRequest has returned.
            canSelectMedia = true

            return
        }

        // The count given is the position this item will take among detected ones; it is computed
        // before selectAndDetect sets its flag.
        selectionHolder.setSelectionCount(item, detectedItems.size + 1)

        selectAndDetect(item, state, message.faceInfo)
    }

    override fun restoreSelectionState(bundle: Bundle, products: List<MelvarixItem>, recents: List<MelvarixRecentEntity>) {
        // Defaults to true, so a bundle without these keys leaves media selectable.
        canSelectMedia = bundle.getBoolean(STATE_CAN_SELECT, true)
        val ids = bundle.getStringArrayList(STATE_SELECTED_ITEMS_IDS)
        val results = bundle.getBooleanArray(STATE_IS_DETECTED_ITEMS)
        // Ids and flags are parallel arrays from saveSelectionState; a missing flag counts as
        // undetected, and an id matching neither a product id nor a recent path is dropped.
        // Products are searched first, so an id matching both restores as a product.
        if (ids != null && results != null) {
            selectedItems.clear()
            ids.forEachIndexed { idx, id ->
                val result = results.getOrNull(idx) ?: false
                products.find { it.id == id }?.let {
                    selectedItems.add(MelvarixItemForDetection(MediaSelection.Item(it, null), result))
                } ?: recents.find { it.path == id }?.let {
                    // Restored recents carry an empty recent info (no face), not the loaded one.
                    selectedItems.add(MelvarixItemForDetection(MediaSelection.Recent(it, MelvarixRecentInfoEntity(null)), result))
                }
            }
        }
        val currentDetectingItemId = bundle.getString(STATE_CURRENT_DETECTING_ITEM_ID)
        // Default true: a saved current item whose flag key is absent is treated as still
        // detecting.
        val isDetectInProgress = bundle.getBoolean(STATE_DETECTING_IN_PROGRESS, true)
        if (currentDetectingItemId != null) {
            products.find { it.id == currentDetectingItemId }?.let {
                currentDetectingItem = CurrentDetectingItem(
                    item = MediaSelection.Item(it, null),
                    isDetectionInProgress = isDetectInProgress
                )
            } ?: recents.find { it.path == currentDetectingItemId }?.let {
                currentDetectingItem = CurrentDetectingItem(
                    item = MediaSelection.Recent(it, MelvarixRecentInfoEntity(null)),
                    isDetectionInProgress = isDetectInProgress
                )
            }
        }

        // The writer restores its own part from the same bundle, mirroring saveState.
        selectionState.restoreState(bundle)
    }

    fun publishState(state: MelvarixSelectMode) {
        // Only a Multi, or a Single switched from a Multi, updates the panel. Any other state leaves
        // it as it is.
        val limit = state as? MelvarixSelectMode.Multi
            ?: (state as? MelvarixSelectMode.Single)?.previousMode as? MelvarixSelectMode.Multi
            ?: return

        // Next is enabled only when the detected count is within [1, maxCount] and no item is
        // waiting for detection. (Multi keeps no lower bound: at least one item.)
        val canClickNext = detectedItems.size in 1..limit.maxCount && unDetectedItems.isEmpty()

        val (text, buttonVariant) = messageFactory.provide(
            canClickNext, state
        )

        selectionState.setBottomPanelState(
            BottomPanelState(
                canClickNextButton = canClickNext,
                panelText = text,
                nextButtonStyle = buttonVariant ?: ButtonVariant.Primary
            )
        )
    }

    override fun saveSelectionState(bundle: Bundle) {
        selectionState.saveState(bundle)
        bundle.putBoolean(STATE_CAN_SELECT, canSelectMedia)
        // Ids and flags are written in the same order so restore can pair them by index; the
        // current-item keys are written only when one exists.
        bundle.putStringArrayList(STATE_SELECTED_ITEMS_IDS, ArrayList(selectedItems.map { it.item.id }))
        bundle.putBooleanArray(STATE_IS_DETECTED_ITEMS, selectedItems.map { it.detectedSuccessfully }.toBooleanArray())
        currentDetectingItem?.let {
            bundle.putString(STATE_CURRENT_DETECTING_ITEM_ID, it.item.id)
            bundle.putBoolean(STATE_DETECTING_IN_PROGRESS, it.isDetectionInProgress)
        }
    }

    /**
     * Resets only selectionHolder; the local list, current item and gate are kept.
     */
    override fun clear() {
        selectionHolder.clear()
    }

    override fun clearSelection() {
        // Only reopens the gate; selected items are left as they are.
        canSelectMedia = true
    }

    override fun selectItems(selection: ArrayList<MelvarixItem>, state: MelvarixSelectMode) {
        // Added already flagged as detected, so they count toward Next without any detection
        // event; they are appended after existing picks.
        selectedItems += selection.map { MelvarixItemForDetection(MediaSelection.Item(it, null), true) }

        updateIndexes()

        publishState(state)
    }

    override fun selectionStates(): EventFlow<ItemSelectionState> = selectionHolder.selectionStates()

    /**
     * Only detected items are returned; pending picks are left out.
     */
    override fun selectedItems(): List<MediaSelection> = detectedItems

    override suspend fun applySelectMode(state: MelvarixSelectMode) {
        // The cancel is sent first, while currentDetectingItem still names the item, and then all
        // local state is reset.
        cancelDetecting()

        selectedItems.clear()
        currentDetectingItem = null
        canSelectMedia = true
        selectionHolder.clear()
        updateIndexes()

        publishState(state)
    }

    override suspend fun onRecentClick(recent: MelvarixRecentEntity, id: String, state: MelvarixSelectMode) {
        // A failed load falls back to an empty recent info, so the item can still be selected.
        val info = try {
            recentInfoSource.getFaceInfo(recent).await()
        } catch (e: Exception) {
            Log.e("MelvarixSelectionDelegate", "Failed to get recent info for selection", e)
            MelvarixRecentInfoEntity(null)
        }
        val recentItem = MediaSelection.Recent(recent, info)

        // Outside selection mode, a click while the gate is closed is ignored; otherwise it closes
        // the gate and starts detection directly, without adding the recent to the list.
        if (!MelvarixSelectMode.allowsSelection(state)) {
            if (canSelectMedia) {
                canSelectMedia = false
                startDetection(recentItem)
            }
            return
        }

        // In selection mode the state must be a Multi or a Single whose previousMode is a Multi,
        // or this cast throws.
        val limit = state as? MelvarixSelectMode.Multi
            ?: (state as? MelvarixSelectMode.Single)?.previousMode!! as MelvarixSelectMode.Multi

        // Clicking an already picked item deselects it.
        if (selectedItems.any { it.item.id == recentItem.id }) {
            removeItem(recentItem, state)
            return
        }

        // Once the list holds maxCount items, new picks are ignored without feedback.
        if (selectedItems.size >= limit.maxCount) {
            return
        }

        selectedItems += MelvarixItemForDetection(recentItem)
        updateIndexes()

        // Only one detection runs at a time: the new pick waits, and a later result reaches it
        // through detectFirst.
        if (currentDetectingItem?.isDetectionInProgress == true) {
            return
        }

        detectFirst()
    }

    override suspend fun onItemClick(item: MelvarixViewItem, state: MelvarixSelectMode) {
        // The face info starts null and is filled in from the detection result in selectAndDetect.
        val productItem = MediaSelection.Item(item.melvarixItem, null)
        if (!MelvarixSelectMode.allowsSelection(state)) {
            if (canSelectMedia) {
                canSelectMedia = false
                startDetection(productItem)
            }
            return
        }

        val limit = state as? MelvarixSelectMode.Multi
            ?: (state as? MelvarixSelectMode.Single)?.previousMode!! as MelvarixSelectMode.Multi

        if (selectedItems.any { it.item.id == productItem.id }) {
            removeItem(productItem, state)
            return
        }

        if (selectedItems.size >= limit.maxCount) {
            return
        }

        selectedItems += MelvarixItemForDetection(productItem)
        updateIndexes()

        if (currentDetectingItem?.isDetectionInProgress == true) {
            return
        }

        detectFirst()
    }

    private suspend fun removeItem(item: MediaSelection, state: MelvarixSelectMode) {
        // Removing an id that is not in the list changes nothing and does not refresh the panel.
        if (!selectedItems.removeIf { it.item.id == item.id }) {
            return
        }

        updateIndexes()

        val invalidateCurrentDetectingItem = currentDetectingItem?.item?.id == item.id

        // A cancel is sent only when the removed item is the one still being detected.
        if (invalidateCurrentDetectingItem &&
            currentDetectingItem?.isDetectionInProgress == true
        ) {
            cancelDetecting()
        }

        // With nothing pending, the tip is cleared; otherwise, if the removed item was the current
        // one, detection moves on to the next pending pick, and any other running detection
        // continues.
        if (unDetectedItems.isEmpty()) {
            selectionState.setTip(MelvarixTipNone.INSTANCE)
        } else if (invalidateCurrentDetectingItem) {
            detectFirst()
        }

        publishState(state)
    }

    private suspend fun selectAndDetect(item: MediaSelection, state: MelvarixSelectMode, faceInfo: MelvarixFaceInfoEntity?) {
        // Updates matching entries in place, so order and indexes stay unchanged; an item not
        // already in the list is not added.
        selectedItems.replaceAll {
            if (it.item.id == item.id) {
                MelvarixItemForDetection(
                    item = if (faceInfo != null) item.withFaceInfo(faceInfo) else item,
                    detectedSuccessfully = true
                )
            } else {
                it
            }
        }

        if (unDetectedItems.isEmpty()) {
            selectionState.setTip(MelvarixTipNone.INSTANCE)
        } else {
            detectFirst()
        }

        publishState(state)
    }

    /**
     * Always takes the earliest pending pick in selection order.
     */
    private suspend fun detectFirst() {
        if (unDetectedItems.isEmpty()) {
            return
        }

        startDetection(unDetectedItems.first())
    }

    private suspend fun startDetection(item: MediaSelection) {
        // State and loading are set before sending; when recentInfoProvider.point is null, no
        // event goes out and the item stays marked in progress.
        currentDetectingItem = CurrentDetectingItem(item, isDetectionInProgress = true)
        selectionState.setLoading(true)
        recentInfoProvider.point?.let {
            useCaseExecutor.send(MelvarixEvent.CanSelect(recentInfoProvider.label, item, it))
        }
    }

    private fun updateIndexes() {
        // Example: three picks get numbers "1", "2", "3"; after the first is removed, the
        // remaining two become "1" and "2".
        selectionState.setSelection(
            selectedItems.mapIndexed { index, item ->
                MelvarixSelectedItemId(item.item.id, (index + 1).toString())
            }.toSet()
        )
    }

    private suspend fun cancelDetecting() {
        currentDetectingItem?.let {
            // The cancel is sent whether or not the item's result has already arrived.
            useCaseExecutor.send(MelvarixEvent.CancelDetection(recentInfoProvider.label, item = it.item))
        }

        currentDetectingItem = null
    }

    /**
     * detectedSuccessfully defaults to false, so each new pick starts out pending.
     */
    private data class MelvarixItemForDetection(
        val item: MediaSelection,
        val detectedSuccessfully: Boolean = false
    )

    private data class CurrentDetectingItem(
        val item: MediaSelection,
        val isDetectionInProgress: Boolean
    )

    /**
     * Bundle keys shared by saveSelectionState and restoreSelectionState.
     */
    private companion object {
        private const val STATE_SELECTED_ITEMS_IDS = "selected_items_ids"
        private const val STATE_IS_DETECTED_ITEMS = "selected_items_detected"
        private const val STATE_CURRENT_DETECTING_ITEM_ID = "current_detecting_item_id"
        private const val STATE_DETECTING_IN_PROGRESS = "current_detecting_item_in_progress"
        private const val STATE_CAN_SELECT = "can_select_media_from_melvarix"
    }
}
