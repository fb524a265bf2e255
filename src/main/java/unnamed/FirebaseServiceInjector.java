/*
 * Dagger injector for CustomFirebaseMessagingService that copies dependencies from the application
 * component into the service's fields. The analytics use case, push use cases and deep-link use
 * case are assigned first. The app Context is checked for null and then used to build the
 * coordinator. The incoming object is cast without a type check, so injecting anything other than
 * that service fails.
 */
package unnamed;

import android.content.Context;

import com.valvirix.app.presentation.utils.service.CustomFirebaseMessagingService;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class FirebaseServiceInjector implements AndroidInjector<Object> {
    public final ApplicationComponent component;

    public FirebaseServiceInjector(ApplicationComponent component) {
      this.component = component;
    }

    @Override
    public void inject(Object o) {
      // A different object type throws ClassCastException before any field is set.
      CustomFirebaseMessagingService instance = (CustomFirebaseMessagingService) o;
      // The analytics use case comes from the nested app component, while the push and deep-link
      // use cases come from the outer component.
      injectAnalyticsSharedUseCase(instance, component.getAppComponent().getAnalyticsSharedUseCase());
      injectPushUseCases(instance, component.getPushUseCases());
      injectDeepLinkSharedUseCase(instance, component.getDeepLinkUseCase());
      // The context passes through Preconditions.checkNotNullFromProvides before the coordinator is
      // built.
      Context context = component.getAppComponent().getApp();
      // A null context throws NullPointerException here, leaving the three use-case fields already
      // set and the coordinator unset.
      Preconditions.checkNotNullFromProvides(context);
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
        CustomFirebaseMessagingService instance, DeepLinkUseCase deepLinkSharedUseCase) {
      instance.deepLinkSharedUseCase = deepLinkSharedUseCase;
    }

    private static void injectCoordinator(CustomFirebaseMessagingService instance, Context context) {
      // A new PushCoordinator is created on every injection instead of coming from a
      // provider.
      instance.coordinator = new PushCoordinator(context);
    }
  }
