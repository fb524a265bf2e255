/*
 * Adds one operation, locateOnce, to GeoServiceContract. It reports only completion or an error.
 */
package app.geo.service;

import com.pritezo.lib.pq.geo.service.domain.GeoServiceContract;

import io.reactivex.rxjava3.core.Completable;

import org.jetbrains.annotations.NotNull;

public interface GeoService extends GeoServiceContract {

    @NotNull
    Completable locateOnce();
}
