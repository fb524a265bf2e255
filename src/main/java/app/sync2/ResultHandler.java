/*
 * Two callbacks: one receives a PageTarget with its CacheState, the other receives an
 * SdiProfileEntity.
 */
package app.sync2;

import app.sdi.component.PageTarget;
import app.sdi.pageload.CacheState;
import unnamed.SdiProfileEntity;

import org.jetbrains.annotations.NotNull;

public interface ResultHandler {
    void handleResult(@NotNull PageTarget pageTarget, @NotNull CacheState cacheState);

    void handleError(@NotNull SdiProfileEntity cacheProfile);
}
