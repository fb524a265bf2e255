/*
 * Builds a new AiGenerationStylesState on every get() from six freshly created collaborators,
 * among them a TrialStatusMappingCopy and two flag readers. Unlike ConfiguredViewStateProvider, it
 * takes no injected factories, so nothing is shared between results.
 */
package app.mapping;

import app.di.providers6.Factory;
import app.network.json.JsonMapper;
import app.viewmodel.errors.ViewModelErrorConsumer;

import com.valvirix.app.feature.melvarix.presentation.viewmodel.ThrowableConsumer;

import flags.IntFlagOReader;

public final class MelvaRixViewModelProvider implements Factory {
    @Override
    public final Object get() {
        TrialStatusMappingCopy taskManager = new TrialStatusMappingCopy();
        FlagValueProvider remoteConfigManager = new FlagValueProvider();
        JsonMapper exceptionFactory = new JsonMapper();
        ViewModelErrorConsumer viewModelObservableAdapter = new ViewModelErrorConsumer();
        ThrowableConsumer providersHolder = new ThrowableConsumer();
        IntFlagOReader screenTracker = new IntFlagOReader();
        return new AiGenerationStylesState(taskManager, remoteConfigManager, exceptionFactory, viewModelObservableAdapter, providersHolder, screenTracker);
    }
}
