/*
 * Builds page content for studio-related list and story routes, mostly from media stored on the
 * device, plus a profile page assembled from several remote sources. loadPage picks an async
 * pipeline from the route's page type; the pipeline steps are objects that receive this loader and
 * call back into its helpers, such as loadAllMedia, buildSinglePhotoPost, buildSingleVideoPost and
 * buildPendingPost. Local media flows through loadMediaContent, where content and thumbnail are
 * fetched in parallel, and then into CachedEntry posts built by buildLocalPost. Pending tasks
 * become extra posts whose status and error details travel as string extras. loadMore always ends
 * paging for the types it handles by returning an empty page.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import kotlin.collections.EmptyList;
import com.bumptech.glide.request.RequestOptions;
import com.valvirix.app.domain.entity.ai_flow.StudioEditReviewStateEntity;
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity;
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeStoryEntity;
import com.valvirix.app.domain.entity.sdi.SdiAppPostTargetTypeEntity;
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskTypeEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity;
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Holds only final, injected collaborators and keeps no mutable state of its own, so the same
 * instance can serve several routes at once.
 */
public final class StudioPostsLoader implements PageLoader {

    public final ApiClient apiClient;
    public final UriBuilder uriBuilder;
    public final LocalCache settings;
    public final PendingTaskStore pendingTaskStore;
    public final LocaleProvider cacheStore;
    public final ThumbnailSource thumbnailSource;
    public final ProfileSource profileSource;
    public final CloudRepository cloudRepository;
    public final Logger2 taskRunner;
    public final PageStore pageStore;
    public final MediaRepository mediaRepository;
    public final EntityMapper errorMapper;
    public final ItemsProvider studioRepository;
    public final SubpageRepository subpageRepository;
    public final StreamProvider<StudioRepository> streamProvider;

    public StudioPostsLoader(
        ApiClient apiClient,
        UriBuilder uriBuilder,
        LocalCache settings,
        PendingTaskStore pendingTaskStore,
        LocaleProvider cacheStore,
        ThumbnailSource thumbnailSource,
        ProfileSource profileSource,
        CloudRepository cloudRepository,
        Logger2 taskRunner,
        PageStore pageStore,
        MediaRepository mediaRepository,
        EntityMapper errorMapper,
        ItemsProvider studioRepository,
        SubpageRepository subpageRepository,
        StreamProvider<StudioRepository> streamProvider
    ) {
        // Calling getClass on each argument throws NullPointerException at construction time, so a
        // missing dependency fails here rather than later inside an async pipeline.
        apiClient.getClass();
        uriBuilder.getClass();
        settings.getClass();
        pendingTaskStore.getClass();
        cacheStore.getClass();
        thumbnailSource.getClass();
        profileSource.getClass();
        cloudRepository.getClass();
        taskRunner.getClass();
        pageStore.getClass();
        mediaRepository.getClass();
        errorMapper.getClass();
        studioRepository.getClass();
        subpageRepository.getClass();
        streamProvider.getClass();
        this.apiClient = apiClient;
        this.uriBuilder = uriBuilder;
        this.settings = settings;
        this.pendingTaskStore = pendingTaskStore;
        this.cacheStore = cacheStore;
        this.thumbnailSource = thumbnailSource;
        this.profileSource = profileSource;
        this.cloudRepository = cloudRepository;
        this.taskRunner = taskRunner;
        this.pageStore = pageStore;
        this.mediaRepository = mediaRepository;
        this.errorMapper = errorMapper;
        this.studioRepository = studioRepository;
        this.subpageRepository = subpageRepository;
        this.streamProvider = streamProvider;
    }

    /**
     * Converts one local media item into a CachedEntry post. The post id is the media location's
     * string form, so two items at the same location get the same id. The loader argument is not
     * read. It returns null after ErrorUtils.noBranchMatched when the location kind or content
     * type is not handled.
     */
    public static final CachedEntry buildLocalPost(StudioPostsLoader loader, LocalMediaItem item) {
        String id = item.media.location.asString();
        LocalMedia media = item.media;
        String createdAt = media.createdAt;
        MediaLocation location = media.location;
        ContentSource source;
        // A file location becomes a local-file source and a link becomes a remote-link source;
        // both then feed every media source built below.
        if (location instanceof MediaLocation.File) {
            source = new ContentSource.LocalFile(((MediaLocation.File) location).value, null);
        } else {
            if (!(location instanceof MediaLocation.Link)) {
                ErrorUtils.noBranchMatched();
                return null;
            }
            source = new ContentSource.RemoteLink(((MediaLocation.Link) location).value, null);
        }
        SdiMediaContentTypeEntity contentType = media.contentType;
        PostMedia postMedia;
        switch (contentType) {
            case PHOTO: {
                MediaSource.Photo photo = new MediaSource.Photo(source);
                // A photo uses the same MediaSource.Photo instance in both photo slots of
                // PostMedia.Photo, because the local file is its own preview.
                postMedia = new PostMedia.Photo(null, photo, 0L, photo);
                break;
            }
            case VIDEO:
                // A video gets a video source for the playable slots and a photo source over the
                // same file or link for the still preview.
                postMedia = new PostMedia.Video(null, new MediaSource.Video(source), 0L, new MediaSource.Photo(source), new MediaSource.Video(source));
                break;
            default:
                ErrorUtils.noBranchMatched();
                return null;
        }
        String taskId = item.taskId;
        LinkedHashMap extras;
        // Extras exist only for items tied to a task. For example, task "t1" with review state
        // NONE gives {CONTENT_TASK_ID_KEY=t1}, while state APPROVED would add
        // CONTENT_STUDIO_REVIEW_STATE_KEY=APPROVED. With no task id the extras stay null, even if
        // a review state is set.
        if (taskId != null) {
            Map taskExtras = SingletonMaps.of(new Pair<>("CONTENT_TASK_ID_KEY", taskId));
            StudioEditReviewStateEntity reviewState = item.reviewState;
            Map reviewExtras;
            // NONE carries no review information, so nothing is added for it
            if (reviewState != null && reviewState != StudioEditReviewStateEntity.NONE) {
                reviewExtras = SingletonMaps.of(new Pair<>("CONTENT_STUDIO_REVIEW_STATE_KEY", reviewState.name()));
            } else {
                reviewExtras = Defaults2.INSTANCE;
            }
            // Merging with Defaults2.INSTANCE, rather than null, lets both branches share one
            // merge call.
            extras = MapMerger.merge(taskExtras, reviewExtras);
        } else {
            extras = null;
        }
        RequestOptions options = new RequestOptions(null, null);
        Defaults2.INSTANCE.getClass();

        return new CachedEntry(
                id,
                media,
                null,
                null,
                createdAt,
                null,
                postMedia,
                null,
                null,
                null,
                extras,
                null,
                options,
                false,
                false,
                false,
                false,
                false,
                false,
                null,
                null,
                null,
                Defaults2.INSTANCE,
                null,
                null,
                null,
                null,
                null,
                null
        );
    }

    /**
     * Chooses a loading pipeline from the route kind and its mapped page type. Any list or story
     * type not listed here, and any route whose page type cannot be mapped, falls through and
     * returns null.
     */
    @Override
    public final Single loadPage(RouteTarget route) {
        route.getClass();
        if (route instanceof ListRoute) {
            ListRoute listRoute = (ListRoute) route;
            SdiAppPageTypeListEntity pageType = PageTypeMapper.findListPageType(listRoute);
            if (pageType != null) {
                // Each case in this first group only breaks out of the switch, which leads to the
                // final return null.
                switch (pageType) {
                    case DISCOVER:
                    case DISCOVER_FOR_MAN:
                    case CHAT:
                    case FOR_YOU:
                    case FOR_YOU_FOR_MAN:
                    case VIDEO:
                    case CATEGORY_POSTS:
                    case AI_RULES:
                    case AI_WHAT_TO_EXPECT:
                    case ANIMATE_PHOTO:
                    case ANIMATE_PHOTO_FOR_MAN:
                    case IN_APPS:
                    case SUBSCRIPTIONS:
                    case ONE_TIME_OFFER:
                        break;

                    case MY_PROFILE: {
                        // All four profile-related sources run on the same background scheduler
                        // and are joined by zip4, so the result waits for the slowest source and
                        // fails if any one of them fails.
                        WorkScheduler scheduler = SchedulersHolder.background;
                        Single zipped = Single.zip(
                                profileSource.loadProfile().runOn(scheduler),
                                profileSource.loadDetails().runOn(scheduler),
                                cloudRepository.loadInfo().runOn(scheduler),
                                profileSource.loadState().runOn(scheduler),
                                ProfileZipper.INSTANCE
                        );
                        // The zipped profile data goes to AppCacheLoader along with the route.
                        // FallbackAsync then handles failures of that chain with
                        // TransactionScriptRunner, and the result is passed on to
                        // CachedEntryLoader.
                        ChainedAsync loaded = new ChainedAsync<>(zipped, new AppCacheLoader<>(this, listRoute));
                        FallbackAsync recovered = new FallbackAsync<>(loaded, new TransactionScriptRunner(this), null);
                        return new ChainedAsync<>(recovered, new CachedEntryLoader<>(this));
                    }
                    case CHATS_LOCAL_POSTS: {
                        // The cast assumes every CHATS_LOCAL_POSTS route is a
                        // CommonTypeWithSubpageList. Any other route class would throw
                        // ClassCastException here.
                        String categoryId = ((ListRoute.CommonTypeWithSubpageList) listRoute).categoryId;
                        if (categoryId != null) {
                            return subpageRepository.loadCategory(categoryId).then(new GridContentAssembler<>(this));
                        }
                        // A missing category id is reported as a failed AsyncValue, not thrown, so
                        // the caller's error handling sees it.
                        return Single.error(new IllegalStateException("CommonTypeWithSubpageList without categoryId"));
                    }
                    default:
                        ErrorUtils.noBranchMatched();
                        return null;
                }
            }
        } else {
            if (!(route instanceof StoryRoute)) {
                ErrorUtils.noBranchMatched();
                return null;
            }
            StoryRoute storyRoute = (StoryRoute) route;
            SdiAppPageTypeStoryEntity storyType = PageTypeMapper.findStoryPageType(storyRoute);
            if (storyType != null) {
                switch (storyType) {
                    case SINGLE_PHOTO_LOCAL_POST: {
                        // As above, the cast assumes the story route is a CommonTypeStory.
                        MediaLocation location = ((StoryRoute.CommonTypeStory) storyRoute).mediaUriOrPath;
                        if (location != null) {
                            // DeferredAsync wraps the loader so that reading the photo happens
                            // when the chain runs, not when loadPage is called.
                            DeferredAsync source = new DeferredAsync<>(new LocalPhotoLoader(location));
                            return new ChainedAsync<>(source, new VideoAssemblyFactory<>(this)).then(new ResultAssembler<>(this)).then(new PhotoAssemblyFactory<>(this));
                        }
                        return Single.error(new IllegalStateException("CommonTypeStory without mediaUriOrPath"));
                    }
                    case SINGLE_VIDEO_LOCAL_POST: {
                        MediaLocation location = ((StoryRoute.CommonTypeStory) storyRoute).mediaUriOrPath;
                        if (location != null) {
                            DeferredAsync source = new DeferredAsync<>(new LocalVideoLoader(location));
                            return new ChainedAsync<>(source, new ConversationMapper<>(this)).then(new ChatEventQueue<>(this)).then(new ContentStore<>(this));
                        }
                        return Single.error(new IllegalStateException("CommonTypeStory without mediaUriOrPath"));
                    }
                    case SINGLE_PHOTO_LOCAL_POSTS: {
                        // The page URL is resolved up front and handed to a later pipeline step,
                        // so all posts on the page share it.
                        String url = resolveUrl(ProfileListItem.SinglePhotoPosts.INSTANCE);
                        // Loads only photo media from the local repository; the video case below
                        // is the same path with VIDEO and its own chain of steps.
                        DeferredAsync localPosts = mediaRepository.loadLocal(SdiMediaContentTypeEntity.PHOTO);
                        return new ChainedAsync<>(localPosts, new ChatMessageProcessor<>(this)).then(new ChatIncomingEventPublisher<>(this, url, null)).then(new ChatStreamEvents<>(this));
                    }
                    case SINGLE_VIDEO_LOCAL_POSTS: {
                        String url = resolveUrl(ProfileListItem.SingleVideoPosts.INSTANCE);
                        DeferredAsync localPosts = mediaRepository.loadLocal(SdiMediaContentTypeEntity.VIDEO);
                        return new ChainedAsync<>(localPosts, new ChatMessageLoader<>(this)).then(new ChatHistoryLoader<>(this, url, null)).then(new ChatHistoryManager<>(this));
                    }
                    default:
                        ErrorUtils.noBranchMatched();
                        return null;
                }
            }
        }

        return null;
    }

    /**
     * Paging for every type handled here stops after the first page. Each one answers with an
     * empty result, and the remaining list types, like an unmapped page type, lead to null.
     */
    @Override
    public final AsyncSource loadMore(ContentRoute route) {
        route.getClass();
        RouteTarget target = route.getTarget();
        if (target instanceof ListRoute) {
            SdiAppPageTypeListEntity pageType = PageTypeMapper.findListPageType((ListRoute) target);
            if (pageType != null) {
                switch (pageType) {
                    case DISCOVER:
                    case DISCOVER_FOR_MAN:
                    case CHAT:
                    case VIDEO:
                    case CATEGORY_POSTS:
                    case AI_RULES:
                    case AI_WHAT_TO_EXPECT:
                    case ANIMATE_PHOTO:
                    case ANIMATE_PHOTO_FOR_MAN:
                    case IN_APPS:
                    case SUBSCRIPTIONS:
                    case ONE_TIME_OFFER:
                        break;
                    case FOR_YOU:
                    case FOR_YOU_FOR_MAN:
                    case MY_PROFILE:
                    case CHATS_LOCAL_POSTS:
                        return emptyResult();
                    default:
                        ErrorUtils.noBranchMatched();
                        return null;
                }
            }
        } else {
            if (!(target instanceof StoryRoute)) {
                ErrorUtils.noBranchMatched();
                return null;
            }
            SdiAppPageTypeStoryEntity storyType = PageTypeMapper.findStoryPageType((StoryRoute) target);
            if (storyType != null) {
                switch (storyType) {
                    case SINGLE_PHOTO_LOCAL_POST:
                    case SINGLE_VIDEO_LOCAL_POST:
                    case SINGLE_PHOTO_LOCAL_POSTS:
                    case SINGLE_VIDEO_LOCAL_POSTS:
                        return emptyResult();
                    default:
                        ErrorUtils.noBranchMatched();
                        return null;
                }
            }
        }

        return null;
    }

    /**
     * A page of zero posts; the other five PageResult fields are null.
     */
    public static AsyncSource emptyResult() {
        return Single.just(new PageResult(EmptyList.INSTANCE, null, null, null, null, null));
    }

    /**
     * Turns a pending task and its project info into a CachedEntry post that shows the task's
     * status. The preview is the first project media item as a photo; when there are no items, a
     * photo source over a fixed local file value is used.
     */
    public final CachedEntry buildPendingPost(Pair<PendingItem, ProjectInfo> pair) {
        PendingItem task = pair.a();
        ProjectInfo projectInfo = pair.b();
        String id = task.id;
        SdiPendingTaskTypeEntity status = task.status;
        // There is no task timestamp here, so creation time is the current epoch milliseconds as a
        // decimal string; every rebuild therefore gives a new value.
        String createdAt = String.valueOf((new Date()).getTime());
        List<MediaItem> items = projectInfo.mediaItems;
        MediaItem first = items != null ? CollectionsKt.firstOrNull(items) : null;
        MediaSource.Photo state = first != null ? MediaItemMapper.toPhotoSource(first) : new MediaSource.Photo(new ContentSource.LocalFile("", null));
        PostMedia.Photo transform = new PostMedia.Photo(null, state, 0L, state);
        String statusKey;
        // Maps each task status to the string stored under PENDING_CONTENT_STATUS_KEY; an unknown
        // status returns null after noBranchMatched.
        switch (status) {
            case DONE:
                statusKey = "PENDING_CONTENT_STATUS_DONE_VALUE";
                break;
            case IN_PROGRESS:
                statusKey = "PENDING_CONTENT_STATUS_IN_PROGRESS_VALUE";
                break;
            case FAILED:
                statusKey = "PENDING_CONTENT_STATUS_FAILED_VALUE";
                break;
            case CANCELLED:
                statusKey = "PENDING_CONTENT_STATUS_CANCELLED_VALUE";
                break;
            default:
                ErrorUtils.noBranchMatched();
                return null;
        }

        // A mutable map is used because failure statuses add more keys below.
        Map extras = MapMerger.mutableOf(
                new Pair<>("PENDING_CONTENT_STATUS_KEY", statusKey),
                new Pair<>("PENDING_CONTENT_TASK_ID_KEY", task.id)
        );

        PendingError error;
        // Only FAILED and CANCELLED consult the task error. For example, a FAILED task whose
        // mapped error has canRetry true gives six extras, including
        // PENDING_CONTENT_ERROR_CAN_RETRY_KEY="true"; DONE and IN_PROGRESS keep only the status
        // and task id.
        switch (status) {
            case DONE:
                break;
            case IN_PROGRESS:
                break;
            case FAILED:
            case CANCELLED:
                // Booleans are stored as "true" or "false" strings because all extras are string
                // values.
                error = errorMapper.map(task.error);
                extras.put("PENDING_CONTENT_ERROR_KEY_KEY", error.key);
                extras.put("PENDING_CONTENT_ERROR_IS_MODERATION_KEY", String.valueOf(error.isModeration));
                extras.put("PENDING_CONTENT_ERROR_NOT_REFUND_KEY", String.valueOf(error.notRefund));
                extras.put("PENDING_CONTENT_ERROR_CAN_RETRY_KEY", String.valueOf(error.canRetry));
                break;
            default:
                ErrorUtils.noBranchMatched();
                return null;
        }

        RequestOptions options = new RequestOptions(null, null);
        Defaults2.INSTANCE.getClass();

        return new CachedEntry(
                id,
                null,
                null,
                null,
                createdAt,
                null,
                transform,
                null,
                null,
                null,
                extras,
                null,
                options,
                false,
                false,
                false,
                false,
                false,
                false,
                null,
                null,
                null,
                Defaults2.INSTANCE,
                null,
                null,
                null,
                null,
                null,
                null
        );
    }

    /**
     * Builds a page URI named after the list item's simple name, so each ProfileListItem singleton
     * maps to one fixed URL.
     */
    public final String resolveUrl(ProfileListItem listItem) {
        UriTarget.Page imageItemWithThumbUri = new UriTarget.Page(listItem.getSimpleName());
        return uriBuilder.build(imageItemWithThumbUri);
    }

    /**
     * Loads stored content for one local media item and, for videos, a thumbnail, then maps both
     * into a post with MediaPostMapper. It returns null if the content type is neither PHOTO nor
     * VIDEO.
     */
    public final ChainedAsync loadMediaContent(LocalMedia content) {

        SdiMediaContentTypeEntity type = content.contentType;

        ContentTypeEntity contentType;
        switch (type) {
            case PHOTO:
                contentType = ContentTypeEntity.PHOTO;
                break;

            case VIDEO:
                contentType = ContentTypeEntity.VIDEO;
                break;

            default:
                ErrorUtils.noBranchMatched();
                return null;
        }

        MediaLocation location = content.location;

        // The location's string form is the content key, the same value buildLocalPost uses as the
        // post id.
        String key = location.asString();

        ContentRef entity =
                new ContentRef(contentType, key);

        ContentRequest request =
                new ContentRequest(entity);

        // Content failures are turned into an empty ValueBox, so a missing item does not fail the
        // whole zip below.
        FallbackAsync contentSingle =
                mediaRepository.loadContent(request)
                        .orElse(new ValueBox<>(null));

        Single thumbSingle;

        switch (content.contentType) {

            case PHOTO:

                // Photos need no separate thumbnail, so the second slot is a ready null value.
                thumbSingle =
                        ValueSingles.justValue(null);

                break;

            case VIDEO:

                // The video thumbnail is looked up by the same location string; its failures also
                // become an empty ValueBox.
                thumbSingle =
                        thumbnailSource
                                .load(location.asString())
                                .then(ValueWrapper.INSTANCE)
                                .orElse(new ValueBox<>(null));

                break;

            default:
                ErrorUtils.noBranchMatched();
                return null;
        }

        // zip2 waits for both content and thumbnail and combines them into a pair with
        // PairCombiner.
        Single zipped =
                Single.zip(
                        contentSingle,
                        thumbSingle,
                        PairCombiner.INSTANCE
                );

        return new ChainedAsync<>(
                zipped,
                new MediaPostMapper<>(this, content)
        );
    }

    /**
     * Loads every local media item in parallel on the background scheduler and joins them with
     * zipAll and MediaListZipper before LocalPostsMapper runs. Because both branches above swallow
     * errors, one broken item does not fail the list.
     */
    public static final Single loadAllMedia(StudioPostsLoader loader, List items) {
        if (!items.isEmpty()) {
            ArrayList sources = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                sources.add(loader.loadMediaContent((LocalMedia) iterator.next()).runOn(SchedulersHolder.background));
            }
            return Single.zip(sources, new MediaListZipper(items)).then(new LocalPostsMapper<>(loader));
        }
        // An empty input returns an empty list at once, without building any zip.
        return Single.just(EmptyList.INSTANCE);
    }

    /**
     * Builds the photo posts page: names are hidden, the hint banner comes from launchConfig if
     * present, and the grid uses a ratio layout. Pending tasks become posts through
     * buildPendingPost and are combined with the loaded posts by CollectionsKt.Y.
     */
    public static final PageContent.Posts buildSinglePhotoPost(StudioPostsLoader loader, String url, List posts, ArrayList pendingTasks, PageParams launchConfig) {
        HintBannerText hintBanner = launchConfig != null ? launchConfig.hintBanner : null;
        SdiPostsViewParamsPostNameStyleTypeEntity nameStyle = SdiPostsViewParamsPostNameStyleTypeEntity.HIDE;
        Layout2 layout = new Layout2(new LayoutSpec.Ratio(3.2F), 4, 3);
        SdiContentPostsViewParamsEntity viewParams = new SdiContentPostsViewParamsEntity(hintBanner, false, nameStyle, layout, null, null, null, null, null, null, false);
        Collection pendingPosts;
        // A null pending-task list is treated as empty, so only the loaded posts appear.
        if (pendingTasks != null) {

            ArrayList mapped = new ArrayList<>(CollectionUtils.sizeOrDefault(pendingTasks, 10));
            pendingPosts = mapped;
            Iterator iterator = pendingTasks.iterator();

            while (iterator.hasNext()) {
                mapped.add(loader.buildPendingPost((Pair) iterator.next()));
            }
        } else {
            pendingPosts = EmptyList.INSTANCE;
        }

        return new PageContent.Posts(url, null, false, null, launchConfig, null, viewParams, CollectionsKt.Y(posts, pendingPosts), SdiAppPostTargetTypeEntity.SINGLE_PHOTO_POST.getValue());
    }

    /**
     * Same as buildSinglePhotoPost except for a two-column layout and the SINGLE_VIDEO_POST target
     * type.
     */
    public static final PageContent.Posts buildSingleVideoPost(StudioPostsLoader loader, String url, List posts, ArrayList pendingTasks, PageParams launchConfig) {
        HintBannerText hintBanner = launchConfig != null ? launchConfig.hintBanner : null;
        SdiPostsViewParamsPostNameStyleTypeEntity nameStyle = SdiPostsViewParamsPostNameStyleTypeEntity.HIDE;
        Layout2 layout = new Layout2(new LayoutSpec.Columns(2), 4, 3);
        SdiContentPostsViewParamsEntity viewParams = new SdiContentPostsViewParamsEntity(hintBanner, false, nameStyle, layout, null, null, null, null, null, null, false);
        Collection pendingPosts;
        if (pendingTasks != null) {

            ArrayList mapped = new ArrayList<>(CollectionUtils.sizeOrDefault(pendingTasks, 10));
            pendingPosts = mapped;
            Iterator iterator = pendingTasks.iterator();

            while (iterator.hasNext()) {
                mapped.add(loader.buildPendingPost((Pair) iterator.next()));
            }
        } else {
            pendingPosts = EmptyList.INSTANCE;
        }

        return new PageContent.Posts(url, null, false, null, launchConfig, null, viewParams, CollectionsKt.Y(posts, pendingPosts), SdiAppPostTargetTypeEntity.SINGLE_VIDEO_POST.getValue());
    }

    /**
     * Wraps a posts page in a subpage request keyed by the API client's id at the given position;
     * the two middle lists are always empty.
     */
    public static final PageRequest.Subpage buildSubpageRequest(StudioPostsLoader loader, PageContent.Posts posts, List items, long position) {
        return new PageRequest.Subpage(loader.apiClient.getId(), position, posts, EmptyList.INSTANCE, EmptyList.INSTANCE, items, Defaults2.INSTANCE);
    }

}
