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

public final class SubscriptionStatusMapper<T, R> implements Function {

    public final PostsLoader postsLoader;

    public final List items;

    public final AbTestConfig abTestConfig;

    public final List<SdiComponentStatusTypeEntity> statusTypes;

    public SubscriptionStatusMapper(PostsLoader postsLoader, List items, AbTestConfig abTestConfig, List<? extends SdiComponentStatusTypeEntity> statusTypes) {
        this.postsLoader = postsLoader;
        this.items = items;
        this.abTestConfig = abTestConfig;
        this.statusTypes = (List<SdiComponentStatusTypeEntity>) statusTypes;
    }

    @Override
    public final Object apply(Object obj) {
        Single result;
        // obj must be a non-null Boolean. A null fails on unboxing, and any other type fails on
        // the cast.
        if (((Boolean) obj).booleanValue()) {
            // Nothing to load: emit an empty optional.
            result = Single.just(new Optional<>(null));
        } else {
            String name = SdiAppPageTypeListEntity.SUBSCRIPTIONS.getValue();
            // Only the subscriptions section name is set here, and the other target fields stay
            // null.
            ListTarget.CommonTypeWithSubpageList commonTypeWithSubpageList = new ListTarget.CommonTypeWithSubpageList(name, null, null, null, null, 62);
            PostsLoader postsLoader = this.postsLoader;
            SdiRepository sdiRepository = postsLoader.sdiRepository;
            EmptyList listOf = EmptyList.a;
            // The version is read first and put into the load params for this same target.
            Integer version = sdiRepository.getVersion(commonTypeWithSubpageList);
            // The loaded page is mapped through a ClickListener built on the same postsLoader.
            result = sdiRepository.loadPage(new SdiPageLoadParamsEntity(commonTypeWithSubpageList, this.items, this.abTestConfig, this.statusTypes, listOf, null, version, false)).g(new ClickListener<>(postsLoader));
        }
        return result;
    }
}
