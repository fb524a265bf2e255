/*
 * Declares a geo service with a label, an enabled flag, descriptor formatting per host type and a
 * suspending state load.
 */
package com.pritezo.lib.pq.geo.service.domain;

import app.network.geohost.GeoHostChangesEntity;
import app.network.geohost.GeoHostType;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public interface GeoServiceContract {
    @NotNull
    String getLabel();

    boolean isEnabled();

    void setEnabled(boolean enabled);

    String formatDescriptor(@NotNull GeoHostType type);

    Object loadState(@NotNull Continuation<? super GeoHostChangesEntity> continuation);
}
