/*
 * Builds TaskRemover when kind is 0 and ProjectInfoTracker for any other kind. The three raw
 * providers mean different things for each kind, so they must match the kind; a mismatch throws
 * ClassCastException in get.
 */
package com.valvirix.app.domain.interaction;

import app.di.providers6.Factory;
import javax.inject.Provider;
import aitasks.AiProcessingTasksServerRepository;
import app.repository.AiProcessingTasksLocalRepository;
import app.sync2.DataSource;
import pageload.PageLoadProvider;
import app.state.ProjectInfoSharedUseCase;
import app.analytics11.UserEventTracker;
import userinfo.UserInfoSharedUseCase;
import app.shared.ProjectInfoTracker;

public final class ProcessingInteractorFactory implements Factory {
  // Selects which object get() builds.
  public final int kind;

  public final Provider firstProvider;

  public final Provider secondProvider;

  public final Provider thirdProvider;

  public ProcessingInteractorFactory(Provider firstProvider, Provider secondProvider,
      Provider thirdProvider, int kind) {
    this.kind = kind;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 0:
      // The third provider object itself is cast to PageLoadProvider, so it must be one and cannot
      // merely yield a DataSource.
      return new TaskRemover((AiProcessingTasksServerRepository) firstProvider.get(), (AiProcessingTasksLocalRepository) secondProvider.get(), (DataSource) ((PageLoadProvider) thirdProvider).get());
      default:
      // Kind 1 and kind -3 both land here, and expect ProjectInfoSharedUseCase, UserEventTracker
      // and UserInfoSharedUseCase providers in that order.
      return new ProjectInfoTracker((ProjectInfoSharedUseCase) firstProvider.get(), (UserEventTracker) secondProvider.get(), (UserInfoSharedUseCase) thirdProvider.get());
    }
  }
}
