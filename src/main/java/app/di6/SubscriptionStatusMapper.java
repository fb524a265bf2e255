/*
 * Maps a premium flag to a Single for the subscriptions page. A premium user gets an empty
 * Optional at once. Otherwise the mapper builds load parameters from the stored items, A/B test
 * config and status types, asks the SdiRepository of the PostsLoader for the page index and the
 * page, and maps the loaded page through a ClickListener built on the same PostsLoader.
 */
package app.di6;

import kotlin.collections.EmptyList;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity;
import app.sdi.component.ListTarget;
import app.sdi.contract.SdiRepository;
import app.sdi.page.AbTestConfig;
import app.sdi.page.SdiPageLoadParamsEntity;
import com.valvirix.app.sdi_domain.entity.SdiComponentStatusTypeEntity;
import core.model.Optional;

import java.util.List;

public final class SubscriptionStatusMapper<T, R> implements Function<Boolean, Single<Object>> {

    public final PostsLoader postsLoader;

    public final List items;

    public final AbTestConfig abTestConfig;

    public final List<SdiComponentStatusTypeEntity> statusTypes;

    public SubscriptionStatusMapper(PostsLoader postsLoader, List items, AbTestConfig abTestConfig, List<? extends SdiComponentStatusTypeEntity> statusTypes) {
        this.postsLoader = postsLoader;
        this.items = items;
        this.abTestConfig = abTestConfig;
        // This is an unchecked cast from the wildcard list. The list is kept by reference, not
        // copied.
        this.statusTypes = (List<SdiComponentStatusTypeEntity>) statusTypes;
    }

    @Override
    public final Single<Object> apply(Boolean isPremium) {
        Single result;
        // isPremium must be a non-null Boolean. A null fails on unboxing, and any other type fails on
        // the cast.
        if (isPremium.booleanValue()) {
            // Nothing to load: emit an empty optional.
            result = Single.just(new Optional<>(null));
        } else {
            String name = SdiAppPageTypeListEntity.SUBSCRIPTIONS.getValue();
            // Targets the SUBSCRIPTIONS page type by name, and the five other constructor
            // arguments are left null.
            ListTarget.CommonTypeWithSubpageList commonTypeWithSubpageList = new ListTarget.CommonTypeWithSubpageList(name, null, null, null, null, null);
            PostsLoader postsLoader = this.postsLoader;
            SdiRepository sdiRepository = postsLoader.getSdiRepository();
            EmptyList inAppPurchases = EmptyList.INSTANCE;
            // The repository's page index for this target is read before loading and is passed
            // into the load parameters.
            Integer version = sdiRepository.getPageIndex(commonTypeWithSubpageList);
            result = sdiRepository.loadPage(new SdiPageLoadParamsEntity(commonTypeWithSubpageList, this.items, this.abTestConfig, this.statusTypes, inAppPurchases, null, version, false)).map(new ClickListener<>(postsLoader));
        }
        return (Single<Object>) result;
    }
}
