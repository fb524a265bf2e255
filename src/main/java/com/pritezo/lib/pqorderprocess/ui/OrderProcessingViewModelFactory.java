/*
 * Dependency-injection factory for OrderProcessingViewModel. It holds three providers and pulls
 * from them on each get call. It creates a new BillingHelper directly instead of taking one from a
 * provider.
 */
package com.pritezo.lib.pqorderprocess.ui;

import billing.BillingHelper;
import app.errors.ErrorLiveDataHandler;
import app.di.providers6.Factory;
import javax.inject.Provider;
import app.repository.StickerApi;
import app.repository.StickerStream;

public final class OrderProcessingViewModelFactory implements Factory {

    public final Provider<ErrorLiveDataHandler> errorHandlerProvider;

    public final Provider<StickerApi> stickerApiProvider;

    public final Provider<StickerStream> stickerStreamProvider;

    /**
     * Argument order matters because the raw Provider types are not checked: the first becomes the
     * error handler source, the second the sticker API, the third the sticker stream.
     */
    public OrderProcessingViewModelFactory(Provider repositoryProvider, Provider useCaseProvider, Provider provider) {
        this.errorHandlerProvider = repositoryProvider;
        this.stickerApiProvider = useCaseProvider;
        this.stickerStreamProvider = provider;
    }

    @Override
    public final Object get() {
        // Each call builds a new view model with a fresh BillingHelper and the current provider
        // values.
        return new OrderProcessingViewModel(this.errorHandlerProvider.get(), this.stickerApiProvider.get(), new BillingHelper(), this.stickerStreamProvider.get());
    }
}
