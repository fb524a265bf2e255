/*
 * Factory whose get queries its three providers in order, ignores what they return, and returns a
 * new MetricsStore. The provider calls still run whatever work those providers do, so removing
 * them changes behavior.
 */
package metrics.store;

import app.di.providers4.FavoritesApiProvider;
import app.di.providers4.PostApiProvider;
import component.ComponentProvider;
import app.di.providers6.Factory;

public final class MetricsStoreFactory implements Factory {

  public final ComponentProvider contextProvider;
  public final FavoritesApiProvider keyProvider;
  public final PostApiProvider flagProvider;

  public MetricsStoreFactory(ComponentProvider contextProvider, FavoritesApiProvider keyProvider, PostApiProvider flagProvider) {
    super();
    this.contextProvider = contextProvider;
    this.keyProvider = keyProvider;
    this.flagProvider = flagProvider;
  }

  @Override
  public Object get() {
    this.contextProvider.get();
    this.keyProvider.get();
    this.flagProvider.get();
    return new MetricsStore();
  }
}
