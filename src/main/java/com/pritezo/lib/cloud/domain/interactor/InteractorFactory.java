package com.pritezo.lib.cloud.domain.interactor;

import app.storage.KeyValueStore;
import usecase.ParamsUseCase;
import usecase.StoreLoaderUseCase;

public final class InteractorFactory implements nj.d_2 {
    public final nj.g_2 queueStore;

    public final nj.g_2 actionChannel;

    public final nj.g_2 fileRepository;

    public InteractorFactory(nj.g_2 queueStore, nj.g_2 actionChannel, nj.g_2 fileRepository) {
        super();
        this.queueStore = queueStore;
        this.actionChannel = actionChannel;
        this.fileRepository = fileRepository;
    }

    @Override
    public final ACFileQueueInteractor get() {
        // Field names do not match the types read: queueStore gives StoreLoaderUseCase,
        // actionChannel ParamsUseCase, fileRepository KeyValueStore.
        StoreLoaderUseCase storeLoader = (StoreLoaderUseCase)this.queueStore.get();
        ParamsUseCase params = (ParamsUseCase)this.actionChannel.get();
        // NullableLongComparator has no fields, so a fresh one per interactor behaves like a
        // shared one.
        NullableLongComparator longComparator = new NullableLongComparator();
        KeyValueStore keyValueStore = (KeyValueStore)this.fileRepository.get();
        return new ACFileQueueInteractor(storeLoader, params, longComparator, keyValueStore);
    }
}
