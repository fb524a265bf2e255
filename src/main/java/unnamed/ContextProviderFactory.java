/*
 * Dagger factory that wraps the holder's Context in a new ContextHelper on every get call, with no
 * caching.
 */
package unnamed;

import dagger.internal.Factory;
import android.content.Context;

public final class ContextProviderFactory implements Factory {
  public final ContextHolder contextProvider;

  public ContextProviderFactory(ContextHolder contextProvider1) {
    this.contextProvider = contextProvider1;
  }

  @Override
  public final Object get() {
    return new ContextHelper((Context) contextProvider.get());
  }
}
