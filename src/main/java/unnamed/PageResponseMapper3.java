/*
 * An RxJava mapping step that turns a page response into an Observable of that same response,
 * sometimes writing it to a cache first. It writes only when the request has caching on, the
 * response's TTL is above zero, and the content id is one of a fixed set of target types. In that
 * case a FetchTask using the store's data source runs as a Completable before the response is
 * emitted.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Completable;
import com.valvirix.apimodel.sdi_service.sdi.Service;

public final class PageResponseMapper3<T, R> implements Function {
    public final PageRequest $cacheKey;
    public final SdiContentCacheStore this$0;

    public PageResponseMapper3(final PageRequest $cacheKey, final SdiContentCacheStore this$0) {
        this.$cacheKey = $cacheKey;
        this.this$0 = this$0;
    }

    @Override
    public final Object apply(final Object o) {
        final Service.GetPageResponse getPageResponse = (Service.GetPageResponse)o;
        final PageRequest $cacheKey = this.$cacheKey;
        // With caching off, the response is emitted at once, without looking at its TTL.
        if ($cacheKey.cacheEnabled) {
            final SourceType contentId = $cacheKey.contentId;
            Completable cacheAction = EmptyAction.INSTANCE;
            // A TTL of 0 or less keeps cacheAction as the no-op, so no cache write happens.
            if (getPageResponse.getCacheTtlInSeconds() > 0) {
                final SdiContentCacheStore this$0 = this.this$0;
                // Only the types listed here lead to a cache write. The next check lists types
                // that are known but not written to the cache.
                final boolean b = contentId instanceof FeedListTarget.IdleTarget || contentId instanceof FeedListTarget.OtherProfileList || contentId instanceof FeedListTarget.DiscoveryCategoryList || contentId instanceof FeedListTarget.PlaceholderTarget || contentId instanceof FeedListTarget.FollowingsList || contentId instanceof FeedListTarget.SearchList || contentId instanceof FeedListTarget.EmptyTarget || contentId instanceof FeedListTarget.ErrorTarget || contentId instanceof FeedListTarget.CommonTypeWithSubpageList || contentId instanceof StoryTarget.PostSingleStory;
                boolean b2 = true;
                if (!b) {
                    if (!(contentId instanceof FeedListTarget.LoadingTarget) && !(contentId instanceof StoryTarget.BlankStory) && !(contentId instanceof StoryTarget.UnsetStory) && !(contentId instanceof StoryTarget.CommonTypeStory) && !(contentId instanceof StoryTarget.PostsStory) && !(contentId instanceof StoryTarget.ComponentStory) && !(contentId instanceof StoryTarget.VoidStory)) {
                        // Any type outside both lists is reported through
                        // WhenErrors.noBranchMatched. If that call returns, b2 stays false and
                        // nothing is written.
                        WhenErrors.noBranchMatched();
                        b2 = false;
                    }
                    else {
                        b2 = false;
                    }
                }
                if (b2) {
                    final FileEncoder dataSource = this$0.dataSource;
                    cacheAction = new CallableCompletable(new FetchTask(getPageResponse, contentId, dataSource));
                }
            }
            // andThen emits the response only after the cache Completable completes. An error from
            // the cache write ends the stream without the response.
            return cacheAction.andThen(ObservableBase.just(getPageResponse));
        }
        return ObservableBase.just(getPageResponse);
    }
}
