package app.geo.service;

import com.pritezo.lib.pq.geo.service.domain.GeoServiceContract;

import io.reactivex.rxjava3.internal.operators.single.m_2;

import org.jetbrains.annotations.NotNull;

public interface GeoService extends GeoServiceContract {

    @NotNull
    m_2 locateOnce();
}
