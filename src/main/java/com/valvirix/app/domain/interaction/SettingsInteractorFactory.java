/*
 * Builds BeforeAfterInteractor from nine typed javax.inject providers: before/after use case,
 * project info, cloud bundle, watermark, permission, CloudConstants, cloud file repository,
 * content type repository and paywall. The constructor only stores them. Each get call reads every
 * provider once, in that order, and returns a new interactor, so creating the factory never
 * touches the dependencies themselves.
 */
package com.valvirix.app.domain.interaction;

import javax.inject.Provider;
import app.di.providers6.Factory;
import app.state.BeforeAfterUseCase;
import app.state.ProjectInfoSharedUseCase;
import app.state.CloudBundleSharedUseCase;
import app.state.PermissionSharedUseCase;
import configs.CloudConstants;
import app.onboarding.PaywallRepository;
import cloudapi.CloudFileRepository;
import cloudapi.ContentTypeRepository;
import app.watermark.WatermarkSharedUseCase;

public final class SettingsInteractorFactory implements Factory {
  public final Provider<BeforeAfterUseCase> beforeAfterProvider;

  public final Provider<ProjectInfoSharedUseCase> projectInfoProvider;

  public final Provider<CloudBundleSharedUseCase> cloudBundleProvider;

  public final Provider<WatermarkSharedUseCase> watermarkProvider;

  public final Provider<PermissionSharedUseCase> permissionProvider;

  public final Provider<CloudConstants> cloudConstantsProvider;

  /**
   * cloudFileProvider and contentTypeProvider feed the seventh and eighth arguments, just before
   * the paywall repository.
   */
  public final Provider<CloudFileRepository> cloudFileProvider;

  public final Provider<ContentTypeRepository> contentTypeProvider;

  public final Provider<PaywallRepository> paywallProvider;

  /**
   * The parameters carry their type arguments, and no two share one, so the compiler rejects
   * providers given in the wrong order.
   */
  public SettingsInteractorFactory(Provider<BeforeAfterUseCase> beforeAfterProvider,
      Provider<ProjectInfoSharedUseCase> projectInfoProvider,
      Provider<CloudBundleSharedUseCase> cloudBundleProvider,
      Provider<WatermarkSharedUseCase> watermarkProvider,
      Provider<PermissionSharedUseCase> permissionProvider, Provider<CloudConstants> cloudConstantsProvider,
      Provider<CloudFileRepository> cloudFileProvider,
      Provider<ContentTypeRepository> contentTypeProvider,
      Provider<PaywallRepository> paywallProvider) {
    this.beforeAfterProvider = beforeAfterProvider;
    this.projectInfoProvider = projectInfoProvider;
    this.cloudBundleProvider = cloudBundleProvider;
    this.watermarkProvider = watermarkProvider;
    this.permissionProvider = permissionProvider;
    this.cloudConstantsProvider = cloudConstantsProvider;
    this.cloudFileProvider = cloudFileProvider;
    this.contentTypeProvider = contentTypeProvider;
    this.paywallProvider = paywallProvider;
  }

  /**
   * The arguments are evaluated left to right, so if one provider throws, get fails before the
   * later providers are called and no interactor is built.
   */
  @Override
  public Object get() {
    return new BeforeAfterInteractor(beforeAfterProvider.get(), projectInfoProvider.get(), cloudBundleProvider.get(), watermarkProvider.get(), permissionProvider.get(), cloudConstantsProvider.get(), cloudFileProvider.get(), contentTypeProvider.get(), paywallProvider.get());
  }
}
