/*
 * On every get, resolves a Router2 from the injected provider and a value from the ReaderProvider
 * cast to ExitCoordinator, then builds a new PostCategory from both.
 */
package app.provider2;

import app.di.providers6.Factory;
import javax.inject.Provider;
import coordinator.ExitCoordinator;
import app.navigation.Router2;

public final class ManagerProvider implements Factory
{
  public final Provider clientProvider;
  public final ReaderProvider settingsProvider;

  public ManagerProvider(Provider clientProvider,
    ReaderProvider settingsProvider)
  {
    this.clientProvider = clientProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final Object get()
  {
    Router2 cache = (Router2) this.clientProvider.get();
    // ReaderProvider constructs a new object per call, so each PostCategory gets its own.
    ExitCoordinator settings = (ExitCoordinator) this.settingsProvider.get();
    return new PostCategory(cache, settings);
  }
}
