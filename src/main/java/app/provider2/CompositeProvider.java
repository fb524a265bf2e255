/*
 * On every get, resolves both injected providers and builds a new EmojiPrefsInitializer from the
 * SdiApiProvider's result cast to Router and the other provider's result cast to Router2.
 */
package app.provider2;

import app.selretix.Router;
import app.di.providers4.SdiApiProvider;
import app.di.providers6.Factory;
import javax.inject.Provider;
import app.navigation.Router2;

public final class CompositeProvider implements Factory
{
  public final Provider clientProvider;
  public final SdiApiProvider cacheProvider;

  public CompositeProvider(SdiApiProvider cacheProvider,
    Provider clientProvider)
  {
    this.clientProvider = clientProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public final Object get()
  {
    Router2 cache = (Router2) this.clientProvider.get();
    return new EmojiPrefsInitializer((Router) this.cacheProvider.get(), cache);
  }
}
