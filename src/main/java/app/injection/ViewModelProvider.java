/*
 * Factory that builds a page response mapper from six parts on every get call.
 * ScreenDependencyProvider supplies the page list content mapper, four other injected factories
 * supply the rest after casting, and the cache-time mapper is created directly. UseCaseProvider
 * consumes the result.
 */
package app.injection;

import app.di.providers6.Factory;
import app.sdi.contentindex.ContentLoadIndexFactory;
import app.sdi.contentindex.SdiContentLoadIndexMapper;
import app.sdi.mapping.DebugBillingFragment;
import app.content2.ListenerRegistry;
import sdi.mapping.PageFeatureFactory;
import sdi.mapping.PageFeatureMapper;

public final class ViewModelProvider implements Factory {
    public final ScreenDependencyProvider screenDependencyProvider;
    public final ListenerRegistry listenerRegistry;
    public final DebugBillingFragment debugBillingFragment;
    public final PageFeatureFactory pageFeatureFactory;
    public final ContentLoadIndexFactory contentLoadIndexFactory;

    public ViewModelProvider(ScreenDependencyProvider screenDependencyProvider, ListenerRegistry listenerRegistry,
                               DebugBillingFragment debugBillingFragment, PageFeatureFactory pageFeatureFactory,
                               ContentLoadIndexFactory contentLoadIndexFactory) {
        this.screenDependencyProvider = screenDependencyProvider;
        this.listenerRegistry = listenerRegistry;
        this.debugBillingFragment = debugBillingFragment;
        this.pageFeatureFactory = pageFeatureFactory;
        this.contentLoadIndexFactory = contentLoadIndexFactory;
    }

    @Override
    public final Object get() {
        PageListContentMapper pageListContentMapper = (PageListContentMapper) this.screenDependencyProvider.get();
        // The result of ListenerRegistry is cast to the story pair mapper, and that of
        // DebugBillingFragment to the story menu attribute mapper. Any other type fails with
        // ClassCastException.
        SdiPageStoryPairMapper pageStoryPairMapper = (SdiPageStoryPairMapper) this.listenerRegistry.get();
        StoryMenuAttributeMapper storyMenuAttributeMapper = (StoryMenuAttributeMapper) this.debugBillingFragment.get();
        // PresenterProvider also calls factories of these same two types; whether both receive the
        // same instances depends on those factories.
        PageFeatureMapper pageFeatureMapper = (PageFeatureMapper) this.pageFeatureFactory.get();
        PageCacheTimeMapper pageCacheTimeMapper = new PageCacheTimeMapper();
        SdiContentLoadIndexMapper contentLoadIndexMapper = (SdiContentLoadIndexMapper) this.contentLoadIndexFactory.get();
        // Positional arguments, given in the order the SdiPageResponseMapper constructor expects.
        return new SdiPageResponseMapper(pageListContentMapper, pageStoryPairMapper, storyMenuAttributeMapper,
                pageFeatureMapper, pageCacheTimeMapper, contentLoadIndexMapper);
    }
}
