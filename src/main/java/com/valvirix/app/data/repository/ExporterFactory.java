/*
 * Dagger factory whose index picks the product: index 0 builds an EventSubjectHolder from a
 * Context, any other index builds an EffectInteractor from an EffectRepository.
 */
package com.valvirix.app.data.repository;

import android.content.Context;

import dagger.internal.Factory;
import effect.EffectRepository;
import effect.EffectRepositoryProvider;
import interactor.EffectInteractor;
import app.context.ContextProvider;

public final class ExporterFactory implements Factory {

  // Selects which binding this factory creates.
  public final int index;

  public final Factory source;

  public ExporterFactory(Factory source, int index) {
    this.index = index;
    this.source = source;
  }

  @Override
  public final Object get() {
    // source must match the index, a ContextProvider for 0 and an EffectRepositoryProvider
    // otherwise, or the cast throws ClassCastException.
    switch (index) {
      case 0: {
        Context context = (Context) ((ContextProvider) source).get();
        return new EventSubjectHolder(context);
      }
      default: {
        EffectRepository effectRepository = (EffectRepository) ((EffectRepositoryProvider) source).get();
        return new EffectInteractor(effectRepository);
      }
    }
  }
}
