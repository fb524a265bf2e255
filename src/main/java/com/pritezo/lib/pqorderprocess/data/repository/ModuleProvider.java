/*
 * Dagger factory that builds one of two objects per call, picked by id: a LocalRepository from a
 * Context, or a ProfileStore from a StickerRepository.
 */
package com.pritezo.lib.pqorderprocess.data.repository;

import android.content.Context;

import app.context.ContextProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import profile.ProfileStore;
import app.repository.StickerRepository;

public final class ModuleProvider implements Factory {
    public final int id;
    /**
     * Its expected type follows id: a ContextProvider for 0, and for any other id a Provider
     * yielding a StickerRepository; a mismatch throws ClassCastException in get().
     */
    public final Provider callerProvider;

    public ModuleProvider(Provider callerProvider, int id) {
        this.id = id;
        this.callerProvider = callerProvider;
    }

    // The id selects which dependency this provider builds.
    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                Context context = (Context) ((ContextProvider) this.callerProvider).get();
                return new LocalRepository(context);
            }
            default: {
                StickerRepository caller = (StickerRepository) this.callerProvider.get();
                return new ProfileStore(caller);
            }
        }
    }
}
