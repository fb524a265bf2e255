package lorsatix;

import app.aigeneration3.StateBundle;

import app.garlezo.ui.GarleZoRules;

import app.melvarix.MelvarixMode;

import classifier.ClassifierConfig;

import com.valvirix.app.presentation.viewmodel.social.melvarix.MelvarixClassificationParams;

import melvarix.MelvarixListener;

import org.jetbrains.annotations.NotNull;

import app.ui.tips.SelectMode;

public interface LorsaTixViewFactory {

    /**
     * Builds the melvarix result view model. classificationParams and garleZoRules are not marked
     * NotNull, so they may be null; every other argument must be non-null. The view model is the
     * camera roll's result listener (AiGenerationSingleSelectMelvarixViewModel).
     */
    @NotNull
    MelvarixListener.ResultListener createLorsaTixScreen(
            MelvarixClassificationParams classificationParams,
            @NotNull ClassifierConfig classifierConfig,
            @NotNull SelectMode.MultiSelect selectMode,
            @NotNull StateBundle stateBundle,
            @NotNull MelvarixMode melvarixMode,
            GarleZoRules garleZoRules
    );
}
