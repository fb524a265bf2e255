package app.geo.service;

import com.pritezo.lib.pq.geo.service.domain.GeoServiceContract;

import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

public interface GeoService extends GeoServiceContract {

    @NotNull
    Single locateOnce();
}
