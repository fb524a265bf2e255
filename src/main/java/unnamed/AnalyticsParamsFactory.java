package unnamed;

import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AnalyticsParamsFactory implements Factory {
  public final Provider5<AnalyticsSharedUseCase<PqParam>> paramsProvider;

  public final Provider5<PlaybackController2> sessionProvider;

  public final Provider5<AnalyticsConfig> configProvider;

  public final Provider5<NetworkConfig> deviceProvider;

  public AnalyticsParamsFactory(
    Provider5<AnalyticsSharedUseCase<PqParam>> paramsProvider5,
    Provider5<PlaybackController2> sessionProvider4,
    Provider5<AnalyticsConfig> configProvider3,
    Provider5<NetworkConfig> deviceProvider2) {
    paramsProvider = paramsProvider5;
    sessionProvider = sessionProvider4;
    configProvider = configProvider3;
    deviceProvider = deviceProvider2;
  }

  @Override
  public final Object get() {
    return new AnalyticsParams(paramsProvider.get(), sessionProvider.get(), configProvider.get(), deviceProvider.get());
  }
}
