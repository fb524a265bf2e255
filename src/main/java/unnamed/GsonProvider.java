/*
 * Each get() pulls the Android context, a Gson instance and a LocalRepository from the providers,
 * then builds a new GsonDataStore with a mapper and serializer created on the spot. Nothing is
 * cached here, so every call returns a separate store, although the provided values may be shared.
 */
package unnamed;

import android.content.Context;

import com.google.gson.Gson;

public final class GsonProvider implements DependencyFactory {
    public final ApplicationContextProvider androidContextProvider;
    public final StreamProvider<Gson> gsonProvider;
    public final StreamProvider<LocalRepository> repositoryProvider;

    public GsonProvider(ApplicationContextProvider contextProvider, StreamProvider gsonProvider, StreamProvider repositoryProvider) {
        this.androidContextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.androidContextProvider.get();
        Gson gson = this.gsonProvider.get();
        LocalRepository repository = this.repositoryProvider.get();
        GsonDataMapper dataMapper = new GsonDataMapper();
        DataStoreSerializer serializer = new DataStoreSerializer();
        return new GsonDataStore(context, gson, repository, dataMapper, serializer);
    }
}
