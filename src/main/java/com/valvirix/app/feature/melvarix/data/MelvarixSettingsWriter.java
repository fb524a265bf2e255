package com.valvirix.app.feature.melvarix.data;

import java.util.Set;

import android.os.Bundle;

import org.jetbrains.annotations.NotNull;

import app.melvarix.MelvarixMode;
import app.melvarix.MelvarixSelectedItemId;
import unnamed.BottomPanelState;
import app.ui.tips.MelvarixTip;
import app.ui.tips.MelvarixTipRenderer;

public interface MelvarixSettingsWriter {
    void setBottomPanelState(@NotNull BottomPanelState bottomPanelState);

    void setMode(MelvarixTipRenderer melvarixRepositoryImpl);

    void setSelection(@NotNull Set<MelvarixSelectedItemId> set);

    void setAlbum(@NotNull MelvarixMode melvarixMode);

    void setTip(@NotNull MelvarixTip pInstructionPresenter);

    void setLoading(boolean loading);

    /** Writes the selection's numbered items into the picker's saved state. */
    void saveState(@NotNull Bundle bundle);

    /** Sets the selection's numbered items back from the picker's saved state. */
    void restoreState(@NotNull Bundle bundle);
}
