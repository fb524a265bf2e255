/*
 * Receives an event by its non-null type name together with optional face-marks parameters.
 */
package app.events;

import app.face.FaceMarksEntity;

import org.jetbrains.annotations.NotNull;

public interface EventCallback {
    void onEvent(@NotNull String eventType, FaceMarksEntity params);
}
