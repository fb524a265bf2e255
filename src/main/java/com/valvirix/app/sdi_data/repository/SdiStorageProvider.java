/*
 * Builds a new ProfileRepositoryImpl on each get() from the Context and a ProfileApi source. Its
 * four mapper and factory helpers are created with new on every call, so repositories built here
 * share none of them.
 */
package com.valvirix.app.sdi_data.repository;

import android.content.Context;

import api.ProfileApi;
import app.context.ContextProvider;
import app.di.providers6.Factory;
import app.di3.Provider;
import app.factories.ProfileFactory;
import app.mapper.ProfileEntityMapper;
import app.mapper.ProfileRequestMapper;
import app.mapper.ProfileResponseMapper;

public final class SdiStorageProvider implements Factory {
    public final ContextProvider contextProvider;
    public final Provider<ProfileApi> repositoryProvider;

    public SdiStorageProvider(ContextProvider contextProvider, Provider repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        // Arguments are positional: the Context and API come first, then the four helpers in the
        // constructor's order.
        return new ProfileRepositoryImpl((Context) this.contextProvider.get(), this.repositoryProvider.get(), new ProfileEntityMapper(), new ProfileRequestMapper(), new ProfileFactory(), new ProfileResponseMapper());
    }
}
