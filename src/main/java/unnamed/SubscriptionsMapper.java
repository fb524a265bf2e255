/*
 * Maps an enabled flag to a single that emits a list of profile items. When the flag is true, the
 * list comes from the page store's current data state: a coins banner for Success or Failure, or
 * an empty list when there is no state. When false, the SUBSCRIPTIONS page is loaded through the
 * page repository using the captured PageLoadParams, and the loaded items are mapped by
 * PageItemsMapper. Load errors fall back to an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity;
import com.valvirix.app.sdi_domain.entity.SdiComponentStatusTypeEntity;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class SubscriptionsMapper<T, R> implements Function {
    public final StudioPostsLoader this$0;
    public final PageLoadParams $state;

    public SubscriptionsMapper(StudioPostsLoader studioPostsLoader, PageLoadParams pageLoadParams) {
        this.this$0 = studioPostsLoader;
        this.$state = pageLoadParams;
    }

    @Override
    public final Object apply(Object obj) {
        boolean enabled = (Boolean) obj;
        StudioPostsLoader studioPostsLoader = this.this$0;
        // Success and Failure both yield the same banner item and differ only in the COINS_KEY
        // value: the coin count as a string (for example 42 becomes "42"), or an empty string on
        // failure.
        if (enabled) {
            DataState state = studioPostsLoader.pageStore.getCurrent();
            List items;
            if (state instanceof DataState.Success) {
                String url = studioPostsLoader.resolveUrl(ProfileListItem.ProfileCoinsBanner.INSTANCE);
                String coins = String.valueOf(((DataState.Success) state).data.coins);
                Map params = MapCapacity.of(new Pair<>("COINS_KEY", coins));
                items = CollectionsKt.listOf(new ProfileSection.Item(url, new ItemContent.WithParams("COINS_BANNER", params)));
            } else if (state instanceof DataState.Failure) {
                String url = studioPostsLoader.resolveUrl(ProfileListItem.ProfileCoinsBanner.INSTANCE);
                Map params = MapCapacity.of(new Pair<>("COINS_KEY", ""));
                items = CollectionsKt.listOf(new ProfileSection.Item(url, new ItemContent.WithParams("COINS_BANNER", params)));
            } else {
                // A non-null state that is neither Success nor Failure is reported and makes apply
                // return null instead of a single; only a null state gives the empty list.
                if (state != null) {
                    ErrorUtils.report();
                    return null;
                }
                items = EmptyItemList.INSTANCE;
            }
            return SingleResult.just(items);
        }
        SdiAppPageTypeListEntity sdiAppPageTypeListEntity = SdiAppPageTypeListEntity.SUBSCRIPTIONS;
        String value = sdiAppPageTypeListEntity.getValue();
        PageKey.Named pageKey = new PageKey.Named(value, null, null, null, null, null, 1022);
        PageRepository repository = studioPostsLoader.settings;
        PageLoadParams params = this.$state;
        List<BaseConfig> list = params.configs;
        List<SdiComponentStatusTypeEntity> list2 = params.componentStatuses;
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        // The repository's cached value for this key is passed into the request, so the load can
        // start from what was stored before.
        Integer cached = repository.getCached(pageKey);
        // onErrorReturnItem turns any load failure into the empty list, so subscribers see an
        // empty page instead of an error.
        return repository.load(new PageLoadRequest(pageKey, list, params.contentParams, list2, emptyList, null, cached, false, null, null, params.keys)).map(new PageItemsMapper<>(studioPostsLoader)).onErrorReturnItem(emptyList);
    }
}
