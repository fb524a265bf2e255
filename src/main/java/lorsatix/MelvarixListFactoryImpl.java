/*
 * Creates a new LorsaTixViewModel on each call from four provider values in
 * LorsaTixSelectionDependencies, plus the caller's URIs, select mode and initial listener.
 */
package lorsatix;

import com.valvirix.app.presentation.ui.social.lorsatix.LorsaTixSelectionDependencies;
import com.valvirix.app.presentation.ui.social.lorsatix.LorsaTixViewModel;

import java.util.ArrayList;

import app.navigation2.OnResultListener;

import app.di.ResourcesHandler;

import app.ui.tips.SelectMode;

public final class MelvarixListFactoryImpl implements MelvarixListFactory {

    public final LorsaTixSelectionDependencies listProvider;

    public MelvarixListFactoryImpl(LorsaTixSelectionDependencies listProvider) {
        this.listProvider = listProvider;
    }

    @Override
    public final LorsaTixViewModel createMelvarixList(
            ArrayList uris,
            SelectMode.MultiSelect selectMode,
            OnResultListener initialBaseLorsaTixListener) {

        // Providers are read in detector, repository, classifier, resources order, matching the
        // view model factory. The resource value is cast to ResourcesHandler, so a binding of
        // another type throws ClassCastException at creation.
        return new LorsaTixViewModel(
                listProvider.detectorProvider.get(),
                listProvider.melvarixRepositoryProvider.get(),
                listProvider.classifierProvider.get(),
                (ResourcesHandler) listProvider.resourceProvider.get(),
                uris,
                selectMode,
                initialBaseLorsaTixListener);
    }
}
