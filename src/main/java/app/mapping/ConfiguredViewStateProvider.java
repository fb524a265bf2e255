/*
 * Assembles an ActionSubjectSupplier on demand. Each get() pulls a MoshiHolder and a
 * FeatureToggleAdapter from the two injected factories and pairs them with freshly built helpers,
 * including two flag readers.
 */
package app.mapping;

import app.di.providers6.Factory;
import app.network.json.FeatureToggleAdapter;
import app.network.json.JsonServiceFactory;
import app.ui.errortasks.ErrorTasksHandler;

import flags.IntFlagWReader;

public final class ConfiguredViewStateProvider implements Factory {

    public final MoshiProvider moshiProvider;

    public final JsonServiceFactory jsonServiceFactory;

    public ConfiguredViewStateProvider(MoshiProvider moshiProvider, JsonServiceFactory jsonServiceFactory) {
        this.moshiProvider = moshiProvider;
        this.jsonServiceFactory = jsonServiceFactory;
    }

    @Override
    public final Object get() {
        TrialStatusMapping loadingViewProvider = new TrialStatusMapping();
        // These casts throw ClassCastException if a factory returns another type. MoshiProvider
        // builds a new MoshiHolder per call, so no holder is shared between results.
        MoshiHolder viewStateProvider = (MoshiHolder) this.moshiProvider.get();
        FeatureToggleAdapter errorHandlerFactory = (FeatureToggleAdapter) this.jsonServiceFactory.get();
        ErrorTasksHandler removeStateProviderFactory = new ErrorTasksHandler();
        IntFlagCProvider stateProviderFactory = new IntFlagCProvider();
        IntFlagWReader paginationManager = new IntFlagWReader();
        return new ActionSubjectSupplier(loadingViewProvider, viewStateProvider, errorHandlerFactory, removeStateProviderFactory, stateProviderFactory, paginationManager);
    }
}
