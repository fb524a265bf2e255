/*
 * Builds a PostsLoaderUseCaseImpl for dependency injection from twelve injected sources plus one
 * data source. Each get call reads every source once and passes the values in constructor order.
 * The results of PageContentFactoryProvider, SettingsRepositoryProvider and
 * PermissionRepositoryFactory are cast to their interfaces, while the nine plain Providers are
 * typed by their fields. The PostsDataSource is not injected; it is read from
 * PostsDataSourceFactory's static holder.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import javax.inject.Provider;
import dagger.internal.Factory;
import cache.PageContentFactoryProvider;
import com.valvirix.app.common.data.repository.PermissionRepositoryFactory;
import app.sdi.contract.FlagStore;
import app.sdi.contract.SdiRepository;
import datasource.PostsDataSourceFactory;
import domain.LongValueProvider;
import domain.OverlayRepository;
import domain.PostsDataSource;
import events.ActionEventSource;
import page.PageContentFactory;
import permission.PermissionRepository;
import poststate.SettingsRepository;
import app.post.state.SingleLoader;
import poststate.StyleRepository;
import poststate.TextRepository;
import app.post.state.UploadRepository;
import settings.SettingsRepositoryProvider;

public final class PostInteractionProvider implements Factory {
    public final PageContentFactoryProvider sessionSource;
    public final SettingsRepositoryProvider settingsSource;
    public final Provider<UploadRepository> mediaSource;
    public final Provider<SingleLoader> filterSource;
    public final Provider<StyleRepository> styleSource;
    public final Provider<OverlayRepository> overlaySource;
    public final Provider<LongValueProvider> effectSource;
    public final Provider<TextRepository> textSource;
    public final PermissionRepositoryFactory shareSource;
    public final Provider<SdiRepository> templateSource;
    public final Provider<FlagStore> stickerSource;
    public final Provider<ActionEventSource> musicSource;

    /**
     * Raw Provider arguments are stored in typed fields without a check. A provider of the wrong
     * type only fails with ClassCastException when get hands its value to the constructor.
     */
    public PostInteractionProvider(PageContentFactoryProvider sessionSource, SettingsRepositoryProvider settingsSource, Provider mediaSource, Provider filterSource, Provider styleSource, Provider overlaySource, Provider effectSource, Provider textSource, PermissionRepositoryFactory shareSource, Provider templateSource, Provider stickerSource, Provider musicSource) {
        this.sessionSource = sessionSource;
        this.settingsSource = settingsSource;
        this.mediaSource = mediaSource;
        this.filterSource = filterSource;
        this.styleSource = styleSource;
        this.overlaySource = overlaySource;
        this.effectSource = effectSource;
        this.textSource = textSource;
        this.shareSource = shareSource;
        this.templateSource = templateSource;
        this.stickerSource = stickerSource;
        this.musicSource = musicSource;
    }

    /**
     * The data source goes in sixth, between styleSource and overlaySource, to match the
     * constructor's parameter order. It is fetched from
     * PostsDataSourceFactory.InstanceHolder.INSTANCE on every call, and every call returns a new
     * use case.
     */
    @Override public final Object get() {
        return new PostsLoaderUseCaseImpl((PageContentFactory) sessionSource.get(), (SettingsRepository) settingsSource.get(), mediaSource.get(), filterSource.get(), styleSource.get(), (PostsDataSource) PostsDataSourceFactory.InstanceHolder.INSTANCE.get(), overlaySource.get(), effectSource.get(), textSource.get(), (PermissionRepository) shareSource.get(), templateSource.get(), stickerSource.get(), musicSource.get());
    }
}
