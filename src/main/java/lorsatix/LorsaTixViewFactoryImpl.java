/*
 * Creates the melvarix result view model: each call takes five fresh values from the providers in
 * LorsaTixDependencies, casts two of them, and passes all five with the caller's six arguments to
 * a new AiGenerationSingleSelectMelvarixViewModel. The narrower return type spares callers of the
 * implementation a cast from ResultListener.
 */
package lorsatix;

import app.aigeneration3.StateBundle;

import app.garlezo.ui.GarleZoRules;

import app.melvarix.MelvarixMode;

import app.melvarix.ui.ScreenContract;

import classifier.ClassifierConfig;

import com.valvirix.app.presentation.ui.social.lorsatix.AiGenerationSingleSelectMelvarixViewModel;
import com.valvirix.app.presentation.ui.social.lorsatix.LorsaTixDependencies;
import com.valvirix.app.presentation.viewmodel.social.melvarix.MelvarixClassificationParams;

import app.di.ResourcesHandler;

import app.ui.tips.SelectMode;

public final class LorsaTixViewFactoryImpl implements LorsaTixViewFactory {

    /**
     * Supplies the detector, repository, classifier, imageLoader and resourceProvider providers,
     * each queried once per createLorsaTixScreen call.
     */
    public final LorsaTixDependencies controllerProvider;

    public LorsaTixViewFactoryImpl(LorsaTixDependencies controllerProvider) {
        this.controllerProvider = controllerProvider;
    }

    /**
     * Provider calls run left to right before construction, so an exception from one leaves the
     * later providers uncalled and no view model is built.
     */
    @Override
    public final AiGenerationSingleSelectMelvarixViewModel createLorsaTixScreen(
            MelvarixClassificationParams classificationParams,
            ClassifierConfig classifierConfig,
            SelectMode.MultiSelect selectMode,
            StateBundle stateBundle,
            MelvarixMode melvarixMode,
            GarleZoRules garleZoRules) {

        // Argument order follows the view model constructor, not this method: provider values
        // first, then garleZoRules, then caller values, with melvarixMode before selectMode. The
        // imageLoader and resourceProvider values are cast, so a mismatched binding fails with
        // ClassCastException at creation.
        return new AiGenerationSingleSelectMelvarixViewModel(
                controllerProvider.detectorProvider.get(),
                controllerProvider.melvarixRepositoryProvider.get(),
                controllerProvider.classifierProvider.get(),
                (ScreenContract) controllerProvider.imageLoader.get(),
                (ResourcesHandler) controllerProvider.resourceProvider.get(),
                garleZoRules,
                classificationParams,
                classifierConfig,
                melvarixMode,
                selectMode,
                stateBundle
        );
    }
}
