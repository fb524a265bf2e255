package com.valvirix.app.feature.melvarix.data;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.f0_2;

import org.jetbrains.annotations.NotNull;

/**
 * Loading, permission, items and settings are exposed as f0_2; error, album, selection and events
 * as SharedFlow.
 */
public interface MelvarixUiState {
    @NotNull
    f0_2 getLoadingFlow();

    @NotNull
    f0_2 getPermissionFlow();

    @NotNull
    SharedFlow getErrorFlow();

    @NotNull
    SharedFlow getAlbumFlow();

    @NotNull
    f0_2 getItemsFlow();

    @NotNull
    f0_2 getSettingsFlow();

    @NotNull
    SharedFlow getSelectionFlow();

    @NotNull
    SharedFlow getEventsFlow();

    void clear();
}
