/*
 * Builds a new PrecropViewModel on every get from the five providers passed to the constructor,
 * plus the drawable and string providers held by two static singleton factories. The crop
 * repository and event sink are cast from their providers' results, while the three typed Provider
 * fields are passed without casts. Nothing is cached, so each call pulls a fresh value from every
 * provider.
 */
package com.valvirix.app.feature.precrop.ui;

import app.crop.CropRepository;
import crop.CropRepositoryProvider;
import crop.PreviewSource;
import app.di.providers6.Factory;
import javax.inject.Provider;
import app.events.EventSink;
import app.events.ItemsSource;
import events.StringProvider;
import events.DrawableProvider;
import app.listener.ProviderHolder;
import post.EventSinkProvider;
import modules.DrawableProviderFactory;
import modules.StringProviderFactory;

public final class PrecropViewModelFactory implements Factory {

    public final CropRepositoryProvider dependency;
    public final EventSinkProvider useCase;
    public final Provider<ItemsSource> uiStateProvider;
    public final Provider<PreviewSource> previewProvider;
    public final Provider<ProviderHolder> toolsProvider;

    /**
     * Stores each argument with no null checks, so a null provider fails only when get calls it.
     */
    public PrecropViewModelFactory(
            CropRepositoryProvider dependency,
            EventSinkProvider useCase,
            Provider uiStateProvider,
            Provider previewProvider,
            Provider toolsProvider
    ) {
        this.dependency = dependency;
        this.useCase = useCase;
        this.uiStateProvider = uiStateProvider;
        this.previewProvider = previewProvider;
        this.toolsProvider = toolsProvider;
    }

    @Override
    public Object get() {
        return new PrecropViewModel(
                (CropRepository) dependency.get(),
                (EventSink) useCase.get(),
                uiStateProvider.get(),
                previewProvider.get(),
                toolsProvider.get(),
                (DrawableProvider) DrawableProviderFactory.SingletonHolder.INSTANCE.get(),
                (StringProvider) StringProviderFactory.SingletonHolder.INSTANCE.get()
        );
    }
}
