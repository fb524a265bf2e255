/*
 * Assembles a MockRepository from four providers: context, Moshi instance, content resolver and a
 * task-status mapper. Each get() calls every provider once, in that order, and returns a new
 * repository.
 */
package app.mock;

import android.content.ContentResolver;
import android.content.Context;

import com.valvirix.app.data.mapper.server_side.GsonMapperFactory;
import com.valvirix.app.data.mapper.server_side.ServerSideTaskStatusDoneProtobufEntityMapper;
import com.squareup.moshi.Moshi;

import app.context.ContentResolverProvider;
import app.context.ContextProvider;
import app.di.providers6.Factory;
import app.di3.Provider;

public final class LocalStorageFactory implements Factory{

    public final ContextProvider contextProvider;
    public final Provider<Moshi> jsonAdapterProvider;
    public final ContentResolverProvider resolverProvider;
    public final GsonMapperFactory mapperProvider;

    public LocalStorageFactory(ContextProvider context, Provider json, ContentResolverProvider resolver, GsonMapperFactory mapper){
        contextProvider = context;
        jsonAdapterProvider = json;
        resolverProvider = resolver;
        mapperProvider = mapper;
    }

    @Override
    public Object get() {
        // Context and resolver providers return Object, so both values are cast before use.
        Context context = (Context) contextProvider.get();
        Moshi json = jsonAdapterProvider.get();
        ContentResolver resolver = (ContentResolver) resolverProvider.get();
        // The mapper factory's untyped result is cast to
        // ServerSideTaskStatusDoneProtobufEntityMapper; any other type throws ClassCastException
        // here.
        ServerSideTaskStatusDoneProtobufEntityMapper mapper = (ServerSideTaskStatusDoneProtobufEntityMapper) mapperProvider.get();
        return new MockRepository(context, json, resolver, mapper);
    }
}
