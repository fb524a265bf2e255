/*
 * Factory that builds an SdiMainBannerEntityMapper from an importer, text, button style, post
 * entity and general mappers plus a text-icon mapper pair. Every part comes from an injected
 * factory or provider except the crop type mapper, which it creates itself.
 */
package app.presenters;

import com.valvirix.app.data.repository.ImporterFactory;

import app.di.providers6.Factory;
import app.sdi.mapper2.CacheProvider;
import app.sdi.mapper2.SimpleButtonStyleMapper;
import app.sdi.mapper2.SourceProvider;
import app.sdi.mapper2.CropTypeMapper;
import app.sdi.mapper2.TextProtoMapper;
import app.sdi.mapping.Mapper;
import app.sdi.mapping.PostProtoEntityMapper;

public final class PresenterFactory implements Factory {
    public final ImporterFactory repository;
    public final SourceProvider sourceProvider;
    public final CacheProvider cacheProvider;
    public final Mapper interactor;
    public final SdiMapperFactory mapper;
    public final LocalPresenterFactory factory;

    public PresenterFactory(ImporterFactory repository,
            SourceProvider sourceProvider, CacheProvider cacheProvider,
            Mapper interactor, SdiMapperFactory mapper,
            LocalPresenterFactory factory) {
        this.repository = repository;
        this.sourceProvider = sourceProvider;
        this.cacheProvider = cacheProvider;
        this.interactor = interactor;
        this.mapper = mapper;
        this.factory = factory;
    }

    @Override
    public final Object get() {
        // Every value is cast to the type the banner mapper expects, so a mismatched factory fails
        // here at run time; CropTypeMapper is newly created on each call, and the
        // LocalPresenterFactory always yields a new SdiTextIconMappers.
        return new SdiMainBannerEntityMapper((Importer) repository.get(), (TextProtoMapper) sourceProvider.get(),
                (SimpleButtonStyleMapper) cacheProvider.get(), (PostProtoEntityMapper) interactor.get(),
                (SdiMapper) mapper.get(), new CropTypeMapper(), (SdiTextIconMappers) factory.get());
    }

}
