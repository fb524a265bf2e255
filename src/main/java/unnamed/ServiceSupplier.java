/*
 * Shared supplier that creates its service once, on first get.
 */
package unnamed;

public final class ServiceSupplier implements ValueProvider {
  public static final ServiceSupplier INSTANCE = new ServiceSupplier();
  public final Lazies.LazyValue lazy;

  public ServiceSupplier() {
    SuppliedServiceFactory factory = new SuppliedServiceFactory();
    // LazyValue holds the factory and defers building until get.
    lazy = new Lazies.LazyValue<>(factory);
  }

  @Override
  public final Object get() {
    return (SuppliedService) lazy.get();
  }
}
