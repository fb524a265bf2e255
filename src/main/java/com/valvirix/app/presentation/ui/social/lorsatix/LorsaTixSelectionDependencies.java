package com.valvirix.app.presentation.ui.social.lorsatix;

import javax.inject.Provider;
import unnamed.HttpClientFactory;

import app.searchresult.ContentActions;

import app.searchresult.ContentRepository;

import com.valvirix.app.feature.melvarix.data.MelvarixSettingsWriter;

/**
 * Same dependencies as LorsaTixDependencies but without the image loader.
 */
public final class LorsaTixSelectionDependencies {
    public final Provider<ContentActions> detectorProvider;
    public final Provider<MelvarixSettingsWriter> melvarixRepositoryProvider;
    public final Provider<ContentRepository> classifierProvider;
    public final HttpClientFactory resourceProvider;

    /**
     * Parameter order matches field order: detector, settings writer, classifier, then resource
     * factory. Unlike LorsaTixFactoryInputs, the settings writer comes before the classifier.
     */
    public LorsaTixSelectionDependencies(
            Provider<ContentActions> detectorProvider,
            Provider<MelvarixSettingsWriter> melvarixRepositoryProvider,
            Provider<ContentRepository> classifierProvider,
            HttpClientFactory resourceProvider
    ) {
        this.detectorProvider = detectorProvider;
        this.melvarixRepositoryProvider = melvarixRepositoryProvider;
        this.classifierProvider = classifierProvider;
        this.resourceProvider = resourceProvider;
    }
}
