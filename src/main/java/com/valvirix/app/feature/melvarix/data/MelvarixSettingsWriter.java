package com.valvirix.app.feature.melvarix.data;

import java.util.Set;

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
}
