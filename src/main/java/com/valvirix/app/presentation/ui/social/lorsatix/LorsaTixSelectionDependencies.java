package com.valvirix.app.presentation.ui.social.lorsatix;

import app.di.HttpClientFactory;

import app.searchresult.ContentActions;

import app.searchresult.ContentRepository;

import com.valvirix.app.feature.melvarix.data.MelvarixSettingsWriter;

/**
 * Same dependencies as LorsaTixDependencies but without the image loader.
 */
public final class LorsaTixSelectionDependencies {
    public final Kj.a_2<ContentActions> detectorProvider;
    public final Kj.a_2<MelvarixSettingsWriter> melvarixRepositoryProvider;
    public final Kj.a_2<ContentRepository> classifierProvider;
    public final HttpClientFactory resourceProvider;

    /**
     * Parameter order matches field order: detector, settings writer, classifier, then resource
     * factory. Unlike LorsaTixFactoryInputs, the settings writer comes before the classifier.
     */
    public LorsaTixSelectionDependencies(
            Kj.a_2<ContentActions> detectorProvider,
            Kj.a_2<MelvarixSettingsWriter> melvarixRepositoryProvider,
            Kj.a_2<ContentRepository> classifierProvider,
            HttpClientFactory resourceProvider
    ) {
        this.detectorProvider = detectorProvider;
        this.melvarixRepositoryProvider = melvarixRepositoryProvider;
        this.classifierProvider = classifierProvider;
        this.resourceProvider = resourceProvider;
    }
}
