/*
 * Dagger factory that builds a new ACFileQueueInteractor on each get() from three providers plus
 * one comparator it creates itself.
 */
package com.pritezo.lib.cloud.domain.interactor;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.storage.KeyValueStore;
import usecase.ParamsUseCase;
import usecase.FileLoader;

public final class InteractorFactory implements Factory {
    public final Provider queueStore;

    public final Provider actionChannel;

    public final Provider fileRepository;

    /**
     * Raw Provider parameters let a swapped order compile; the mismatch surfaces only as a
     * ClassCastException when get() runs.
     */
    public InteractorFactory(Provider queueStore, Provider actionChannel, Provider fileRepository) {
        super();
        this.queueStore = queueStore;
        this.actionChannel = actionChannel;
        this.fileRepository = fileRepository;
    }

    @Override
    public final ACFileQueueInteractor get() {
        // Field names do not match the types read: queueStore gives FileLoader,
        // actionChannel ParamsUseCase, fileRepository KeyValueStore.
        FileLoader storeLoader = (FileLoader)this.queueStore.get();
        ParamsUseCase params = (ParamsUseCase)this.actionChannel.get();
        // Not injected: each interactor receives its own new NullableLongComparator, whose one
        // method is static.
        NullableLongComparator longComparator = new NullableLongComparator();
        KeyValueStore keyValueStore = (KeyValueStore)this.fileRepository.get();
        return new ACFileQueueInteractor(storeLoader, params, longComparator, keyValueStore);
    }
}
