/*
 * On each call, builds a list of two function references bound to the debug features view model,
 * one for switching a feature's state and one for opening a feature's config settings.
 */
package unnamed;

import com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModel;

import kotlin.jvm.functions.Function0;

public final class DebugFeaturesFactory implements Function0 {

    public final DebugFeaturesFragment fragment;

    public DebugFeaturesFactory(DebugFeaturesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Each reference carries an arity, receiver, owner class, method name and JVM signature;
        // the toggle takes a FeatureTypeKey and a boolean, hence 2, and the settings action takes
        // only the key, hence 1. getViewModel is called per reference, so both bind the view model
        // current at invocation.
        return new ReferenceList(
                new DebugFeaturesFragment.FeatureToggleReference(
                        2,
                        this.fragment.getViewModel(),
                        DebugFeaturesViewModel.class,
                        "onChangeFeatureState",
                        "onChangeFeatureState(Lcom/pritezo/lib/pqremoteconfig/domain/entity/FeatureTypeKey;Z)V",
                        0
                ),
                new DebugFeaturesFragment.FeatureJsonEditReference(
                        1,
                        this.fragment.getViewModel(),
                        DebugFeaturesViewModel.class,
                        "onClickFeatureConfigSettings",
                        "onClickFeatureConfigSettings(Lcom/pritezo/lib/pqremoteconfig/domain/entity/FeatureTypeKey;)V",
                        0
                )
        );
    }
}
