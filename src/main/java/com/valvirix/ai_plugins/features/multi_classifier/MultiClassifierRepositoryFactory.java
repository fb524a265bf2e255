/*
 * Builds a new MultiClassifierRepositoryImpl each time Dagger asks this factory for one. Each
 * get() call queries the four injected providers for a context, a model loader, a data loader and
 * a config loader, then passes them to the repository constructor. The providers are kept only so
 * they can be queried at that moment, so how long each supplied object lives is decided by its own
 * provider.
 */
package com.valvirix.ai_plugins.features.multi_classifier;

import dagger.internal.Factory;
import app.metrics.ConfigProvider;

import messaging.MultiFactory;

import app.context.ContextProvider;
import app.provider3.CacheProviderFactory;
import app.provider3.FrameConverter;

import loaders.ConfigLoader;
import loaders.DataLoader;
import loaders.ModelLoader;

import android.content.Context;

public final class MultiClassifierRepositoryFactory implements Factory {
    public final ContextProvider contextProvider;
    public final MultiFactory modelLoaderProvider;
    public final CacheProviderFactory dataProvider;
    public final ConfigProvider configProvider;

    @Override
    public final Object get() {
        // A fresh FrameConverter is created for every repository rather than taken from a
        // provider. The casts and argument order must match the repository constructor.
        return new MultiClassifierRepositoryImpl(
                (Context) this.contextProvider.get(), (ModelLoader) this.modelLoaderProvider.get(), new FrameConverter(),
                (DataLoader) this.dataProvider.get(), (ConfigLoader) this.configProvider.get());
    }

    public MultiClassifierRepositoryFactory(ContextProvider contextProvider, MultiFactory modelLoaderProvider, CacheProviderFactory dataProvider, ConfigProvider configProvider) {
        this.contextProvider = contextProvider;
        this.modelLoaderProvider = modelLoaderProvider;
        this.dataProvider = dataProvider;
        this.configProvider = configProvider;
    }
}
