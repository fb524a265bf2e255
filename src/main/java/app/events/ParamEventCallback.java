/*
 * Receives an event by non-null type with optional face-marks parameters, plus a non-null
 * ErrorMessageMapper on every call.
 */
package app.events;

import app.aigeneration3.ErrorMessageMapper;
import app.face.FaceMarksEntity;

import org.jetbrains.annotations.NotNull;

public interface ParamEventCallback {
    void onEventWithParams(@NotNull String eventType, FaceMarksEntity params, @NotNull ErrorMessageMapper extra);
}
