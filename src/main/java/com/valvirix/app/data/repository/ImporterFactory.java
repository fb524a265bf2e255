/*
 * Dagger factory that builds one of two objects by index: a PresetStatusInteractor for index 0, or
 * a MediaInteractor for any other index.
 */
package com.valvirix.app.data.repository;

import android.content.Context;

import unnamed.EnvironmentChecker;
import dagger.internal.Factory;
import interactor.MediaInteractor;
import media.MediaRepository;
import media.MediaRepositoryProvider;
import app.context.ContextProvider;
import preset.PresetConfig;

public final class ImporterFactory implements Factory {
  // Selects which binding this factory creates.
  public final int index;

  public final Factory source;

  public ImporterFactory(Factory source, int index) {
    this.index = index;
    this.source = source;
  }

  @Override
  public final Object get() {
    switch (index) {
      case 0: {
        // Index 0 needs source to be a ContextProvider; the PresetConfig and EnvironmentChecker
        // are created here, fresh for each call.
        Context context = (Context) ((ContextProvider) source).get();
        PresetConfig presetConfig = new PresetConfig();
        EnvironmentChecker buildConfigProvider = new EnvironmentChecker();
        return new PresetStatusInteractor(context, presetConfig, buildConfigProvider);
      }
      default: {
        // Other indices need a MediaRepositoryProvider as source, or the cast throws
        // ClassCastException.
        MediaRepository mediaRepository = (MediaRepository) ((MediaRepositoryProvider) source).get();
        return new MediaInteractor(mediaRepository);
      }
    }
  }
}
