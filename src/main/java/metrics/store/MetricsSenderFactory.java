/*
 * Factory that asks the store provider for a value on each get, throws it away, and returns a new
 * MetricsSender.
 */
package metrics.store;

import app.di.providers6.Factory;

public final class MetricsSenderFactory implements Factory {

  public final MetricsStoreFactory storeProvider;

  public MetricsSenderFactory(MetricsStoreFactory storeProvider) {
    super();
    this.storeProvider = storeProvider;
  }

  @Override
  public Object get() {
    this.storeProvider.get();
    return new MetricsSender();
  }
}
