/*
 * Read side of the picker state. Each getter exposes one shared stream, and most element types
 * match a MelvarixSettingsWriter setter.
 */
package com.valvirix.app.feature.melvarix.data;

import java.util.Set;

import kotlinx.coroutines.flow.SharedFlow;

import org.jetbrains.annotations.NotNull;

import app.melvarix.MelvarixMode;
import app.melvarix.MelvarixSelectedItemId;
import app.ui.tips.MelvarixTip;
import app.ui.tips.MelvarixTipRenderer;
import app.ui.tips.TipState;
import app.ui.tips.TipStateProvider;
import unnamed.BottomPanelState;

/**
 * All eight flows are exposed as SharedFlow; the store keeps loading, permission, album and error
 * as state flows.
 */
public interface MelvarixUiState {
    @NotNull
    SharedFlow<Boolean> getLoadingFlow();

    /**
     * Judge these flows by element type, not name. This one carries BottomPanelState, and
     * getErrorFlow carries MelvarixMode.
     */
    @NotNull
    SharedFlow<BottomPanelState> getPermissionFlow();

    @NotNull
    SharedFlow<MelvarixMode> getErrorFlow();

    @NotNull
    SharedFlow<MelvarixTipRenderer> getAlbumFlow();

    @NotNull
    SharedFlow<TipStateProvider> getItemsFlow();

    @NotNull
    SharedFlow<MelvarixTip> getSettingsFlow();

    @NotNull
    SharedFlow<TipState> getSelectionFlow();

    /**
     * Carries sets of selected item ids, the type that setSelection takes.
     */
    @NotNull
    SharedFlow<Set<MelvarixSelectedItemId>> getEventsFlow();

    void clear();
}
