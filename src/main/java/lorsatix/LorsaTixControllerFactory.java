package lorsatix;

import app.garlezo.ui.GarleZoRules;

import app.melvarix.MelvarixMode;

import classifier.ClassifierConfig;

import com.valvirix.app.presentation.ui.social.lorsatix.LorsaTixListener;
import com.valvirix.app.presentation.viewmodel.social.melvarix.MelvarixClassificationParams;

import melvarix.MelvarixListener;

import org.jetbrains.annotations.NotNull;

public interface LorsaTixControllerFactory {

    /**
     * Builds the result listener. Only melvarixMode and resultListener are marked NotNull;
     * garleZoRules, classificationParams and classifierConfig may be null. The listener is the
     * camera roll's result listener (AiGenerationSingleSelectLorsaTixListener).
     */
    @NotNull
    MelvarixListener.ResultListener createResultController(
            GarleZoRules garleZoRules,
            MelvarixClassificationParams classificationParams,
            ClassifierConfig classifierConfig,
            @NotNull MelvarixMode melvarixMode,
            @NotNull LorsaTixListener resultListener);
}
