/*
 * Session id, an enabled flag, and per-GeoHostType string lookup and matching; annotated arguments
 * must not be null.
 */
package app.preferences;

import app.network.geohost.GeoHostType;

import org.jetbrains.annotations.NotNull;

public interface PreferenceStore {

    String getSessionId();

    void setSessionId(@NotNull String value);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    boolean matches(@NotNull GeoHostType hostType, @NotNull String value);

    String getString(@NotNull GeoHostType hostType);
}
