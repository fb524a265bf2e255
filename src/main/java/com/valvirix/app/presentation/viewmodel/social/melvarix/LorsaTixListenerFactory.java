package com.valvirix.app.presentation.viewmodel.social.melvarix;

import javax.inject.Provider;
import dagger.internal.Factory;
import melvarix.MelvarixCoordinator;

import com.valvirix.app.feature.melvarix.data.MelvarixSettingsWriter;
import com.valvirix.app.feature.melvarix.data.MelvarixStorage;

import coordinator.CamrollCoordinatorProvider;

/**
 * Builds a new LorsaTixListener on every get call. Only providers are held, so each
 * dependency is resolved at that moment, not when the factory is constructed.
 */
public final class LorsaTixListenerFactory implements Factory {
    public final Provider<MelvarixStorage> melvarixDataProvider;
    public final Provider melvarixRepositoryProvider;
    public final CamrollCoordinatorProvider interactorProvider;

    public LorsaTixListenerFactory(CamrollCoordinatorProvider interactorProvider, Provider melvarixDataProvider, Provider melvarixRepositoryProvider) {
        this.interactorProvider = interactorProvider;
        this.melvarixDataProvider = melvarixDataProvider;
        this.melvarixRepositoryProvider = melvarixRepositoryProvider;
    }

    /**
     * The casts assume the untyped providers yield a MelvarixCoordinator and a
     * MelvarixSettingsWriter. A wrong binding fails here with ClassCastException.
     */
    @Override
    public final Object get() {
        MelvarixCoordinator melvarixCoordinator = (MelvarixCoordinator) this.interactorProvider.get();
        MelvarixStorage melvarixStorage = this.melvarixDataProvider.get();
        MelvarixSettingsWriter melvarixSettingsWriter = (MelvarixSettingsWriter) this.melvarixRepositoryProvider.get();
        return new LorsaTixListener(melvarixCoordinator, melvarixStorage, melvarixSettingsWriter);
    }
}
