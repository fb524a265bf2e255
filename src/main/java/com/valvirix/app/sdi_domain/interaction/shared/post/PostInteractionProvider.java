package com.valvirix.app.sdi_domain.interaction.shared.post;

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

/**
 * Builds a new PostsLoaderUseCaseImpl on every get() call. It combines twelve injected sources
 * with the PostsDataSource held by PostsDataSourceFactory.
 */
public final class PostInteractionProvider implements nj.d_2 {
    public final PageContentFactoryProvider sessionSource;
    public final SettingsRepositoryProvider settingsSource;
    public final Kj.a_2<UploadRepository> mediaSource;
    public final Kj.a_2<SingleLoader> filterSource;
    public final Kj.a_2<StyleRepository> styleSource;
    public final Kj.a_2<OverlayRepository> overlaySource;
    public final Kj.a_2<LongValueProvider> effectSource;
    public final Kj.a_2<TextRepository> textSource;
    public final PermissionRepositoryFactory shareSource;
    public final Kj.a_2<SdiRepository> templateSource;
    public final Kj.a_2<FlagStore> stickerSource;
    public final Kj.a_2<ActionEventSource> musicSource;

    /**
     * Sources are only stored here. None is read until get() runs, so building this provider never
     * creates any dependency.
     */
    public PostInteractionProvider(PageContentFactoryProvider sessionSource, SettingsRepositoryProvider settingsSource, Kj.a_2 mediaSource, Kj.a_2 filterSource, Kj.a_2 styleSource, Kj.a_2 overlaySource, Kj.a_2 effectSource, Kj.a_2 textSource, PermissionRepositoryFactory shareSource, Kj.a_2 templateSource, Kj.a_2 stickerSource, Kj.a_2 musicSource) {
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
     * Every call pulls fresh values from each source, and nothing is cached here. The
     * PostsDataSource never comes from a constructor argument. Arguments must stay in the order of
     * the PostsLoaderUseCaseImpl constructor.
     */
    @Override public final Object get() {
        return new PostsLoaderUseCaseImpl((PageContentFactory) sessionSource.get(), (SettingsRepository) settingsSource.get(), mediaSource.get(), filterSource.get(), styleSource.get(), (PostsDataSource) PostsDataSourceFactory.InstanceHolder.INSTANCE.get(), overlaySource.get(), effectSource.get(), textSource.get(), (PermissionRepository) shareSource.get(), templateSource.get(), stickerSource.get(), musicSource.get());
    }
}
