/*
 * Wires a new SdiRepositoryImpl from twenty-three positional arguments on each get(). Thirteen
 * injected sources supply the Context, four API clients, the page file store, five mapper
 * factories whose values are cast, an ActionSubjectSupplier and the ComponentReplacer. The
 * remaining ten collaborators, mostly post mappers plus StrictKeysetMapper, FinalStateChecker and
 * PageTypeMapper, are created with new on every call.
 */
package com.valvirix.app.sdi_data.repository;

import android.content.Context;

import api.FavoritesApi;
import api.FollowingsApi;
import api.LikesApi;
import api.SdiApi;
import app.context.ContextProvider;
import app.di.provider2.AnalyticsProvider;
import app.di.provider2.GetPageRequestMapper;
import app.di.provider2.PageMapperPair;
import app.di.provider2.PageTypeMapper;
import app.di.provider2.PurchaseStateProvider;
import app.di.provider2.StrictKeysetMapper;
import app.di.providers6.Factory;
import app.di3.Provider;
import app.factories.PostFactory;
import app.injection.PresenterProvider;
import app.injection.RepositoryProvider;
import app.injection.SdiContentMappers;
import app.injection.SdiPageFromPageMapper;
import app.injection.SdiPageStoryFromComponentProtoEntityMapper;
import app.injection.UseCaseProvider;
import app.more.PostMoreMapper;
import app.more.PostMoreRequestMapper;
import app.posts.PostPageMapper;
import app.posts.PostPageRequestMapper;
import app.mapper.PostEntityMapper;
import app.mapper.PostRequestMapper;

public final class SdiSyncRepositoryProvider implements Factory {
    /**
     * These names do not describe their contents. As the casts in get() show, apiFactory yields a
     * GetPageRequestMapper and tokenFactory a PageMapperPair. storageFactory and fileFactory yield
     * the two Sdi page mappers, and pathFactory yields SdiContentMappers.
     */
    public final AnalyticsProvider apiFactory;
    public final UseCaseProvider fileFactory;
    public final ContextProvider contextProvider;
    public final PresenterProvider storageFactory;
    /**
     * Despite their names, these sources hold API clients: clientProvider a FollowingsApi,
     * mapperProvider a FavoritesApi, cacheProvider a LikesApi, and dataSourceProvider below an
     * SdiApi.
     */
    public final Provider<FollowingsApi> clientProvider;
    public final Provider<FavoritesApi> mapperProvider;
    public final RepositoryProvider pathFactory;
    /**
     * logProvider supplies the ComponentReplacer and syncProvider an ActionSubjectSupplier;
     * whether these are shared with other consumers depends on how those sources are bound.
     */
    public final Provider<ComponentReplacer> logProvider;
    public final Provider<SdiPageFileStore> localSourceProvider;
    public final Provider<LikesApi> cacheProvider;
    public final PurchaseStateProvider tokenFactory;
    public final Provider<ActionSubjectSupplier> syncProvider;
    public final Provider<SdiApi> dataSourceProvider;

    /**
     * Raw Provider values are stored in typed fields by name without a check; the parameter order
     * follows neither the field declarations nor the SdiRepositoryImpl arguments.
     */
    public SdiSyncRepositoryProvider(ContextProvider contextProvider, Provider dataSourceProvider, Provider cacheProvider, Provider mapperProvider, Provider clientProvider, Provider localSourceProvider, AnalyticsProvider apiFactory, PurchaseStateProvider tokenFactory, PresenterProvider storageFactory, UseCaseProvider fileFactory, RepositoryProvider pathFactory, Provider syncProvider, Provider logProvider) {
        this.contextProvider = contextProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.cacheProvider = cacheProvider;
        this.mapperProvider = mapperProvider;
        this.clientProvider = clientProvider;
        this.localSourceProvider = localSourceProvider;
        this.apiFactory = apiFactory;
        this.tokenFactory = tokenFactory;
        this.storageFactory = storageFactory;
        this.fileFactory = fileFactory;
        this.pathFactory = pathFactory;
        this.syncProvider = syncProvider;
        this.logProvider = logProvider;
    }

    @Override
    public final Object get() {
        // Any added or reordered SdiRepositoryImpl constructor parameter requires this call to be
        // edited to match. A source bound to the wrong type fails here with a ClassCastException,
        // either at an explicit cast or at the cast the compiler inserts for a generic Provider
        // value.
        return new SdiRepositoryImpl((Context) this.contextProvider.get(), this.dataSourceProvider.get(), this.cacheProvider.get(), this.mapperProvider.get(), this.clientProvider.get(), new PostEntityMapper(), new PostRequestMapper(), new PostFactory(), new PostPageMapper(), new PostPageRequestMapper(), new PostMoreMapper(), new PostMoreRequestMapper(), this.localSourceProvider.get(), (GetPageRequestMapper) this.apiFactory.get(), (PageMapperPair) this.tokenFactory.get(), (SdiPageStoryFromComponentProtoEntityMapper) this.storageFactory.get(), (SdiPageFromPageMapper) this.fileFactory.get(), new StrictKeysetMapper(), (SdiContentMappers) this.pathFactory.get(), new FinalStateChecker(), this.syncProvider.get(), this.logProvider.get(), new PageTypeMapper());
    }
}
