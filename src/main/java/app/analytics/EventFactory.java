/*
 * Contract that converts a non-null PqParam into a non-null analytics Param.
 */
package app.analytics;

import app.analytics.param.Param;

import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public interface EventFactory {

    @NotNull
    Param toEvent(@NotNull PqParam param);
}
