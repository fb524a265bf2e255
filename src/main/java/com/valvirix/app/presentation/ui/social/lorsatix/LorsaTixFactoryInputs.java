package com.valvirix.app.presentation.ui.social.lorsatix;

import app.searchresult.ContentActions;

import app.searchresult.ContentRepository;

import com.valvirix.app.feature.melvarix.data.MelvarixSettingsWriter;

public final class LorsaTixFactoryInputs {
    public final Kj.a_2<ContentActions> detectorProvider;
    public final Kj.a_2<MelvarixSettingsWriter> melvarixRepositoryProvider;
    public final Kj.a_2<ContentRepository> classifierProvider;

    /**
     * Takes the classifier second and the settings writer third. Sibling classes use the opposite
     * order, so check each call site.
     */
    public LorsaTixFactoryInputs(
            Kj.a_2<ContentActions> detectorProvider,
            Kj.a_2<ContentRepository> classifierProvider,
            Kj.a_2<MelvarixSettingsWriter> melvarixRepositoryProvider
    ) {
        this.detectorProvider = detectorProvider;
        this.classifierProvider = classifierProvider;
        this.melvarixRepositoryProvider = melvarixRepositoryProvider;
    }
}
