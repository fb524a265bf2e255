/*
 * Factory that assembles a page list content mapper from sixteen parts on every get call. Twelve
 * injected factories each supply one part, cast to the mapper type the constructor needs, so a
 * factory returning another type fails with ClassCastException. Three simple mappers are created
 * directly, and the default constants come from a static factory instance. The cast applied to
 * each field in get shows what that factory must return, whatever the field is called.
 * ViewModelProvider consumes the result.
 */
package app.injection;

import app.defaults.SdiAppContentDefaultConstantsFactory;
import app.di.providers5.AuthServiceProvider;
import app.di.providers5.CacheProviderFactory;
import app.di.providers6.Factory;
import app.factories.FollowingProfileMapper;
import app.factories.PublicProfileMapper;
import app.factories.SourceProviderFactory;
import app.factories.SwitchProvider;
import app.presenters.CachePresenterFactory;
import app.presenters.PresenterFactory;
import app.presenters.SdiHeaderBannerMappers;
import app.presenters.SdiMainBannerEntityMapper;
import app.presenters.SdiPostMappers;
import app.presenters.SdiTextButtonMappers;
import app.presenters.SdiTextMapperHolder;
import app.catalog.mapper.CoinsItemsHolder;
import app.catalog.mapper.CoinsItemsProvider;
import app.catalog.mapper.ProductContentMappers;
import app.catalog.mapper.ProductContentProvider;
import app.catalog.mapper.SubscriptionContentMappers;
import app.catalog.mapper.SubscriptionContentProvider;
import app.sdi.contentindex.ContentEnrichTypeMapper;
import app.sdi.contentindex.ContentIsMoreEnableMapper;
import app.sdi.contentindex.ContentPostsFactory;
import app.sdi.contentindex.SdiContentPostsMapper;
import app.sdi.mapper.UserContentTypeMapper;
import app.sdi.mapper2.SourceProvider;
import app.sdi.mapper2.TextProtoMapper;
import com.valvirix.app.data.repository.ExporterFactory;
import domain.SdiAppContentDefaultConstants;

public final class ScreenDependencyProvider implements Factory {
    /**
     * Holds the ContentPostsFactory; its result becomes the content posts mapper.
     */
    public final ContentPostsFactory repositoryProvider;
    /**
     * Holds an AuthServiceProvider; get casts its result to the header banner mappers.
     */
    public final AuthServiceProvider sessionProvider;
    /**
     * Holds a PresenterFactory; it supplies the main banner entity mapper.
     */
    public final PresenterFactory networkProvider;
    /**
     * Holds a CacheProviderFactory; it supplies the post mappers.
     */
    public final CacheProviderFactory cacheProvider;
    /**
     * Supplies the text button mappers.
     */
    public final CachePresenterFactory cachePresenterFactory;
    /**
     * Supplies the text mapper holder.
     */
    public final ExporterFactory exporterFactory;
    /**
     * Holds a SourceProviderFactory; it supplies the public profile mapper.
     */
    public final SourceProviderFactory sourceProviderFactory;
    /**
     * Supplies the following profile mapper, as it does in RepositoryProvider.
     */
    public final SwitchProvider switchProvider;
    /**
     * Supplies the text proto mapper.
     */
    public final SourceProvider sourceProvider;
    /**
     * Supplies the subscription content mappers.
     */
    public final SubscriptionContentProvider subscriptionContentProvider;
    /**
     * Supplies the product content mappers.
     */
    public final ProductContentProvider productContentProvider;
    /**
     * Supplies the coins items holder.
     */
    public final CoinsItemsProvider coinsItemsProvider;

    public ScreenDependencyProvider(ContentPostsFactory contentPostsFactory, AuthServiceProvider authServiceProvider,
                                      PresenterFactory presenterFactory, CacheProviderFactory cacheProviderFactory,
                                      CachePresenterFactory cachePresenterFactory, ExporterFactory exporterFactory,
                                      SourceProviderFactory sourceProviderFactory, SwitchProvider switchProvider,
                                      SourceProvider sourceProvider, SubscriptionContentProvider subscriptionContentProvider,
                                      ProductContentProvider productContentProvider, CoinsItemsProvider coinsItemsProvider) {
        this.repositoryProvider = contentPostsFactory;
        this.sessionProvider = authServiceProvider;
        this.networkProvider = presenterFactory;
        this.cacheProvider = cacheProviderFactory;
        this.cachePresenterFactory = cachePresenterFactory;
        this.exporterFactory = exporterFactory;
        this.sourceProviderFactory = sourceProviderFactory;
        this.switchProvider = switchProvider;
        this.sourceProvider = sourceProvider;
        this.subscriptionContentProvider = subscriptionContentProvider;
        this.productContentProvider = productContentProvider;
        this.coinsItemsProvider = coinsItemsProvider;
    }

    @Override
    public final Object get() {
        ContentIsMoreEnableMapper contentIsMoreEnableMapper = new ContentIsMoreEnableMapper();
        ContentEnrichTypeMapper contentEnrichTypeMapper = new ContentEnrichTypeMapper();
        // Each injected factory's get runs once per call, in the order below. Whether parts are
        // shared across calls depends on those factories.
        SdiContentPostsMapper contentPostsMapper = (SdiContentPostsMapper) this.repositoryProvider.get();
        SdiHeaderBannerMappers headerBannerMappers = (SdiHeaderBannerMappers) this.sessionProvider.get();
        SdiMainBannerEntityMapper mainBannerEntityMapper = (SdiMainBannerEntityMapper) this.networkProvider.get();
        SdiPostMappers postMappers = (SdiPostMappers) this.cacheProvider.get();
        SdiTextButtonMappers textButtonMappers = (SdiTextButtonMappers) this.cachePresenterFactory.get();
        SdiTextMapperHolder textMapperHolder = (SdiTextMapperHolder) this.exporterFactory.get();
        PublicProfileMapper publicProfileMapper = (PublicProfileMapper) this.sourceProviderFactory.get();
        FollowingProfileMapper followingProfileMapper = (FollowingProfileMapper) this.switchProvider.get();
        UserContentTypeMapper userContentTypeMapper = new UserContentTypeMapper();
        TextProtoMapper textProtoMapper = (TextProtoMapper) this.sourceProvider.get();
        SubscriptionContentMappers subscriptionContentMappers = (SubscriptionContentMappers) this.subscriptionContentProvider.get();
        ProductContentMappers productContentMappers = (ProductContentMappers) this.productContentProvider.get();
        CoinsItemsHolder coinsItemsHolder = (CoinsItemsHolder) this.coinsItemsProvider.get();
        // Taken from the static InstanceHolder factory, not from an injected one.
        SdiAppContentDefaultConstants defaultConstants = (SdiAppContentDefaultConstants) SdiAppContentDefaultConstantsFactory.InstanceHolder.INSTANCE.get();
        // Sixteen positional arguments; their order must match the PageListContentMapper
        // constructor.
        return new PageListContentMapper(contentIsMoreEnableMapper, contentEnrichTypeMapper, contentPostsMapper,
                headerBannerMappers, mainBannerEntityMapper, postMappers, textButtonMappers, textMapperHolder,
                publicProfileMapper, followingProfileMapper, userContentTypeMapper, textProtoMapper,
                subscriptionContentMappers, productContentMappers, coinsItemsHolder, defaultConstants);
    }
}
