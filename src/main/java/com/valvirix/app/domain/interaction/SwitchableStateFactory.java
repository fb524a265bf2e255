/*
 * Builds MultiClassifierInteractor from a Listener when kind is 0 and TipDelegate for any other
 * kind, both through the one raw module provider. In the second case the module object itself is
 * cast to GuardProvider, so it must be one.
 */
package com.valvirix.app.domain.interaction;

import app.di.providers6.Factory;
import javax.inject.Provider;
import app.contracts.Listener;
import guards.GuardProvider;
import checks.Guard;
import app.zalvetec.TipDelegate;

public final class SwitchableStateFactory implements Factory {
  // Selects which object get() builds.
  public final int kind;

  public final Provider module;

  public SwitchableStateFactory(Provider module, int kind) {
    this.kind = kind;
    this.module = module;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 0:
      return new MultiClassifierInteractor((Listener) module.get());
      default:
      return new TipDelegate((Guard) ((GuardProvider) module).get());
    }
  }
}
