/*
 * Factory that assembles a story-from-component mapper from six parts on every get call. Five
 * parts come from injected factories and are cast to the types the constructor expects, so a
 * factory returning anything else fails with ClassCastException. The cache-time mapper is created
 * directly. UseCaseProvider consumes the result.
 */
package app.injection;

import app.di.providers6.Factory;
import app.sdi.contentindex.ContentLoadIndexFactory;
import app.sdi.contentindex.ContentPostsFactory;
import app.sdi.contentindex.SdiContentLoadIndexMapper;
import app.sdi.contentindex.SdiContentPostsMapper;
import sdi.mapping.PageFeatureFactory;
import sdi.mapping.PageFeatureMapper;

public final class PresenterProvider implements Factory {
    public final ServiceProvider serviceProvider;
    public final ContextProvider contextProvider;
    public final ContentPostsFactory contentPostsFactory;
    public final PageFeatureFactory pageFeatureFactory;
    public final ContentLoadIndexFactory contentLoadIndexFactory;

    public PresenterProvider(ServiceProvider serviceProvider, ContextProvider contextProvider,
                               ContentPostsFactory contentPostsFactory, PageFeatureFactory pageFeatureFactory,
                               ContentLoadIndexFactory contentLoadIndexFactory) {
        this.serviceProvider = serviceProvider;
        this.contextProvider = contextProvider;
        this.contentPostsFactory = contentPostsFactory;
        this.pageFeatureFactory = pageFeatureFactory;
        this.contentLoadIndexFactory = contentLoadIndexFactory;
    }

    @Override
    public final Object get() {
        // ServiceProvider and ContextProvider build new mappers on each call, so every result gets
        // its own side and menu attribute mappers.
        SdiPageStorySideAttributesProtoEntityMapper sideAttributesMapper = (SdiPageStorySideAttributesProtoEntityMapper) this.serviceProvider.get();
        SdiPageStoryMenuAttributeTypesProtoEntityMapper menuAttributeTypesMapper = (SdiPageStoryMenuAttributeTypesProtoEntityMapper) this.contextProvider.get();
        SdiContentPostsMapper contentPostsMapper = (SdiContentPostsMapper) this.contentPostsFactory.get();
        PageFeatureMapper pageFeatureMapper = (PageFeatureMapper) this.pageFeatureFactory.get();
        PageCacheTimeMapper pageCacheTimeMapper = new PageCacheTimeMapper();
        SdiContentLoadIndexMapper contentLoadIndexMapper = (SdiContentLoadIndexMapper) this.contentLoadIndexFactory.get();
        // The arguments are positional, so their order must match the
        // SdiPageStoryFromComponentProtoEntityMapper constructor.
        return new SdiPageStoryFromComponentProtoEntityMapper(sideAttributesMapper, menuAttributeTypesMapper,
                contentPostsMapper, pageFeatureMapper, pageCacheTimeMapper, contentLoadIndexMapper);
    }
}
