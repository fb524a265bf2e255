/*
 * Builds result listeners: each call pulls fresh values from three providers in the shared inputs
 * and combines them with the caller's arguments in a new AiGenerationSingleSelectLorsaTixListener.
 * The narrower return type spares callers of the implementation a cast from ResultListener.
 */
package lorsatix;

import app.garlezo.ui.GarleZoRules;

import app.melvarix.MelvarixMode;

import classifier.ClassifierConfig;

import com.valvirix.app.presentation.ui.social.lorsatix.AiGenerationSingleSelectLorsaTixListener;
import com.valvirix.app.presentation.ui.social.lorsatix.LorsaTixFactoryInputs;
import com.valvirix.app.presentation.ui.social.lorsatix.LorsaTixListener;
import com.valvirix.app.presentation.viewmodel.social.melvarix.MelvarixClassificationParams;

public final class LorsaTixControllerFactoryImpl implements LorsaTixControllerFactory {

    public final LorsaTixFactoryInputs controllerProvider;

    public LorsaTixControllerFactoryImpl(LorsaTixFactoryInputs controllerProvider) {
        this.controllerProvider = controllerProvider;
    }

    @Override
    public final AiGenerationSingleSelectLorsaTixListener createResultController(
            GarleZoRules garleZoRules,
            MelvarixClassificationParams classificationParams,
            ClassifierConfig classifierConfig,
            MelvarixMode melvarixMode,
            LorsaTixListener resultListener) {

        // Provider values come first, in detector, classifier, repository order, which differs
        // from the view model factory's detector, repository, classifier order. Java evaluates
        // arguments left to right, so a throwing provider leaves the later ones uncalled. Caller
        // arguments, nulls included, pass through unchanged.
        return new AiGenerationSingleSelectLorsaTixListener(
                controllerProvider.detectorProvider.get(),
                controllerProvider.classifierProvider.get(),
                controllerProvider.melvarixRepositoryProvider.get(),
                garleZoRules,
                classificationParams,
                classifierConfig,
                melvarixMode,
                resultListener);
    }
}
