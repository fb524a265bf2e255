/*
 * Factory whose get builds a new SurveyConfigMappers on every call from a fresh PlaceholderFactory
 * and the provider's BundleConfigMapper.
 */
package app.survey.mapping;

import app.di.providers6.Factory;

import bundleconfig.mapping.BundleConfigMapper;
import bundleconfig.mapping.BundleConfigMapperProvider;

import messaging.PlaceholderFactory;

public final class PresenterProvider implements Factory {
    public final BundleConfigMapperProvider dependency;

    public PresenterProvider(final BundleConfigMapperProvider dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        // The cast fails at runtime if the provider returns anything other than a
        // BundleConfigMapper.
        return new SurveyConfigMappers(new PlaceholderFactory(), (BundleConfigMapper) this.dependency.get());
    }
}
