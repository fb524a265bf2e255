/*
 * Extends the basic tracker with user-scoped operations: setting or clearing the user id, role and
 * a property, recording screens and actions, and sending events as lists, varargs, named groups or
 * by name with a callback. The type parameter ties the analytics event base accepted by
 * sendWithList and sendWithParams to a PqParam subtype. Nothing here fixes an order of calls.
 */
package app.analytics11;

import app.analytics.param.AnalyticsEventBase;
import app.analytics.param.StringParam;
import app.analytics.param.TrackerParam;

import callback.EventCallback;

import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface UserEventTracker<Param extends PqParam> extends EventTracker {
    void clearUser();

    void flush();

    void reset();

    void sendList(@NotNull List<? extends TrackerParam> list);

    void sendNamedEvent(String group, @NotNull String name, @NotNull TrackerParam... params);

    void sendParams(@NotNull TrackerParam... params);

    void sendWithCallback(@NotNull String name, @NotNull EventCallback callback);

    void sendWithList(@NotNull AnalyticsEventBase<Param> analyticsEventBase, List<? extends app.analytics.param.Param> list);

    void sendWithParams(@NotNull AnalyticsEventBase<Param> analyticsEventBase, @NotNull app.analytics.param.Param... params);

    void setUserId(String userId);

    /**
     * Returns a non-null string built from a performance event plus extra string parameters; by
     * its annotation the list may be empty but not null.
     */
    @NotNull
    String buildParams(@NotNull param.PerformanceEvent info, @NotNull List<? extends StringParam> additionalParams);

    void setUserProperty(@NotNull String value);

    void setUserRole(@NotNull String role);

    void trackAction(@NotNull String name);

    void trackScreen(@NotNull String name);
}
