/*
 * Injection provider that asks the channel factory for a handler on each get call, and throws
 * NullPointerException if the factory returns null.
 */
package unnamed;

import javax.inject.Provider;

public final class ServiceProvider2 implements Provider {
  @Override
  public final Object get() {
    ChannelHandler handler = ChannelModule.channelFactory.create();
    dagger.internal.Preconditions.checkNotNull(handler);
    return handler;
  }
}
