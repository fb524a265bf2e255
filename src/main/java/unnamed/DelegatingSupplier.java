package unnamed;

public final class DelegatingSupplier implements ValueSupplier {

  public DelegatingSupplier() {

  }

  @Override
  public Object get() {
    return ((ValueProvider) SupplierHolder.INSTANCE.supplier.get()).get();
  }
}
