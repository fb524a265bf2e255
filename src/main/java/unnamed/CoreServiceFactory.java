/*
 * Dagger factory that builds a CoreService from seven injected providers. Each get call reads
 * every provider again, in field order, and creates a new ServiceState and ServiceCallbacks. Two
 * services from the same factory therefore share those parts only if the providers themselves hand
 * back shared objects.
 */
package unnamed;

import dagger.internal.Factory;
import android.content.Context;

import java.util.concurrent.Executor;

public final class CoreServiceFactory implements Factory {
   public final ValueProvider3<Context> contextProvider;
   public final ValueProvider3<ProviderLookup> lookupProvider;
   public final ValueProvider3<Sink> sinkProvider;
   /**
    * Unlike the other providers, this one is untyped. get casts its value to ServiceConfig, so a
    * value of another type throws ClassCastException.
    */
   public final DelegateProvider configProvider;
   public final ValueProvider3<Executor> executorProvider;
   public final ValueProvider3<Dispatcher> dispatcherProvider;
   public final ValueProvider3<Settings> settingsProvider;

   public CoreServiceFactory(
      ValueProvider3<Context> contextProvider,
      ValueProvider3<ProviderLookup> lookupProvider,
      ValueProvider3<Sink> sinkProvider,
      DelegateProvider configProvider,
      ValueProvider3<Executor> executorProvider,
      ValueProvider3<Dispatcher> dispatcherProvider,
      ValueProvider3<Settings> settingsProvider
   ) {
      this.contextProvider = contextProvider;
      this.lookupProvider = lookupProvider;
      this.sinkProvider = sinkProvider;
      this.configProvider = configProvider;
      this.executorProvider = executorProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.settingsProvider = settingsProvider;
   }

   @Override
   public final Object get() {
      Context context = this.contextProvider.get();
      ProviderLookup lookup = this.lookupProvider.get();
      Sink sink = this.sinkProvider.get();
      ServiceConfig config = (ServiceConfig) this.configProvider.get();
      Executor executor = this.executorProvider.get();
      Dispatcher dispatcher = this.dispatcherProvider.get();
      // State and callbacks are created here rather than injected, one new pair per get call.
      ServiceState state = new ServiceState();
      ServiceCallbacks callbacks = new ServiceCallbacks();
      Settings settings = this.settingsProvider.get();
      return new CoreService(context, lookup, sink, config, executor, dispatcher, state, callbacks, settings);
   }
}
