/*
 * Creates a new CloudClient from the context of the module's client factory each time get is
 * called.
 */
package unnamed;

public final class CloudClientProvider implements DependencyFactory {
  public final CloudModule module;

  public CloudClientProvider(CloudModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    CloudClientFactory alarmManagerFactory = module.clientFactory;
    return new CloudClient(alarmManagerFactory.context);
  }
}
