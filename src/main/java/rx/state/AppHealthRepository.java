/*
 * Contract for a repository with begin, finish and fail calls, a nullable Boolean enabled flag, an
 * active check, and subject and observable accessors.
 */
package rx.state;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import org.jetbrains.annotations.NotNull;

public interface AppHealthRepository {

  void begin();

  @NotNull
  PublishSubject getSubject();

  void fail(@NotNull Throwable throwable);

  Boolean getEnabled();

  @NotNull
  Observable getObservable();

  void setEnabled(Boolean enabled);

  boolean isActive();
  void finish();
}
