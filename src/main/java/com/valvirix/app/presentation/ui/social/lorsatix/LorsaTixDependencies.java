/*
 * Holds five providers from the constructor as public final fields and calls none of them. Nothing
 * is obtained until a consumer calls get on a field.
 */
package com.valvirix.app.presentation.ui.social.lorsatix;

import javax.inject.Provider;


import app.searchresult.ContentActions;

import app.searchresult.ContentRepository;

import com.valvirix.app.feature.melvarix.data.MelvarixSettingsWriter;

/**
 * Bundles the detector, melvarix settings, classifier, image loader and resource factory
 * dependencies.
 */
public final class LorsaTixDependencies {
    /**
     * Raw Provider type, as with resourceProvider, so callers must cast what get returns.
     */
    public final Provider imageLoader;
    public final Provider<MelvarixSettingsWriter> melvarixRepositoryProvider;
    public final Provider<ContentActions> detectorProvider;
    public final Provider resourceProvider;
    public final Provider<ContentRepository> classifierProvider;

    /**
     * Parameter order is detector, settings writer, classifier, image loader, then resource
     * provider, which differs from the order the fields are declared in.
     */
    public LorsaTixDependencies(
            Provider<ContentActions> detectorProvider,
            Provider<MelvarixSettingsWriter> melvarixRepositoryProvider,
            Provider<ContentRepository> classifierProvider,
            Provider imageLoader,
            Provider resourceProvider
    ) {
        this.detectorProvider = detectorProvider;
        this.melvarixRepositoryProvider = melvarixRepositoryProvider;
        this.classifierProvider = classifierProvider;
        this.imageLoader = imageLoader;
        this.resourceProvider = resourceProvider;
    }
}
