package unnamed;

import javax.inject.Provider;

public final class ServiceProvider2 implements Provider {
  @Override
  public final Object get() {
    ChannelHandler handler = ChannelModule.channelFactory.create();
    // Fails provisioning here instead of handing a null handler on.
    ProvisionChecks.checkNotNull(handler);
    return handler;
  }
}
