/*
 * On every get, resolves a Router2 from the injected provider and wraps it in a new
 * ArtifactResponseMapper, so no instance is shared between calls.
 */
package app.provider2;

import app.di.providers6.Factory;
import javax.inject.Provider;
import app.navigation.Router2;

public final class StoreProvider implements Factory
{
  public final Provider clientProvider;

  public StoreProvider(Provider clientProvider)
  {
    this.clientProvider = clientProvider;
  }

  @Override
  public final Object get()
  {
    Router2 cache = (Router2) this.clientProvider.get();
    return new ArtifactResponseMapper(cache);
  }
}
