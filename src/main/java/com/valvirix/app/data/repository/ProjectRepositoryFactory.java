/*
 * Dagger factory that assembles a MediaProcessingRepository from Moshi, a MediaApi, a status
 * mapper, an EmptyServerMapper and an AppRepository. The status mapper comes from a MapperFactory
 * and the empty mapper from the shared ServerMapperFactory instance, each built anew per call.
 */
package com.valvirix.app.data.repository;

import com.squareup.moshi.Moshi;
import app.AppRepository;
import com.valvirix.app.data.mapper.server_side.EmptyServerMapper;
import com.valvirix.app.data.mapper.server_side.MapperFactory;
import com.valvirix.app.data.mapper.server_side.ServerMapperFactory;
import com.valvirix.app.data.mapper.server_side.ServerSideTaskStatusMapper;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.remote.api.MediaApi;

public final class ProjectRepositoryFactory implements Factory {
  public final Provider<AppRepository> appRepositoryProvider;

  public final Provider<Moshi> moshiProvider;

  public final Provider<MediaApi> mediaApiProvider;

  /**
   * Must be built with index 0, since get() casts its result to ServerSideTaskStatusMapper; any
   * other index yields a RouterRepository and fails the cast.
   */
  public final MapperFactory mapperFactory;

  public ProjectRepositoryFactory(Provider<Moshi> moshiProvider,
      Provider<MediaApi> mediaApiProvider,
      MapperFactory mapperFactory, Provider<AppRepository> appRepositoryProvider) {
    this.moshiProvider = moshiProvider;
    this.mediaApiProvider = mediaApiProvider;
    this.mapperFactory = mapperFactory;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new MediaProcessingRepository(moshiProvider.get(), mediaApiProvider.get(),
        (ServerSideTaskStatusMapper) mapperFactory.get(),
        (EmptyServerMapper) ServerMapperFactory.Holder.INSTANCE.get(), appRepositoryProvider.get());
  }
}
