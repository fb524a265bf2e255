/*
 * Supplies WhatsNewInteractor instances for injection. The constructor fills the nine provider
 * fields once; each get call then reads every provider once, in the interactor's parameter order,
 * and returns a new interactor. The fresh EnvironmentChecker is the ninth of ten arguments,
 * between the AppRepository and the SessionRepository. The providers keep their own scoping, so
 * whether two interactors share a dependency is decided outside this class.
 */
package com.valvirix.app.domain.interaction;

import com.pritezo.lib.pqanalytics.model.PqParam;

import app.di.providers6.Factory;
import javax.inject.Provider;
import app.analytics11.UserEventTracker;
import unnamed.EnvironmentChecker;
import app.sync3.SyncController;
import cloudapi.UploadRecord;
import app.AppRepository;
import appdata.SessionRepository;
import unnamed.DeepLinkUseCase;
import userinfo.UserInfoSharedUseCase;
import app.contracts.Checker;
import usecase.FeatureSharedUseCase;

/**
 * Builds a WhatsNewInteractor from nine providers plus one EnvironmentChecker.
 */
public final class ManagerInteractorFactory implements Factory {
  public final Provider<FeatureSharedUseCase> featureProvider;

  /**
   * Checker is the app.contracts type supplied by injection, separate from the EnvironmentChecker
   * that get builds itself.
   */
  public final Provider<Checker> checkerProvider;

  public final Provider<UserInfoSharedUseCase> userInfoProvider;

  public final Provider<DeepLinkUseCase> deepLinkProvider;

  public final Provider<UserEventTracker<PqParam>> eventTrackerProvider;

  public final Provider<SyncController> syncControllerProvider;

  public final Provider<UploadRecord> uploadRecordProvider;

  public final Provider<AppRepository> appProvider;

  public final Provider<SessionRepository> sessionProvider;

  /**
   * The parameters are raw Provider types, so the compiler accepts any provider in any position; a
   * misplaced one shows up as a ClassCastException only when get hands its value to the
   * interactor.
   */
  public ManagerInteractorFactory(Provider featureProvider,
      Provider checkerProvider, Provider userInfoProvider,
      Provider deepLinkProvider, Provider eventTrackerProvider,
      Provider syncControllerProvider, Provider uploadRecordProvider,
      Provider appProvider, Provider sessionProvider) {
    this.featureProvider = featureProvider;
    this.checkerProvider = checkerProvider;
    this.userInfoProvider = userInfoProvider;
    this.deepLinkProvider = deepLinkProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.syncControllerProvider = syncControllerProvider;
    this.uploadRecordProvider = uploadRecordProvider;
    this.appProvider = appProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public Object get() {
    // The argument order must match the WhatsNewInteractor constructor. EnvironmentChecker is
    // created directly on every call and does not come from a provider, so it cannot be swapped
    // through injection.
    return new WhatsNewInteractor(featureProvider.get(), checkerProvider.get(), userInfoProvider.get(), deepLinkProvider.get(), eventTrackerProvider.get(), syncControllerProvider.get(), uploadRecordProvider.get(), appProvider.get(), new EnvironmentChecker(), sessionProvider.get());
  }
}
