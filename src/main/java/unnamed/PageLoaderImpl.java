/*
 * Resolves a ContentId into a stream of page or story state. It first maps the id to a list or
 * story page type, then picks a repository or action pipeline for that type, and each stage is
 * attached as a mapper that holds this loader. The static helpers take the loader as an argument
 * and build PostModel lists from local media items and pending task/post pairs. They wrap those
 * lists in ComponentState.Posts, SdiPage or SdiStory, and createMediaPair pairs each media item
 * with a pending task id and, for videos, a file size. The only shared state is the injected
 * dependencies; sessionStore supplies the cache start time stamped on every page and story, and
 * loadMore answers every local, profile and FOR_YOU type with an empty more-page.
 */
package unnamed;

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
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class PageLoaderImpl implements PageLoader {
  /**
   * Every dependency is public, final and assigned only in the constructor, so the static helpers
   * can read them through the loader argument they receive.
   */
  public final SessionStore sessionStore;
  public final CategoryRepository categoryRepository;
  public final MediaPathResolver mediaPathResolver;
  public final PageRepository pageRepository;
  public final PostRepository postRepository;
  public final MediaRepository2 mediaRepository;
  public final FileStorage2 fileStorage;
  public final PendingTaskRepository pendingTaskRepository;
  public final SubscriptionRepository subscriptionRepository;
  public final ContentFeed contentFeed;
  public final ContentTypeMapper contentTypeMapper;
  public final ActionFactory actionFactory;
  public final ErrorMapper errorMapper;
  public final AnalyticsTracker2 analyticsTracker;
  public final StoryRepository storyRepository;

  public PageLoaderImpl(SessionStore sessionStore, CategoryRepository categoryRepository, MediaPathResolver mediaPathResolver, PageRepository pageRepository, PostRepository postRepository, MediaRepository2 mediaRepository, FileStorage2 fileStorage, PendingTaskRepository pendingTaskRepository, SubscriptionRepository subscriptionRepository, ContentFeed contentFeed, ContentTypeMapper contentTypeMapper, ActionFactory actionFactory, ErrorMapper errorMapper, AnalyticsTracker2 analyticsTracker, StoryRepository storyRepository) {
    this.sessionStore = sessionStore;
    this.categoryRepository = categoryRepository;
    this.mediaPathResolver = mediaPathResolver;
    this.pageRepository = pageRepository;
    this.postRepository = postRepository;
    this.mediaRepository = mediaRepository;
    this.fileStorage = fileStorage;
    this.pendingTaskRepository = pendingTaskRepository;
    this.subscriptionRepository = subscriptionRepository;
    this.contentFeed = contentFeed;
    this.contentTypeMapper = contentTypeMapper;
    this.actionFactory = actionFactory;
    this.errorMapper = errorMapper;
    this.analyticsTracker = analyticsTracker;
    this.storyRepository = storyRepository;
  }

  /**
   * Builds a PostModel for one local media item, using the media path as its id and the item's
   * date as its date. It reports through ErrorReporter2 and returns null when the source is
   * neither a file path nor a URI, or when the media type is neither PHOTO nor VIDEO.
   */
  public static final PostModel toPostModel(PageLoaderImpl loader, PostRequest request) {
    String path = request.media.uriOrPath.getPath();
    MediaItem item = request.media;
    String date = item.date;
    MediaSource source = item.uriOrPath;
    String duration = null;
    MediaData data;
    // A FilePathMediaSource becomes a LocalFile and a UriMediaSource becomes a LocalContent, both
    // with a null second argument; every media reference in the payload below wraps this same
    // MediaData.
    if (source instanceof MediaSource.FilePathMediaSource) {
      data = new MediaData.LocalFile(((MediaSource.FilePathMediaSource) source).path, null);
    }
    else {
      if (!(source instanceof MediaSource.UriMediaSource)) {
        ErrorReporter2.report();
        return null;
      }
      data = new MediaData.LocalContent(((MediaSource.UriMediaSource) source).uri, null);
    }
    SdiMediaContentTypeEntity mediaType = item.mediaType;
    ContentPayload payload;
    switch (mediaType) {
      case PHOTO: {
        // A single PhotoStorage instance fills both photo slots of the payload, and 0L fills the
        // numeric field.
        MediaReference.PhotoStorage photo = new MediaReference.PhotoStorage(data);
        payload = new ContentPayload.Photo(null, photo, 0L, photo);
        break;
      }
      case VIDEO: {
        // The video payload holds two separate VideoStorage objects plus one PhotoStorage, all
        // built over the same data.
        payload = new ContentPayload.Video(null, new MediaReference.VideoStorage(data), 0L, new MediaReference.PhotoStorage(data), new MediaReference.VideoStorage(data));
        break;
      }
      default: {
        ErrorReporter2.report();
        return null;
      }
    }
    String contentTaskId = request.contentTaskId;
    // The extra-data map exists only when the request carries a content task id, stored under
    // CONTENT_TASK_ID_KEY; otherwise PostModel receives null there.
    Map map = contentTaskId != null ? eg8.b(new Pair<>("CONTENT_TASK_ID_KEY", contentTaskId)) : null;
    PostOptions options = new PostOptions(null, null);
    Number durationSec = request.durationSec;
    if (durationSec != null) {
      // Duration formatted as minutes:seconds, seconds padded to two digits
      long totalSeconds = durationSec.longValue();
      // Example: 125 seconds gives minutes 2 and seconds 5, so the ValueHelper.pad branch runs.
      // 610 seconds gives 10 and 10, so String.valueOf is used. Without a durationSec, duration
      // stays null.
      long minutes = totalSeconds / 60L;
      long seconds = totalSeconds - 60L * minutes;
      duration = minutes + ":" + (seconds < 10L ? ValueHelper.pad(seconds, "0") : String.valueOf(seconds));
    }
    i35 emptyValue = i35.a;
    return new PostModel(path, item, null, null, date, null, payload, null, null, null, map, null, options, false, false, false, false,
        false, false, duration, null, null, emptyValue, null, null, null, null, null, null);
  }

  /**
   * Turns a list of media items into post models. Each item gets one createMediaPair stream, and
   * the streams are combined with wqd.r, using a PostListZipper that holds the original items,
   * then mapped by PostListMapper.
   */
  public static final wqd createMediaPairs(PageLoaderImpl loader, List mediaItems) {
    if (!mediaItems.isEmpty()) {
      ArrayList pairs = new ArrayList<>(fy2.m(mediaItems));
      Iterator iterator = mediaItems.iterator();
      while (iterator.hasNext()) {
        // Pairs are appended in the list's iteration order, the same order as the mediaItems
        // handed to PostListZipper, and each stream gets .l(i6c.c_3).
        pairs.add(loader.createMediaPair((MediaItem) iterator.next()).l(i6c.c_3));
      }
      return wqd.r(pairs, new PostListZipper<>(mediaItems)).h(new PostListMapper(loader));
    }
    // An empty list returns wqd.g(h35.a) at once, without calling createMediaPair.
    return wqd.g(h35.a);
  }

  /**
   * Builds a photo grid component. Pending posts follow the given photos, post names are hidden,
   * the layout uses LayoutConfig.Ratio(3.2F), and posts target SINGLE_PHOTO_POST; the category
   * title is null when category is null.
   */
  public static final ComponentState.Posts buildPhotoPosts(PageLoaderImpl loader, String title, List photos, ArrayList pendings, Category category) {
    CategoryTitle categoryTitle = category != null ? category.title : null;
    SdiPostsViewParamsPostNameStyleTypeEntity nameStyle = SdiPostsViewParamsPostNameStyleTypeEntity.HIDE;
    ListPostsLayoutEntity layout = new ListPostsLayoutEntity(new LayoutConfig.Ratio(3.2F), 4, 3);
    ContentPostsViewParams postsViewParams = new ContentPostsViewParams(categoryTitle, false, nameStyle, layout, null, null, null, null, null, null, false);
    Collection pendingPosts;
    // A null pendings list contributes h35.a as the pending part. Otherwise each Pair goes through
    // toPendingPostModel in order into a list presized with fy2.m(pendings).
    if (pendings != null) {
      ArrayList mapped = new ArrayList<>(fy2.m(pendings));
      pendingPosts = mapped;
      Iterator iterator = pendings.iterator();
      while (iterator.hasNext()) {
        mapped.add(loader.toPendingPostModel((Pair) iterator.next()));
      }
    }
    else {
      pendingPosts = h35.a;
    }
    // Photos come first and pending posts after them, so the pending entries always sit at the end
    // of the grid.
    ArrayList posts = CollectionsKt.plus(photos, pendingPosts);
    String target = SdiAppPostTargetTypeEntity.SINGLE_PHOTO_POST.getValue();
    return new ComponentState.Posts(title, null, false, null, category, null, postsViewParams, posts, target);
  }

  /**
   * Same assembly as buildPhotoPosts, except the layout is LayoutConfig.Count(2) and posts target
   * SINGLE_VIDEO_POST.
   */
  public static final ComponentState.Posts buildVideoPosts(PageLoaderImpl loader, String title, List videos, ArrayList pendings, Category category) {
    CategoryTitle categoryTitle = category != null ? category.title : null;
    SdiPostsViewParamsPostNameStyleTypeEntity nameStyle = SdiPostsViewParamsPostNameStyleTypeEntity.HIDE;
    ListPostsLayoutEntity layout = new ListPostsLayoutEntity(new LayoutConfig.Count(2), 4, 3);
    ContentPostsViewParams postsViewParams = new ContentPostsViewParams(categoryTitle, false, nameStyle, layout, null, null, null, null, null, null, false);
    Collection pendingPosts;
    if (pendings != null) {
      ArrayList mapped = new ArrayList<>(fy2.m(pendings));
      pendingPosts = mapped;
      Iterator iterator = pendings.iterator();
      while (iterator.hasNext()) {
        mapped.add(loader.toPendingPostModel((Pair) iterator.next()));
      }
    }
    else {
      pendingPosts = h35.a;
    }
    ArrayList posts = CollectionsKt.plus(videos, pendingPosts);
    String target = SdiAppPostTargetTypeEntity.SINGLE_VIDEO_POST.getValue();
    return new ComponentState.Posts(title, null, false, null, category, null, postsViewParams, posts, target);
  }

  /**
   * The story takes the session's cache start time and the caller's ttlMillis, passes list through
   * as given, and fills both h35.a slots with the same value.
   */
  public static final SdiState.SdiStory buildStory(PageLoaderImpl loader, ComponentState.Posts posts, List list, long ttlMillis) {
    h35 emptyList = h35.a;
    return new SdiState.SdiStory(loader.sessionStore.getCacheStartTimeMillis(), ttlMillis, posts, emptyList, emptyList, list, i35.a);
  }

  /**
   * Every local, profile and FOR_YOU page in loadMore returns this single more-page, built from
   * h35.a with all other fields null.
   */
  public static ord emptyPageMore() {
    return wqd.g(new SdiPageMoreEntity(h35.a, null, null, null, null, null));
  }

  /**
   * Chooses a pipeline from the runtime type of contentId and its mapped page type. Any id that is
   * neither a BottomPanelSource nor a StoryTarget is reported and returns null.
   */
  @Override
  public final wqd load(ContentId contentId) {
    srd result = null;
    if (contentId instanceof BottomPanelSource) {
      BottomPanelSource source = (BottomPanelSource) contentId;
      SdiAppPageTypeListEntity entity = PageTypeMapper.toPageTypeListEntity(source);
      if (entity != null) {
        switch (entity) {
          case DISCOVER:
          case DISCOVER_FOR_MAN:
          case CHAT:
          case FOR_YOU:
          case FOR_YOU_FOR_MAN:
          case VIDEO:
          case PACKS:
          case CATEGORY_POSTS:
          case AI_RULES:
          case AI_WHAT_TO_EXPECT:
          case ANIMATE_PHOTO:
          case ANIMATE_PHOTO_FOR_MAN:
          case IN_APPS:
          case SUBSCRIPTIONS:
          case ONE_TIME_OFFER:
            break;
          // MY_PROFILE combines four streams with CombineFunction.INSTANCE: format, end time and
          // start time from pendingTaskRepository, plus subscriptionRepository.provide(). The
          // result is mapped to a list feed, wrapped with ErrorMapper3, and finally mapped by
          // RetryMapper.
          case MY_PROFILE: {
            PendingTaskRepository pendingTasks = this.pendingTaskRepository;
            wqd format = pendingTasks.getFormat();
            na9 scheduler = i6c.c_3;
            // Each of the four sources gets .l(i6c.c_3) before combining, not the combined stream.
            wqd combined = wqd.p(format.l(scheduler), pendingTasks.getEndTime().l(scheduler), subscriptionRepository.provide().l(scheduler), pendingTasks.getStartTime().l(scheduler), CombineFunction.INSTANCE);
            ListFeedMapper listFeedMapper = new ListFeedMapper<>(this, source);
            krd feed = new krd<>(combined, listFeedMapper);
            ErrorMapper3 errorMapper3 = new ErrorMapper3(this);
            wrd feedWithFallback = new wrd<>(feed, errorMapper3, null);
            RetryMapper retryMapper = new RetryMapper<>(this);
            return new krd<>(feedWithFallback, retryMapper);
          }
          case PACK_LOCAL_POSTS: {
            // The cast assumes any source that maps to PACK_LOCAL_POSTS is a
            // CommonTypeWithSubpageList; any other subtype throws ClassCastException here.
            String categoryId = ((BottomPanelSource.CommonTypeWithSubpageList) source).categoryId;
            if (categoryId != null) {
              // The category key comes from formatKey with a Named source built from the same
              // categoryId that is passed as the second argument.
              return categoryRepository.loadCategoryPosts(formatKey(new ContentKeySource.Named(categoryId)), categoryId).h(new CategoryMapper<>(this));
            }
            // A missing categoryId is not thrown; it is returned as ErrorObservables.error with
            // this message.
            return ErrorObservables.error("CommonTypeWithSubpageList without categoryId");
          }
          case PACKS_LOCAL_POSTS: {
            String categoryId = ((BottomPanelSource.CommonTypeWithSubpageList) source).categoryId;
            if (categoryId != null) {
              return categoryRepository.loadCategory(categoryId).h(new CategoryPostsMapper<>(this));
            }
            return ErrorObservables.error("CommonTypeWithSubpageList without categoryId");
          }
          case CHATS_LOCAL_POSTS: {
            String categoryId = ((BottomPanelSource.CommonTypeWithSubpageList) source).categoryId;
            if (categoryId != null) {
              return storyRepository.loadStoriesByCategory(categoryId).h(new ListPairMapper2<>(this));
            }
            return ErrorObservables.error("CommonTypeWithSubpageList without categoryId");
          }
          default:
            ErrorReporter2.report();
            return null;
        }
      }
    }
    else {
      if (!(contentId instanceof StoryTarget)) {
        ErrorReporter2.report();
        return null;
      }
      StoryTarget target = (StoryTarget) contentId;
      SdiAppPageTypeStoryEntity entity = PageTypeMapper.toPageTypeStoryEntity(target);
      if (entity != null) {
        switch (entity) {
          case PACK_LOCAL_POSTS: {
            StoryTarget.CommonTypeStory story = (StoryTarget.CommonTypeStory) target;
            String sourceComponentId = story.sourceComponentId;
            String categoryId = story.categoryId;
            // Both sourceComponentId and categoryId must be present. If either is null, result
            // stays null and the check below returns an error stream.
            if (sourceComponentId != null && categoryId != null) {
              result = categoryRepository.loadCategoryPost(sourceComponentId, categoryId).h(new CategoryPairMapper<>(this));
            }
            if (result == null) {
              return ErrorObservables.error("CommonTypeStory without sourceComponentId and categoryId");
            }
            break;
          }
          case SINGLE_PHOTO_LOCAL_POST: {
            MediaSource mediaSource = ((StoryTarget.CommonTypeStory) target).mediaUriOrPath;
            if (mediaSource != null) {
              // The photo media is built by CreatePhotoMediaCallable from mediaUriOrPath, then
              // passes through ItemMapper2, PairMapper2 and ResultMapper6, in that order.
              CreatePhotoMediaCallable callable = new CreatePhotoMediaCallable(mediaSource);
              nrd media = new nrd<>(callable);
              ItemMapper2 itemMapper = new ItemMapper2<>(this);
              return new krd<>(media, itemMapper).h(new PairMapper2<>(this)).h(new ResultMapper6<>(this));
            }
            return ErrorObservables.error("CommonTypeStory without mediaUriOrPath");
          }
          case SINGLE_VIDEO_LOCAL_POST: {
            MediaSource mediaSource = ((StoryTarget.CommonTypeStory) target).mediaUriOrPath;
            if (mediaSource != null) {
              // Same shape as the single-photo case, but built with CreateVideoMediaCallable and
              // the video mappers.
              CreateVideoMediaCallable callable = new CreateVideoMediaCallable(mediaSource);
              nrd media = new nrd<>(callable);
              MediaSourceMapper mediaSourceMapper = new MediaSourceMapper<>(this);
              return new krd<>(media, mediaSourceMapper).h(new StoryMediaMapper<>(this)).h(new StoryMediaResultMapper<>(this));
            }
            return ErrorObservables.error("CommonTypeStory without mediaUriOrPath");
          }
          case SINGLE_PHOTO_LOCAL_POSTS: {
            // The photo key is formatted once and passed into PhotoAiTargetMapper, next to the
            // PHOTO type that actionFactory resolves.
            String key = formatKey(ContentKeySource.PhotoKeys.INSTANCE);
            nrd resolved = actionFactory.resolveType(SdiMediaContentTypeEntity.PHOTO);
            ResultMapper5 resultMapper5 = new ResultMapper5(1, this);
            return new krd<>(resolved, resultMapper5).h(new PhotoAiTargetMapper<>(this, key, null)).h(new PhotoMediaMapper<>(this));
          }
          case SINGLE_VIDEO_LOCAL_POSTS: {
            // The VIDEO counterpart of the photo-list case: the video key goes into
            // AiTargetFilter, and the result passes through VideoMediaMapper and
            // ThrottledFlowMapper.
            String key = formatKey(ContentKeySource.VideoKeys.INSTANCE);
            nrd resolved = actionFactory.resolveType(SdiMediaContentTypeEntity.VIDEO);
            VideoMediaMapper videoMediaMapper = new VideoMediaMapper<>(this);
            return new krd<>(resolved, videoMediaMapper).h(new AiTargetFilter<>(this, key, null)).h(new ThrottledFlowMapper<>(this));
          }
          default:
            ErrorReporter2.report();
            return null;
        }
      }
    }
    return result;
  }

  /**
   * Mirrors load's dispatch on the target's page type, but no type here loads a further page.
   * FOR_YOU, MY_PROFILE and every local type get emptyPageMore, and an unknown ContentId is
   * reported with a null return.
   */
  @Override
  public final ord loadMore(PageLoadTarget loadTarget) {
    ContentId contentId = loadTarget.getTarget();
    if (contentId instanceof BottomPanelSource) {
      SdiAppPageTypeListEntity entity = PageTypeMapper.toPageTypeListEntity((BottomPanelSource) contentId);
      if (entity != null) {
        switch (entity) {
          case DISCOVER:
          case DISCOVER_FOR_MAN:
          case CHAT:
          case VIDEO:
          case PACKS:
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
            return emptyPageMore();
          case MY_PROFILE:
            return emptyPageMore();
          case PACK_LOCAL_POSTS:
          case PACKS_LOCAL_POSTS:
          case CHATS_LOCAL_POSTS:
            return emptyPageMore();
          default:
            ErrorReporter2.report();
            return null;
        }
      }
    }
    else {
      if (!(contentId instanceof StoryTarget)) {
        ErrorReporter2.report();
        return null;
      }
      SdiAppPageTypeStoryEntity entity = PageTypeMapper.toPageTypeStoryEntity((StoryTarget) contentId);
      if (entity != null) {
        switch (entity) {
          case PACK_LOCAL_POSTS:
          case SINGLE_PHOTO_LOCAL_POST:
          case SINGLE_VIDEO_LOCAL_POST:
          case SINGLE_PHOTO_LOCAL_POSTS:
          case SINGLE_VIDEO_LOCAL_POSTS:
            return emptyPageMore();
          default:
            ErrorReporter2.report();
            return null;
        }
      }
    }
    return null;
  }

  /**
   * Builds a PostModel for a pending task. The task id serves as both the model id and the
   * PENDING_CONTENT_TASK_ID_KEY value, and the preview uses the post's first source file.
   */
  public final PostModel toPendingPostModel(Pair<PendingTask, PendingPost> pair) {
    PendingTask task = pair.a();
    PendingPost post = pair.b();
    String id = task.id;
    SdiPendingTaskTypeEntity status = task.status;
    // createdAt is the time of this call in milliseconds, so two calls for the same task give
    // different values.
    String createdAt = String.valueOf(new Date().getTime());
    List<MediaFileItem> sourceFiles = post.sourceFiles;
    MediaFileItem firstFile;
    if (sourceFiles != null) {
      firstFile = CollectionsKt.firstOrNull(sourceFiles);
    }
    else {
      firstFile = null;
    }
    // With no source files, or an empty list, a LocalFile PhotoStorage built in place stands in.
    // The one storage object fills both photo slots, as in toPostModel.
    MediaReference.PhotoStorage photoStorage = firstFile != null ? MediaFileMapper.toPhotoStorage(firstFile) : new MediaReference.PhotoStorage(new MediaData.LocalFile("", null));
    ContentPayload.Photo payload = new ContentPayload.Photo(null, photoStorage, 0L, photoStorage);
    String statusValue;
    // Only DONE, IN_PROGRESS, FAILED and CANCELLED map to a status value; any other status is
    // reported and the method returns null before a map is built.
    switch (status) {
      case DONE:
        statusValue = "PENDING_CONTENT_STATUS_DONE_VALUE";
        break;
      case IN_PROGRESS:
        statusValue = "PENDING_CONTENT_STATUS_IN_PROGRESS_VALUE";
        break;
      case FAILED:
        statusValue = "PENDING_CONTENT_STATUS_FAILED_VALUE";
        break;
      case CANCELLED:
        statusValue = "PENDING_CONTENT_STATUS_CANCELLED_VALUE";
        break;
      default:
        ErrorReporter2.report();
        return null;
    }
    Pair[] pairs = new Pair[2];
    pairs[0] = new Pair<>("PENDING_CONTENT_STATUS_KEY", statusValue);
    String taskId = task.id;
    pairs[1] = new Pair<>("PENDING_CONTENT_TASK_ID_KEY", taskId);
    Map map = fg8.f(pairs);
    EntityData styleAnalytic = post.styleAnalytic;
    if (styleAnalytic != null) {
      String styleType = styleAnalytic.styleType;
      if (styleType != null) {
        map.put("PENDING_CONTENT_STYLE_TYPE_KEY", styleType);
      }
    }
    Number estimatedTimeInSec = post.estimatedTimeInSec;
    // Fractional estimates are truncated by intValue, so 12.7 is stored as "12".
    if (estimatedTimeInSec != null) {
      map.put("PENDING_CONTENT_ESTIMATED_TIME_IN_SEC_KEY", String.valueOf(estimatedTimeInSec.intValue()));
    }
    // Error details are added only for FAILED and CANCELLED. They come from
    // errorMapper.map(task.errorStatuses) and are stored as strings; for example, canRetry true
    // becomes "true".
    switch (status) {
      case DONE:
      case IN_PROGRESS:
        break;
      case FAILED:
      case CANCELLED: {
        QueueErrorMetadata error = errorMapper.map(task.errorStatuses);
        map.put("PENDING_CONTENT_ERROR_KEY_KEY", error.errorKey);
        map.put("PENDING_CONTENT_ERROR_IS_MODERATION_KEY", String.valueOf(error.isModeration));
        map.put("PENDING_CONTENT_ERROR_NOT_REFUND_KEY", String.valueOf(error.notRefund));
        map.put("PENDING_CONTENT_ERROR_CAN_RETRY_KEY", String.valueOf(error.canRetry));
        break;
      }
      default:
        ErrorReporter2.report();
        return null;
    }
    PostOptions options = new PostOptions(null, null);
    i35 emptyValue = i35.a;
    return new PostModel(id, null, null, null, createdAt, null, payload, null, null, null, map, null, options, false, false, false, false,
        false, false, null, null, null, emptyValue, null, null, null, null, null, null);
  }

  /**
   * Wraps the source's key in an AppContentKey and formats it with mediaPathResolver. load uses
   * this for category posts and for the photo and video list keys.
   */
  public final String formatKey(ContentKeySource source) {
    NavigationKey.AppContentKey appContentKey = new NavigationKey.AppContentKey(source.getKey());
    return mediaPathResolver.format(appContentKey);
  }

  /**
   * The page takes the session's cache start time and Long.MAX_VALUE in the slot where buildStory
   * puts its ttlMillis, with 0 and the h35-free i35.a filling the remaining slots.
   */
  public final SdiState.SdiPage buildPage(List<? extends ComponentState> components, List<? extends PageSection> sections) {
    i35 emptyValue = i35.a;
    return new SdiState.SdiPage(sessionStore.getCacheStartTimeMillis(), Long.MAX_VALUE, components, emptyValue, emptyValue,
        0, sections, emptyValue);
  }

  /**
   * Emits one Pair per media item: the task id of the matching pending post, or null if there is
   * none, and the file size, or null. Media types other than PHOTO and VIDEO are reported and
   * return null.
   */
  public final wqd<Pair<String, Long>> createMediaPair(MediaItem mediaItem) {
    SdiMediaContentTypeEntity mediaType = mediaItem.mediaType;
    MediaSource source = mediaItem.uriOrPath;
    ContentTypeEntity contentType;
    switch (mediaType) {
      case PHOTO:
        contentType = ContentTypeEntity.PHOTO;
        break;
      case VIDEO:
        contentType = ContentTypeEntity.VIDEO;
        break;
      default:
        ErrorReporter2.report();
        return null;
    }
    String path = source.getPath();
    ContentTypePath contentTypePath = new ContentTypePath(contentType, path);
    ActionRequest.PageParams params = new ActionRequest.PageParams(contentTypePath);
    // The request is keyed by content type and path together, so the same path gives a different
    // lookup for PHOTO and for VIDEO.
    wrd request = actionFactory.observeRequest(params).i(new Optional<>(null));
    wqd fileSize;
    switch (mediaItem.mediaType) {
      case PHOTO:
        // Photos have no file size to look up
        fileSize = ValueHelper.singleOf(null);
        break;
      case VIDEO:
        // Only videos query fileStorage. The Long size is wrapped by ValueWrapperMapper so it
        // matches the Optional that ResultPairCombiner expects.
        fileSize = fileStorage.getFileSize(source.getPath()).h(ValueWrapperMapper.INSTANCE).i(new Optional<>(null));
        break;
      default:
        ErrorReporter2.report();
        return null;
    }
    // ResultPairCombiner unpacks both Optionals into the final Pair.
    return wqd.o(request, fileSize, ResultPairCombiner.INSTANCE);
  }
}
