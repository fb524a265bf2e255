/*
 * Two host kinds, APP and CLOUD, each carrying a fixed lowercase string that getValue() returns.
 */
package app.network.geohost;

import org.jetbrains.annotations.NotNull;

public enum GeoHostType {
    APP("app"),
    CLOUD("cloud");

    @NotNull
    private final String value;

    private GeoHostType(String value) {
        this.value = value;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
