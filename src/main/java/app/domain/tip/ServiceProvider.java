/*
 * Dependency factory that builds a new TipService on every get call. It passes in whatever the
 * listener provider and repository provider return at that moment.
 */
package app.domain.tip;

import app.di.providers6.Factory;

import app.di3.Provider;

import app.guards.ListenerProvider;

import app.tips.TipRepository;

import app.contracts.Listener;

public final class ServiceProvider implements Factory {
  public final ListenerProvider preferencesProvider;

  public final Provider<TipRepository> repositoryProvider;

  public ServiceProvider(ListenerProvider preferencesProvider,
      Provider<TipRepository> repositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // The listener provider's result is cast to Listener, so a provider yielding another type
    // fails with ClassCastException here, not at construction.
    return new TipService((Listener) preferencesProvider.get(), (TipRepository) repositoryProvider.get());
  }
}
