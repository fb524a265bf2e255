package unnamed;

/**
 * Source with start, stop and reset controls, exposing a state stream and an update stream.
 */
public interface StateSource {
  public abstract void reset();
  public abstract boolean isActive();
  public abstract void start();
  public abstract EventStream<Object> getStateFlow();
  public abstract void stop();
  public abstract EventStream<Update> getUpdates();
  public abstract AppUpdateVersions getSession();
}
