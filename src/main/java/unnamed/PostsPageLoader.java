/*
 * Supplies pages of posts as RxJava Singles for a content component. loadPage fetches the feed
 * from the repository, flat-maps it through FeedMapper, and maps it with PageMapper for the key
 * and page index. It then transforms that result into a state through PostsStateMapper. reloadPage
 * instead starts from a callable built on this loader and flat-maps its result with
 * ReloadPostsMapper, passing the key and reload flag. buildPostsState is a static helper that
 * packs a post list into a Posts state with fixed layout and view params.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import com.valvirix.app.sdi_domain.entity.post.SdiPostsTargetTypeEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity;

import java.util.List;

public final class PostsPageLoader implements PostsPageProvider {
    public final PostsAnalytics analytics;
    public final FeedRepository feedRepository;
    public final PostsFilter filter;
    public final PostsLinker linker;
    public final PreviewUriUpdateLoader previewUriUpdateLoader;
    public final ContentStore pagination;
    public final PageLoader pageLoader;
    public final PostsSource postsSource;
    public final ResourceProvider resourceProvider;
    public final SchedulerProvider schedulers;
    public final PostsTracker tracker;
    public final VisibilityProvider visibility;
    public final ContentLoader contentLoader;


    public PostsPageLoader(VisibilityProvider visibility, PostsFilter filter, PostsTracker tracker, FeedRepository feedRepository,
                           PageLoader pageLoader, SchedulerProvider schedulers, PostsLinker linker, PostsSource postsSource,
                           PreviewUriUpdateLoader previewUriUpdateLoader, ResourceProvider resourceProvider,
                           ContentStore pagination, PostsAnalytics analytics, ContentLoader contentLoader) {
        this.visibility = visibility;
        this.filter = filter;
        this.tracker = tracker;
        this.feedRepository = feedRepository;
        this.pageLoader = pageLoader;
        this.schedulers = schedulers;
        this.linker = linker;
        this.postsSource = postsSource;
        this.previewUriUpdateLoader = previewUriUpdateLoader;
        this.resourceProvider = resourceProvider;
        this.pagination = pagination;
        this.analytics = analytics;
        this.contentLoader = contentLoader;
    }

    @Override
    public final SingleFlatMap reloadPage(ContentKey.Component contentKey, boolean reload) {
        // ReloadPostsCallable produces the first value, and ReloadPostsMapper turns it into the
        // next Single using the key and reload flag.
        return new SingleFlatMap<>(new CallableSingle<>(new ReloadPostsCallable(this)), new ReloadPostsMapper<>(this, contentKey, reload));
    }

    public static final ComponentState.Posts buildPostsState(
            ContentKey.Component contentKey,
            PostsPageLoader loader,
            List posts
    ) {
        // The layout does not depend on the key or the posts. It is a fixed two-cell grid, and
        // PostsLayoutEntity also gets 4 and 3.
        GridCellsEntity.FixedCell layoutGridCells = new GridCellsEntity.FixedCell(2);
        PostsLayoutEntity postsLayout = new PostsLayoutEntity(layoutGridCells, 4, 3);
        SdiPostsViewParamsPostNameStyleTypeEntity viewParamsPostNameStyleType = SdiPostsViewParamsPostNameStyleTypeEntity.VIDEO_LENGTH;
        // Only the name style and layout are set here; every other view param is null or false.
        ContentPostsViewParams viewParams = new ContentPostsViewParams(
                null,
                false,
                viewParamsPostNameStyleType,
                postsLayout,
                null,
                null,
                null,
                null,
                null,
                null,
                false
        );
        // An empty page turns load-more off, which ends paging. For example, 0 posts gives false
        // and 5 posts gives true.
        boolean isLoadMoreAllowed = !posts.isEmpty();
        // The key's component id becomes the state's parent id, tying the state to its component.
        String parentId = contentKey.componentId;
        return new ComponentState.Posts(
                parentId,
                null,
                isLoadMoreAllowed,
                null,
                null,
                SdiPostsTargetTypeEntity.FULLSCREEN_POST,
                viewParams,
                posts,
                null
        );
    }


    @Override
    public final ResultSingle loadPage(ContentKey.Component contentKey, int i) {
        // loadPage reuses fetchPage and only adds the state mapping, so both methods share one
        // fetch path.
        return fetchPage(contentKey, i).transform(new PostsStateMapper<>(this, contentKey));
    }

    public final MapSingle fetchPage(ContentKey contentKey, int i) {
        // fetchPage takes any ContentKey, while loadPage needs a Component key. PageMapper
        // receives the key and page index after the feed is mapped.
        return new MapSingle<>(new SingleFlatMap<>(feedRepository.fetchFeed(), new FeedMapper<>(this)), new PageMapper<>(this, contentKey, i));
    }
}
