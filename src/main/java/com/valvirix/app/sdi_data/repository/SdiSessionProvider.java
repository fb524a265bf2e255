/*
 * Assembles a new PostContentRepositoryImpl on each get(). It draws on injected sources for the
 * Context, Gson, PostContentApi and PostContentCacheStorage, plus two mapper factories whose
 * results are cast. Several further collaborators are created fresh on each call. The arguments
 * are positional and must match the PostContentRepositoryImpl constructor's order.
 */
package com.valvirix.app.sdi_data.repository;

import android.content.Context;

import com.google.gson.Gson;

import api.PostContentApi;
import app.context.ContextProvider;
import app.di.providers6.Factory;
import app.di3.Provider;
import app.post.SwitchingProvider;
import app.sdi.mapping.ContentBodyMapper;
import app.sdi.mapping.PageContentMapper;
import app.sdi.mapping.SettingsMapperFactory;
import app.clock.TraceClock;
import app.posts.PostMapper;
import app.posts.PostSideMapper;
import app.posts.PostStoryMapper;

public final class SdiSessionProvider implements Factory {
    public final ContextProvider contextProvider;
    public final Provider<PostContentCacheStorage> sessionProvider;
    public final SettingsMapperFactory settingsFactory;
    public final Provider<PostContentApi> dataProvider;
    public final Provider<Gson> gsonProvider;
    public final SwitchingProvider traceFactory;

    /**
     * Parameters arrive in a different order from the field declarations, and raw Provider values
     * are stored in typed fields without a check.
     */
    public SdiSessionProvider(ContextProvider contextProvider, Provider gsonProvider, Provider dataProvider, SwitchingProvider traceFactory, SettingsMapperFactory settingsFactory, Provider sessionProvider) {
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
        this.dataProvider = dataProvider;
        this.traceFactory = traceFactory;
        this.settingsFactory = settingsFactory;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        // The five objects built with new here are created on every call, so no repository built
        // by this factory shares them with another. The traceFactory and settingsFactory values
        // are cast to PostStoryMapper and ContentBodyMapper and fail at this line if they are
        // bound to other types.
        return new PostContentRepositoryImpl((Context) this.contextProvider.get(), this.gsonProvider.get(), this.dataProvider.get(), new TraceClock(), new com.google.firebase.perf.util.m_2(), (PostStoryMapper) this.traceFactory.get(), new PageContentMapper(), new PostMapper(), new PostSideMapper(), (ContentBodyMapper) this.settingsFactory.get(), this.sessionProvider.get());
    }
}
