/*
 * Contract for building analytics event parameters from a PqParam, sending them, and exposing the
 * session identifier.
 */
package app.analytics11;

import app.analytics.param.Param;

import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public interface EventTracker {
    @NotNull
    Param createEvent(@NotNull PqParam param);

    @NotNull
    String getSessionId();

    void sendEvent(@NotNull PqParam param);
}
