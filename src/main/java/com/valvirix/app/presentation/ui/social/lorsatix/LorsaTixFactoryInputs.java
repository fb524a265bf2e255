/*
 * Holds three typed providers, for content actions, the settings writer and the content
 * repository, as public final fields and never calls them.
 */
package com.valvirix.app.presentation.ui.social.lorsatix;

import javax.inject.Provider;
import app.searchresult.ContentActions;

import app.searchresult.ContentRepository;

import com.valvirix.app.feature.melvarix.data.MelvarixSettingsWriter;

public final class LorsaTixFactoryInputs {
    public final Provider<ContentActions> detectorProvider;
    public final Provider<MelvarixSettingsWriter> melvarixRepositoryProvider;
    public final Provider<ContentRepository> classifierProvider;

    /**
     * Parameter order puts the content repository before the settings writer, unlike
     * LorsaTixDependencies, so positional call sites must follow this list.
     */
    public LorsaTixFactoryInputs(
            Provider<ContentActions> detectorProvider,
            Provider<ContentRepository> classifierProvider,
            Provider<MelvarixSettingsWriter> melvarixRepositoryProvider
    ) {
        this.detectorProvider = detectorProvider;
        this.classifierProvider = classifierProvider;
        this.melvarixRepositoryProvider = melvarixRepositoryProvider;
    }
}
