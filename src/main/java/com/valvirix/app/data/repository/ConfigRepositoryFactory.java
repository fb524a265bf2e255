/*
 * Dagger factory producing a new UserInfoRepository per call from a UserInfoApi and a
 * UserInfoCache.
 */
package com.valvirix.app.data.repository;

import cloudapi.UserInfoApi;
import cloudapi.UserInfoCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigRepositoryFactory implements Factory {
  public final Provider secondProvider;

  public final Provider<UserInfoApi> firstProvider;

  public ConfigRepositoryFactory(Provider<UserInfoApi> firstProvider, Provider secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final Object get() {
    // secondProvider is untyped, so its value must be a UserInfoCache or the cast throws
    // ClassCastException.
    return new UserInfoRepository(firstProvider.get(), (UserInfoCache) secondProvider.get());
  }
}
