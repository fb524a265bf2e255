/*
 * Listener contract for error, event and debug logging, plus start, stop and reset calls.
 */
package app.crop;

import org.jetbrains.annotations.NotNull;

public interface EventListener {

  void logError(@NotNull Throwable throwable);

  void reset();

  void logEvent(@NotNull String eventId);

  void logDebug(@NotNull String msg);

  void start();

  void stop();
}
