/*
 * Provider that builds a new CoroutineSession on each get call. Config, storage and coroutine
 * context are read directly from the previousFactory field of their InstanceFactory and cast to
 * the needed type. Settings and callback are obtained by calling get on their ValueProvider3.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineSessionProvider implements ObjectProvider {
   public final InstanceFactory configProvider;
   public final InstanceFactory storageProvider;
   public final ValueProvider3<NetworkSettings> settingsProvider;
   public final ValueProvider3<ResultCallback9> callbackProvider;
   public final InstanceFactory contextProvider;

   public CoroutineSessionProvider(
      InstanceFactory configProvider,
      InstanceFactory storageProvider,
      ValueProvider3 settingsProvider,
      ValueProvider3 callbackProvider,
      InstanceFactory contextProvider
   ) {
      this.configProvider = configProvider;
      this.storageProvider = storageProvider;
      this.settingsProvider = settingsProvider;
      this.callbackProvider = callbackProvider;
      this.contextProvider = contextProvider;
   }

   @Override
   public final Object get() {
      // These casts are checked only when get runs, not at construction. An InstanceFactory
      // holding another type throws ClassCastException here.
      ConfigHolder config = (ConfigHolder)this.configProvider.previousFactory;
      StorageHolder storage = (StorageHolder)this.storageProvider.previousFactory;
      NetworkSettings settings = this.settingsProvider.get();
      ResultCallback9 callback = this.callbackProvider.get();
      return new CoroutineSession(config, storage, settings, callback, (CoroutineContext)this.contextProvider.previousFactory);
   }
}
