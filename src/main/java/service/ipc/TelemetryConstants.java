/*
 * Creates one TelemetryScope named CLIENT_TELEMETRY at class load and exposes it alone and as a
 * one-element array sharing that instance.
 */
package service.ipc;

public final class TelemetryConstants {

    public static final common.TelemetryScope telemetryScope;
    public static final common.TelemetryScope[] telemetryScopes;

    static {
        common.TelemetryScope scope = new common.TelemetryScope("CLIENT_TELEMETRY");
        telemetryScope = scope;
        common.TelemetryScope[] telemetryScopeArr = {scope};
        telemetryScopes = telemetryScopeArr;
    }
}
