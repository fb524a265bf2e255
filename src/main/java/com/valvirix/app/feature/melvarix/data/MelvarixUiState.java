package com.valvirix.app.feature.melvarix.data;

import kotlinx.coroutines.flow.U_2;
import kotlinx.coroutines.flow.f0_2;

import org.jetbrains.annotations.NotNull;

/**
 * Loading, permission, items and settings are exposed as f0_2; error, album, selection and events
 * as U_2.
 */
public interface MelvarixUiState {
    @NotNull
    f0_2 getLoadingFlow();

    @NotNull
    f0_2 getPermissionFlow();

    @NotNull
    U_2 getErrorFlow();

    @NotNull
    U_2 getAlbumFlow();

    @NotNull
    f0_2 getItemsFlow();

    @NotNull
    f0_2 getSettingsFlow();

    @NotNull
    U_2 getSelectionFlow();

    @NotNull
    U_2 getEventsFlow();

    void clear();
}
