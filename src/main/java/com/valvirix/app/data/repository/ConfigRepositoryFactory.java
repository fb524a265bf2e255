package com.valvirix.app.data.repository;

import cloudapi.UserInfoApi;
import cloudapi.UserInfoCache;
import di.InstanceFactory;
import di.InstanceSource;
import inject.InstanceProvider;

/**
 * secondProvider is untyped, so its result is cast to UserInfoCache and fails if it supplies
 * anything else.
 */
public final class ConfigRepositoryFactory implements InstanceFactory {
  public final InstanceSource secondProvider;

  public final InstanceProvider<UserInfoApi> firstProvider;

  public ConfigRepositoryFactory(InstanceProvider<UserInfoApi> firstProvider, InstanceSource secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final Object get() {
    return new UserInfoRepository(firstProvider.get(), (UserInfoCache) secondProvider.get());
  }
}
