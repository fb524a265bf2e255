package unnamed;

import android.content.Context;

import com.valvirix.app.presentation.utils.service.CustomFirebaseMessagingService;

/**
 * Fills the fields of a CustomFirebaseMessagingService from the dependency container.
 */
public final class FirebaseServiceInjector implements dagger.android.a {
    public final DependencyContainer component;

    public FirebaseServiceInjector(DependencyContainer component) {
      this.component = component;
    }

    @Override
    public void b(Object o) {
      // The argument must be a CustomFirebaseMessagingService, or a ClassCastException is thrown.
      CustomFirebaseMessagingService instance = (CustomFirebaseMessagingService) o;
      // Each provider is queried once per injection, so the service receives whatever instance the
      // provider hands out at that moment.
      injectAnalyticsSharedUseCase(instance, component.analyticsSharedUseCaseProvider.get());
      injectPushUseCases(instance, component.pushUseCasesProvider.get());
      injectDeepLinkSharedUseCase(instance, component.deepLinkSharedUseCaseProvider.get());
      // The context passes through ProvisionChecks.requireProvided before the coordinator is
      // built.
      Context context = component.contextModule.context;
      ProvisionChecks.requireProvided(context);
      injectCoordinator(instance, context);
    }

    private static void injectAnalyticsSharedUseCase(
        CustomFirebaseMessagingService instance, AnalyticsSharedUseCase analyticsSharedUseCase) {
      instance.analyticsSharedUseCase = analyticsSharedUseCase;
    }

    private static void injectPushUseCases(
        CustomFirebaseMessagingService instance, PushUseCases pushUseCases) {
      instance.pushUseCases = pushUseCases;
    }

    private static void injectDeepLinkSharedUseCase(
        CustomFirebaseMessagingService instance, DeepLinkSharedUseCase deepLinkSharedUseCase) {
      instance.deepLinkSharedUseCase = deepLinkSharedUseCase;
    }

    private static void injectCoordinator(CustomFirebaseMessagingService instance, Context context) {
      // A new NotificationCoordinator is created on every injection instead of coming from a
      // provider.
      instance.coordinator = new NotificationCoordinator(context);
    }
  }
