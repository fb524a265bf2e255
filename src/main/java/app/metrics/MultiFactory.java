/*
 * Provides one of three objects by switchId: 0 gives a SequenceStore over SharedPreferences, 1
 * gives an SdiProfileSource over an SdiRepository, and any other value gives a
 * VideoMetadataExtractor over a Context. The single sourceProvider is cast to the type each branch
 * needs.
 */
package app.metrics;

import android.content.Context;
import android.content.SharedPreferences;

import app.context.ContextProvider;
import app.di.providers6.Factory;
import app.di.providers6.Provider;
import app.provider3.VideoMetadataExtractor;
import app.sdi.contract.SdiRepository;
import app.sdi.profile.SdiProfileSource;

import business.SequenceStore;

public final class MultiFactory implements Factory {
    public final int switchId;
    public final javax.inject.Provider sourceProvider;

    public MultiFactory(javax.inject.Provider provider, int switchId) {
        this.switchId = switchId;
        this.sourceProvider = provider;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                {
                    SharedPreferences preferences = (SharedPreferences) ((Provider) this.sourceProvider).get();
                    SequenceStore sequenceStore = new SequenceStore(preferences);
                    // Seeds maxSequenceId from the sequence_id_max preference, so the store starts
                    // from the persisted maximum, or from 0 when the key is absent.
                    sequenceStore.maxSequenceId = preferences.getLong("sequence_id_max", 0L);
                    return sequenceStore;
                }
            case 1:
                {
                    SdiRepository sdiRepository = (SdiRepository) this.sourceProvider.get();
                    return new SdiProfileSource(sdiRepository);
                }
            default:
                {
                    // Every switchId other than 0 or 1 lands here, so the provider must be a
                    // ContextProvider.
                    Context context = (Context) ((ContextProvider) this.sourceProvider).get();
                    return new VideoMetadataExtractor(context);
                }
        }
    }
}
