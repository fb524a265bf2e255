/*
 * Presents an AudioSession as both an AudioSessionSource and an AudioSession by forwarding every
 * call, along with its result, to the wrapped session unchanged.
 */
package unnamed;

public final class DelegatingAudioSession implements AudioSessionSource, AudioSession {
  public final AudioSession delegate;

  public DelegatingAudioSession(AudioSession delegate) {
    // A null delegate is rejected here with a NullPointerException rather than at the first
    // forwarded call.
    delegate.getClass();
    this.delegate = delegate;
  }

  @Override
  public final Result2<Object> flow() {
    return delegate.flow();
  }

  @Override
  public final void start() {
    delegate.start();
  }

  @Override
  public final void stop() {
    delegate.stop();
  }

  @Override
  public final void release() {
    delegate.release();
  }

  @Override
  public final SessionState getState() {
    return delegate.getState();
  }

  @Override
  public final Result2<SessionEvent> getEvents() {
    return delegate.getEvents();
  }

  @Override
  public final boolean isActive() {
    return delegate.isActive();
  }

}
