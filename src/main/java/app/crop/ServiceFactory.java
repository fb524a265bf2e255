/*
 * Factory whose get builds a new PrecropCropper on every call, from whatever context and file
 * source its two providers return at that moment.
 */
package app.crop;

import app.context.ContextProvider;
import app.events.FileSource;
import app.di.providers6.Factory;
import providers.FileSourceProvider;

import android.content.Context;

public final class ServiceFactory implements Factory {
  public final ContextProvider contextProvider;
  public final FileSourceProvider configProvider;

  public ServiceFactory(ContextProvider contextProvider, FileSourceProvider fileSource) {
    super();
    this.contextProvider = contextProvider;
    this.configProvider = fileSource;
  }

  @Override
  public Object get() {
    Object ctx = this.contextProvider.get();
    // The provider results are cast, so a provider that returns another type fails here with
    // ClassCastException.
    return new PrecropCropper((Context)ctx, (FileSource)this.configProvider.get());
   }
}
