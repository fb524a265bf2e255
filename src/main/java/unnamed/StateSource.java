/*
 * Contract for a startable, stoppable source exposing state and install-status streams.
 */
package unnamed;

import app.install.InstallStatusEntity;

import io.reactivex.rxjava3.core.Observable;

public interface StateSource {
  public abstract void reset();
  public abstract boolean isActive();
  public abstract void start();
  public abstract Observable<Object> getStateFlow();
  public abstract void stop();
  public abstract Observable<InstallStatusEntity> getUpdates();
  public abstract AppUpdateVersions getSession();
}
