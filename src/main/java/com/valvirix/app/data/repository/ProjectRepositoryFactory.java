package com.valvirix.app.data.repository;

import com.squareup.moshi.Moshi;
import app.AppRepository;
import com.valvirix.app.data.mapper.server_side.EmptyServerMapper;
import com.valvirix.app.data.mapper.server_side.MapperFactory;
import com.valvirix.app.data.mapper.server_side.ServerMapperFactory;
import com.valvirix.app.data.mapper.server_side.ServerSideTaskStatusMapper;
import di.InstanceFactory;
import inject.InstanceProvider;
import app.remote.api.MediaApi;

/**
 * Depends on mapperFactory having index 0. Any other index yields a RouterRepository and breaks
 * the ServerSideTaskStatusMapper cast below.
 */
public final class ProjectRepositoryFactory implements InstanceFactory {
  public final InstanceProvider<AppRepository> appRepositoryProvider;

  public final InstanceProvider<Moshi> moshiProvider;

  public final InstanceProvider<MediaApi> mediaApiProvider;

  public final MapperFactory mapperFactory;

  public ProjectRepositoryFactory(InstanceProvider<Moshi> moshiProvider,
      InstanceProvider<MediaApi> mediaApiProvider,
      MapperFactory mapperFactory, InstanceProvider<AppRepository> appRepositoryProvider) {
    this.moshiProvider = moshiProvider;
    this.mediaApiProvider = mediaApiProvider;
    this.mapperFactory = mapperFactory;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public final Object get() {
    // The shared ServerMapperFactory still returns a new EmptyServerMapper per call.
    return new MediaProcessingRepository(moshiProvider.get(), mediaApiProvider.get(),
        (ServerSideTaskStatusMapper) mapperFactory.get(),
        (EmptyServerMapper) ServerMapperFactory.Holder.INSTANCE.get(), appRepositoryProvider.get());
  }
}
