/*
 * Contract for the app's health repository: enable and disable calls, an enabled check, the
 * subject the loading events go through, error logging, the available memory percent, and a
 * nullable Boolean last value (MemoryUsageMonitor implements it).
 */
package rx.state;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import org.jetbrains.annotations.NotNull;

public interface AppHealthRepository {

  void enable();

  @NotNull
  PublishSubject getSubject();

  void logError(@NotNull Throwable throwable);

  Boolean getLastValue();

  @NotNull
  Observable getMemoryPercent();

  void setLastValue(Boolean lastValue);

  boolean isEnabled();
  void disable();
}
