package app.provider2;

import app.di.providers6.Factory;
import javax.inject.Provider;
import app.navigation.Router2;
import app.navigation2.HelpCenterNavigator;

public final class ReaderProvider implements Factory
{
  public final Provider clientProvider;

  public ReaderProvider(Provider clientProvider)
  {
    this.clientProvider = clientProvider;
  }

  /**
   * Resolves clientProvider on every call, so each get builds a new HelpCenterNavigator.
   */
  @Override
  public final Object get()
  {
    Router2 cache = (Router2) this.clientProvider.get();
    return new HelpCenterNavigator(cache);
  }
}
