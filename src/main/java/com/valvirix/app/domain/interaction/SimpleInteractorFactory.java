package com.valvirix.app.domain.interaction;

import app.di.providers6.Factory;
import javax.inject.Provider;
import cloudapi.UploadSession;
import rx.repository.Subject;
import app.zalvetec.MelvarixSelectionDelegate;

/**
 * kind 0 builds ProfileInteractor. Any other value builds MelvarixSelectionDelegate, so module must
 * match the chosen kind.
 */
public final class SimpleInteractorFactory implements Factory {
  // Selects which object get() builds.
  public final int kind;

  public final Provider module;

  public SimpleInteractorFactory(Provider module, int kind) {
    this.kind = kind;
    this.module = module;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 0:
      return new ProfileInteractor((UploadSession) module.get());
      default:
      return new MelvarixSelectionDelegate((Subject) module.get());
    }
  }
}
