/*
 * Generic contract that converts a non-null event of PqParam subtype T into a non-null Param.
 */
package app.analytics;

import app.analytics.param.Param;

import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public interface ParamEventFactory<T extends PqParam> {

    @NotNull
    Param toEvent(@NotNull T event);
}
