/*
 * Keeps UI state in Kotlin flows: setters write into private mutable flows, and the get methods
 * hand out read-only StateFlow or SharedFlow views of the same objects. Plain state such as mode,
 * renderer, bottom panel and loading lives in StateFlows with initial values, while tips and the
 * selection set go through replaying one-slot SharedFlows. Only the selection set survives a
 * Bundle round trip through saveState and restoreState.
 */
package com.valvirix.app.feature.melvarix.data

import android.os.Bundle
import app.melvarix.MelvarixMode
import app.melvarix.MelvarixSelectedItemId
import app.ui.tips.MelvarixTip
import app.ui.tips.MelvarixTipRenderer
import app.ui.tips.TipState
import app.ui.tips.TipStateProvider
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.BottomPanelState

/**
 * Holds melvarix state flows and event flows.
 */
internal class MelvarixStateStore : MelvarixSettingsWriter, MelvarixUiState {

    private val screenModeStateFlow = MutableStateFlow<MelvarixTipRenderer?>(null)
    private val melvarixModeStateFlow = MutableStateFlow(MelvarixMode.NONE)
    private val notificationStateFlow = MutableStateFlow(BottomPanelState(false))
    private val loadingFlow = MutableStateFlow(false)

    /**
     * With replay 1, one buffer slot and DROP_OLDEST, tryEmit always succeeds without suspending,
     * a new collector receives the latest value, and an older unconsumed value is discarded.
     */
    private val settingsEventsFlow = MutableSharedFlow<MelvarixTip>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    private val selectionFlow = MutableSharedFlow<TipState>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    private val selectionitsFlow = MutableSharedFlow<Set<MelvarixSelectedItemId>>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    private val itemsFlow = MutableSharedFlow<TipStateProvider>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )


    override fun getPermissionFlow(): StateFlow<BottomPanelState> = notificationStateFlow

    override fun getAlbumFlow(): StateFlow<MelvarixTipRenderer?> = screenModeStateFlow

    override fun getItemsFlow(): SharedFlow<TipStateProvider> = itemsFlow

    override fun getSelectionFlow(): SharedFlow<TipState> = selectionFlow

    override fun getLoadingFlow(): StateFlow<Boolean> = loadingFlow

    override fun getEventsFlow(): SharedFlow<Set<MelvarixSelectedItemId>> = selectionitsFlow

    override fun getErrorFlow(): StateFlow<MelvarixMode> = melvarixModeStateFlow

    override fun getSettingsFlow(): SharedFlow<MelvarixTip> = settingsEventsFlow

    /**
     * Resets the renderer, mode and bottom panel to their initial values; loading and the replayed
     * shared-flow values stay as they are.
     */
    override fun clear() {
        screenModeStateFlow.value = null
        melvarixModeStateFlow.value = MelvarixMode.NONE
        notificationStateFlow.value = BottomPanelState(false)
    }

    /**
     * tryEmit cannot fail under DROP_OLDEST, so its result is ignored.
     */
    override fun setTip(melvarixTip: MelvarixTip) {
        settingsEventsFlow.tryEmit(melvarixTip)
    }

    override fun setBottomPanelState(state: BottomPanelState) {
        // Loading is always set to the inverse of canClickNextButton, so both flows change together.
        notificationStateFlow.value = state
        loadingFlow.value = !state.canClickNextButton
    }

    override fun setMode(selection: MelvarixTipRenderer?) {
        screenModeStateFlow.value = selection
    }

    /**
     * The emitted set is replayed, which lets saveState read the latest selection from the replay
     * cache.
     */
    override fun setSelection(items: Set<MelvarixSelectedItemId>) {
        selectionitsFlow.tryEmit(items)
    }

    override fun setAlbum(filterMode: MelvarixMode) {
        melvarixModeStateFlow.value = filterMode
    }

    override fun setLoading(loading: Boolean) {
        loadingFlow.value = loading
    }

    /** The last selection as two parallel lists, ids and texts (an empty text for none). */
    override fun saveState(bundle: Bundle) {
        // Before any selection has been emitted, the replay cache is empty and the bundle is left
        // untouched. For {(a, x), (b, null)} the lists are [a, b] and [x, ""], in the set's
        // iteration order.
        val selection = selectionitsFlow.replayCache.firstOrNull() ?: return
        bundle.putStringArrayList(KEY_SELECTION_IDS, ArrayList(selection.map { it.id }))
        bundle.putStringArrayList(KEY_SELECTION_TEXTS, ArrayList(selection.map { it.itemText ?: "" }))
    }

    override fun restoreState(bundle: Bundle) {
        // If either list is missing, nothing is emitted. Texts pair with ids by index, and an
        // empty or absent text becomes null, so [a, b] with [x, ""] restores {(a, x), (b, null)};
        // identical pairs collapse in the set.
        val ids = bundle.getStringArrayList(KEY_SELECTION_IDS) ?: return
        val texts = bundle.getStringArrayList(KEY_SELECTION_TEXTS) ?: return
        setSelection(ids.mapIndexed { index, id ->
            MelvarixSelectedItemId(id, texts.getOrNull(index)?.takeIf { it.isNotEmpty() })
        }.toSet())
    }

    private companion object {
        const val KEY_SELECTION_IDS = "melvarix_selection_ids"
        const val KEY_SELECTION_TEXTS = "melvarix_selection_texts"
    }
}
