/*
 * DI factory that builds a new ProfileLoadController on each get() call, taking one value from
 * each of its three providers in constructor order.
 */
package analyticsprovider;

import cloudapi.RequestFactory;

import com.pritezo.lib.pqanalytics.model.PqParam;

import app.di.providers6.Factory;

import pageload.DependencyProvider;

import javax.inject.Provider;

import app.sync2.DataSource;

import app.analytics11.UserEventTracker;

public final class AnalyticsTrackerProvider implements Factory {

  public final DependencyProvider dependencyProvider;

  public final Provider<UserEventTracker<PqParam>> paramsProvider;

  public final Provider<RequestFactory> routerProvider;

  public AnalyticsTrackerProvider(
      final DependencyProvider dependencyProvider,
      final Provider paramsProvider,
      final Provider routerProvider) {
    this.dependencyProvider = dependencyProvider;
    this.paramsProvider = paramsProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public final Object get() {
    // The dependencyProvider result is cast to DataSource, so a binding of another type fails here
    // with ClassCastException instead of at wiring time.
    return new ProfileLoadController(
        (DataSource) dependencyProvider.get(),
        paramsProvider.get(),
        routerProvider.get());
  }
}
