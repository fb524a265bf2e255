/*
 * Factory that builds a PackStorage from an Android context, a Gson instance and a cloud file
 * repository, each fetched from its provider only when get is called.
 */
package app.comparators;

import android.content.Context;

import com.google.gson.Gson;

import app.context.ContextProvider;
import app.di.providers6.Factory;
import app.di3.Provider;
import cloudapi.CloudFileRepository;
import cache.Cache2;
import storage.Options;

public final class StorageProvider implements Factory {

    public final ContextProvider module;
    public final Provider<Gson> gsonProvider;
    public final Provider<CloudFileRepository> dependencyProvider;

    public StorageProvider(ContextProvider contextProvider, Provider gsonProvider,
            Provider assetsDepencyProvider) {
        this.module = contextProvider;
        this.gsonProvider = gsonProvider;
        this.dependencyProvider = assetsDepencyProvider;
    }

    @Override
    public final Object get() {
        // Each call creates fresh Options and Cache2 objects, so two storages from this factory
        // share no cache; the module's value is cast to Context.
        return new PackStorage((Context) module.get(), gsonProvider.get(), new Options(), new Cache2(),
                dependencyProvider.get());
    }
}
