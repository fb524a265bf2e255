/*
 * Builds a new AnalyticsParams on each get call from one value drawn from each of four injected
 * providers. The values are passed in constructor order: shared use case, playback controller,
 * analytics config, network config.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AnalyticsParamsFactory implements Factory {
  public final Provider<AnalyticsSharedUseCase<PqParam>> paramsProvider;

  public final Provider<PlaybackController2> sessionProvider;

  public final Provider<AnalyticsConfig> configProvider;

  public final Provider<NetworkConfig> deviceProvider;

  public AnalyticsParamsFactory(
    Provider<AnalyticsSharedUseCase<PqParam>> paramsProvider5,
    Provider<PlaybackController2> sessionProvider4,
    Provider<AnalyticsConfig> configProvider3,
    Provider<NetworkConfig> deviceProvider2) {
    paramsProvider = paramsProvider5;
    sessionProvider = sessionProvider4;
    configProvider = configProvider3;
    deviceProvider = deviceProvider2;
  }

  @Override
  public final Object get() {
    // Each call asks every provider again, so whether the four values are shared or fresh depends
    // on the providers.
    return new AnalyticsParams(paramsProvider.get(), sessionProvider.get(), configProvider.get(), deviceProvider.get());
  }
}
